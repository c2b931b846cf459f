/*
 * Holds one page of user rows through ThDataListBean. Each DataBean carries an avatar, nick name,
 * age, sex, noble and level ids and a user id, all read-only.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Family message list; written from its callers.
 */
public class ThMsgBean extends ThDataListBean<ThMsgBean.DataBean> {
    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        /**
         * age, sex, noble_id and level are primitive ints, so a value absent from the source reads
         * 0 rather than null.
         */
        private int age;
        private int sex;
        private int noble_id;
        private int level;
        private String user_id;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getAge() {
            return age;
        }

        public int getSex() {
            return sex;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public int getLevel() {
            return level;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
