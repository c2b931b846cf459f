package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One row of TRLExistentialFlocculateBean.rows (like list); no member is read yet.
 */
public class TRLExtraconstitutionalDuctMisfileO implements Serializable {
}
