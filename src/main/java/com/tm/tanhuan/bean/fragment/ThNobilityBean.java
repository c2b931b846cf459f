package com.tm.tanhuan.bean.fragment;

import java.io.Serializable;
import java.util.List;

/**
 * Nobility list; written from its callers.
 */
public class ThNobilityBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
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
