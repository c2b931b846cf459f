/*
 * Page of viewers, bound to ThDataListBean through DataBean; each row holds a name, image, age,
 * sex and time string.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.ThDataListBean;

import java.io.Serializable;

/**
 * Who looked at me: the viewers list; written from its callers.
 */
public class ThLookMeBean extends ThDataListBean<ThLookMeBean.DataBean> {
    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        private int age;
        /**
         * Time stays a String; this class does no parsing or formatting, so callers format it as
         * needed.
         */
        private String time;
        private int sex;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getAge() {
            return age;
        }

        public String getTime() {
            return time;
        }

        public int getSex() {
            return sex;
        }
    }
}
