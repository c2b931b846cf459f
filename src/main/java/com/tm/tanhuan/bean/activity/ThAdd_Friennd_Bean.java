/*
 * Holds one page of user search rows through ThDataListBean. Each DataBean carries a user's nick
 * name, avatar, id and a follow flag, all read-only here.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Friend search results; written from its callers.
 */
public class ThAdd_Friennd_Bean extends ThDataListBean<ThAdd_Friennd_Bean.DataBean> {
    public static class DataBean implements Serializable {
        private String nick_name;
        private String header_img;
        /**
         * An int, not a boolean, so it reads 0 unless filled.
         */
        private int is_follow;
        private String user_id;

        public String getNick_name() {
            return nick_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
