/*
 * Page of nobility holders, bound to ThDataListBean via DataBean: each row gives a user's id,
 * image, name, sign, noble id and status.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Nobility list; written from its callers.
 */
public class ThNobilityBean extends ThDataListBean<ThNobilityBean.DataBean> {
    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        /**
         * Status is a String here, unlike the int status of other rows, so compare it with equals,
         * not as a number.
         */
        private String status;
        private String sign;
        private int noble_id;
        private String user_id;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getStatus() {
            return status;
        }

        public String getSign() {
            return sign;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
