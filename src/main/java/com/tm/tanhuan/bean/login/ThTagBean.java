package com.tm.tanhuan.bean.login;

import com.tm.tanhuan.bean.childbean.TRLMinifyWhiskerBean;
import java.io.Serializable;
import java.util.List;

/**
 * Tag list response: code, msg and the tags; written from its callers.
 */
public class ThTagBean implements Serializable {
    private int code;
    private String msg;
    private List<TRLMinifyWhiskerBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<TRLMinifyWhiskerBean> getData() {
        return data;
    }
}
