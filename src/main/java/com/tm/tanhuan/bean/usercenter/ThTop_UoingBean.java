/*
 * Serializable holder for a list of TRLSubstantifyPhosphideNervyBean rows read through getRows;
 * nothing in this class assigns rows, so getRows returns null unless a deserializer fills the
 * field.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLSubstantifyPhosphideNervyBean;
import java.io.Serializable;
import java.util.List;

/**
 * Top-up options; written from its callers.
 */
public class ThTop_UoingBean implements Serializable {
    private List<TRLSubstantifyPhosphideNervyBean> rows;

    public List<TRLSubstantifyPhosphideNervyBean> getRows() {
        return rows;
    }
}
