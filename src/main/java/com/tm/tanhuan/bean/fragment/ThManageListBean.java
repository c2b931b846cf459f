/*
 * Page of managers, bound to ThDataListBean through DataBean; each row holds a user's id, profile
 * fields and a status int, all read-only.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Room manager list page; written from its callers.
 */
public class ThManageListBean extends ThDataListBean<ThManageListBean.DataBean> {
    public static class DataBean implements Serializable {
        /**
         * status, sex, level and age are ints, so any of them that is missing reads 0; no range or
         * meaning is checked here, so callers must handle unexpected values.
         */
        private int status;
        private String user_id;
        private int sex;
        private String header_img;
        private int level;
        private int age;
        private String nick_name;

        public int getStatus() {
            return status;
        }

        public String getUser_id() {
            return user_id;
        }

        public int getSex() {
            return sex;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getLevel() {
            return level;
        }

        public int getAge() {
            return age;
        }

        public String getNick_name() {
            return nick_name;
        }
    }
}
