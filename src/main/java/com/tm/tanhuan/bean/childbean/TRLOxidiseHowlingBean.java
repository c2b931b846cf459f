package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * The skill of TRLResultantSummarizeBean; no member is read yet.
 */
public class TRLOxidiseHowlingBean implements Serializable {
}
