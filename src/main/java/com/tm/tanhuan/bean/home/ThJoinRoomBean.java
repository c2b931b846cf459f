/*
 * Result of joining a room: a list of mic seats, each a WheatBean holding the seated user, the
 * seat id and several state flags and counters. The outer bean only exposes the list; it does not
 * check or order it.
 */
package com.tm.tanhuan.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * Join-room result: the mic seats; written from its callers.
 */
public class ThJoinRoomBean implements Serializable {
    /**
     * Null when no list was filled, so callers should check before iterating; getWheat hands out
     * this same list.
     */
    private List<WheatBean> wheat;

    public List<WheatBean> getWheat() {
        return wheat;
    }

    public static class WheatBean implements Serializable {
        private String user_id;
        private String nick_name;
        private String wheat_id;
        private String header_img;
        private boolean talk;
        private int is_close;
        /**
         * A long, unlike the int fields, so it holds values beyond 2147483647 without overflow.
         */
        private long down;
        private String showex;
        private String extra;
        private String rand_imgName;
        /**
         * is_show, show, status and st are separate ints; none is derived from another here.
         */
        private int is_show;
        private int show;
        private int status;
        private int count;
        private int st;

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getWheat_id() {
            return wheat_id;
        }

        public String getHeader_img() {
            return header_img;
        }

        /**
         * Boolean getter named isTalk, following the JavaBeans form for boolean properties.
         */
        public boolean isTalk() {
            return talk;
        }

        public int getIs_close() {
            return is_close;
        }

        public long getDown() {
            return down;
        }

        public String getShowex() {
            return showex;
        }

        public String getExtra() {
            return extra;
        }

        public String getRand_imgName() {
            return rand_imgName;
        }

        public int getIs_show() {
            return is_show;
        }

        public int getShow() {
            return show;
        }

        public int getStatus() {
            return status;
        }

        public int getCount() {
            return count;
        }

        public int getSt() {
            return st;
        }
    }
}
