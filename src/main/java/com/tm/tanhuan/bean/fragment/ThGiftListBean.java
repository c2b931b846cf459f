/*
 * Page of gift records, bound to ThDataListBean through the nested DataBean: who sent, to whom,
 * when, and the total.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Reward (gift record) page; written from its callers.
 */
public class ThGiftListBean extends ThDataListBean<ThGiftListBean.DataBean> {
    public static class DataBean implements Serializable {
        private String nick_name;
        private String to_user;
        private String create_time;
        /**
         * A primitive double, so an absent total reads 0.0; binary floating point may not hold
         * decimal amounts such as 0.1 exactly.
         */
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
