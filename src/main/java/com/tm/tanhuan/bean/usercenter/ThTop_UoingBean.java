package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;

/**
 * Top-up options; written from its callers.
 */
public class ThTop_UoingBean implements Serializable {
}
