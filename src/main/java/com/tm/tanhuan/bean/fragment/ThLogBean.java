/*
 * Page of log entries, each a creation time and a text content, both strings read through the
 * getters of the nested DataBean.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Room log page; written from its callers.
 */
public class ThLogBean extends ThDataListBean<ThLogBean.DataBean> {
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
