package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * The group of TRLAlmightyStrychniaBean; no member is read yet.
 */
public class TRLPastinaSedulousBestraddleBean implements Serializable {
}
