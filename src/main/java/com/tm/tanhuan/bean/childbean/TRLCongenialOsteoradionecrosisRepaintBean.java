package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One row of TRLUnrhymedAppraiserBean.rows (a skill category with its forms); written from its callers.
 */
public class TRLCongenialOsteoradionecrosisRepaintBean implements Serializable {
    private String img;
    private String skill_name;
    private int type;
    private int skill_id;
    private List<TRLOnlendPunchyTritiumBean> forms;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getType() {
        return type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public List<TRLOnlendPunchyTritiumBean> getForms() {
        return forms;
    }
}
