package com.tm.tanhuan.bean.fragment;

import java.io.Serializable;
import java.util.List;

/**
 * Reward (gift record) page; written from its callers.
 */
public class ThGiftListBean implements Serializable {
    private boolean hasNext;
    private List<DataBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String nick_name;
        private String to_user;
        private String create_time;
        private double total;

        public String getNick_name() {
            return nick_name;
        }

        public String getTo_user() {
            return to_user;
        }

        public String getCreate_time() {
            return create_time;
        }

        public double getTotal() {
            return total;
        }
    }
}
