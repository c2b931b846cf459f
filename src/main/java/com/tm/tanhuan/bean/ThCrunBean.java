package com.tm.tanhuan.bean;

import java.io.Serializable;

/**
 * Ranking data: a list of DataBean; written from its callers.
 */
public class ThCrunBean implements Serializable {
    private String data;

    public String getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String user_id;
        private String total;
        private String userInfo;
        private int noble_id;
        private int level;

        public String getUser_id() {
            return user_id;
        }

        public String getTotal() {
            return total;
        }

        public String getUserInfo() {
            return userInfo;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public int getLevel() {
            return level;
        }
    }
}
