/*
 * Page of guard pairs. ThDataListBean is bound here to the nested DataBean, whose rows pair a
 * user's name and image with the guarding user's. Rows are read-only through getters.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Guard (CP) list; written from its callers.
 */
public class CPbean extends ThDataListBean<CPbean.DataBean> {
    /**
     * Static nested, so rows need no enclosing CPbean; it is Serializable itself, so rows can go
     * through Java serialization along with a serializable holder.
     */
    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        private String guard_header_img;
        private String guard_nick_name;
        private String end_time;
        private int type;
        private String user_id;
        private String guard_user;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getGuard_header_img() {
            return guard_header_img;
        }

        public String getGuard_nick_name() {
            return guard_nick_name;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getType() {
            return type;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getGuard_user() {
            return guard_user;
        }
    }
}
