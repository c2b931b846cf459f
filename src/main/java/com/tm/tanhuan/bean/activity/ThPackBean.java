/*
 * Wraps a rows list one level deep, under data. Reading it means calling getData().getRows(), and
 * either step can return null.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Gift pack contents; written from its callers.
 */
public class ThPackBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<TRLOpalesqueBedckBean> rows;

        public List<TRLOpalesqueBedckBean> getRows() {
            return rows;
        }
    }
}
