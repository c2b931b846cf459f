package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * The data of TRLRestringSuraHyperplasticBean; no member is read yet.
 */
public class TRLSearchlessGastrologerBean implements Serializable {
}
