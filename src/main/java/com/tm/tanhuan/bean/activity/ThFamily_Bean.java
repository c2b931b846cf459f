/*
 * Wraps a plain rows list of member entries, each with an avatar, a nick name and a user id.
 * Unlike the ThDataListBean subclasses it has no hasNext flag, so callers get no paging signal
 * from it.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Family member list; written from its callers.
 */
public class ThFamily_Bean implements Serializable {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private String header_img;
        private String nick_name;
        private String user_id;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
