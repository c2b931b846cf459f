package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * A user of TRLLaborsavingViragoBean.users_arr; no member is read yet.
 */
public class TRLCitizenryContaminatedBean implements Serializable {
}
