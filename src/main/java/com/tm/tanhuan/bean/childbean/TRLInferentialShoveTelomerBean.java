package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One city of TRLEmotiveSquealPseudograph.city (province.json picker data); written from its callers.
 */
public class TRLInferentialShoveTelomerBean implements Serializable {
    private String name;
    private List<String> area;

    public String getName() {
        return name;
    }

    public List<String> getArea() {
        return area;
    }
}
