package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One membership option of TRLHelsinkiComplicatePurebredBean.rows; written from its callers.
 */
public class TRLScrubAssertiveNewsbreakBean implements Serializable {
}
