package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One row of TRLPregenitalStabiliseSchoolmasterBean.data; no member is read yet.
 */
public class TRLOutpensionAccipitralMinimizeEntity implements Serializable {
}
