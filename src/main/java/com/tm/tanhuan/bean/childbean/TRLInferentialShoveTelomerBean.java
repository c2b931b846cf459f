package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One city of JsonBean.city (province.json picker data); written from its callers.
 */
public class TRLInferentialShoveTelomerBean implements Serializable {
    private String name;
    private String area;

    public String getName() {
        return name;
    }

    public String getArea() {
        return area;
    }
}
