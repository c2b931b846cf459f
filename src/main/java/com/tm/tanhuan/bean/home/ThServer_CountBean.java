package com.tm.tanhuan.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * Skill count detail: forms and tags; written from its callers.
 */
public class ThServer_CountBean implements Serializable {
    private List<TRLAlineWeightlessWarragalBean> forms;

    public List<TRLAlineWeightlessWarragalBean> getForms() {
        return forms;
    }
}
