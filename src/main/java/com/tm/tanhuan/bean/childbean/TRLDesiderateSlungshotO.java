package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One job of TRLMercurialiseContagiosityBean.jobs; written from its callers.
 */
public class TRLDesiderateSlungshotO implements Serializable {
    private String job;

    public String getJob() {
        return job;
    }
}
