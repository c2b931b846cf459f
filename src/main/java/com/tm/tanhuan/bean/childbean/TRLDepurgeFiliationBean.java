package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One row of TRLRomanizeCompassionateBean.data (guard list); no member is read yet.
 */
public class TRLDepurgeFiliationBean implements Serializable {
}
