/*
 * Holds one page of a ranking as a typed list: ThDataListBean supplies hasNext and data, and each
 * row is a DataBean with the user's info nested inside it. No code here writes any field, so
 * values arrive only through reflection or deserialization.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

/**
 * Ranking data: a list of DataBean; written from its callers.
 */
public class ThCrunBean extends ThDataListBean<ThCrunBean.DataBean> {
    /**
     * Rows must be Serializable, as must the nested UserInfoBean, because Java serialization of
     * the page walks into every row and the objects it holds.
     */
    public static class DataBean implements Serializable {
        private String user_id;
        private String total;
        private UserInfoBean userInfo;
        private int noble_id;
        private String level;

        public String getUser_id() {
            return user_id;
        }

        public String getTotal() {
            return total;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public String getLevel() {
            return level;
        }

        public static class UserInfoBean implements Serializable {
            private String nick_name;
            private String header_img;
            private int sex;

            public String getNick_name() {
                return nick_name;
            }

            public String getHeader_img() {
                return header_img;
            }

            public int getSex() {
                return sex;
            }
        }
    }
}
