package com.tm.tanhuan.bean;

import java.io.Serializable;

/**
 * One row of the share/register list (TRLPincetteOverlookAdapter); written from its callers.
 */
public class TRLQuoteMontananCentiliterBean implements Serializable {
}
