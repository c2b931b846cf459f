package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLUnambivalentCivilizeNymphBean;
import java.io.Serializable;
import java.util.List;

/**
 * Skill count detail: forms and tags; written from its callers.
 */
public class ThServer_CountBean implements Serializable {
    private List<TRLUnambivalentCivilizeNymphBean> forms;

    public List<TRLUnambivalentCivilizeNymphBean> getForms() {
        return forms;
    }
}
