package com.tm.tanhuan.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The rows a list endpoint answers, and hasNext where the list pages; each list bean names its row type.
 */
public class ThDataListBean<T> implements Serializable {
    private boolean hasNext;
    private List<T> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<T> getData() {
        return data;
    }
}
