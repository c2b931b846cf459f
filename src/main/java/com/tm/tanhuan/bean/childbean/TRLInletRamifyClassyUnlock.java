package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * A member privilege entry (icon, name, brief); written from its callers.
 */
public class TRLInletRamifyClassyUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }

    public String getExtra() {
        return extra;
    }
}
