package com.tm.tanhuan.bean.fragment;

import java.io.Serializable;
import java.util.List;

/**
 * Room log page; written from its callers.
 */
public class ThLogBean implements Serializable {
    private boolean hasNext;
    private List<DataBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String create_time;
        private String content;

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }
    }
}
