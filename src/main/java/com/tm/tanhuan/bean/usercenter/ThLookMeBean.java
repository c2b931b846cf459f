package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Who looked at me: the viewers list; written from its callers.
 */
public class ThLookMeBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        private int age;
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
