/*
 * Price table: rows of noble id, price and give, with price and give both kept as strings.
 */
package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Nobility membership prices; written from its callers.
 */
public class ThMemberNonle_Bean implements Serializable {
    /**
     * Null when absent; getRows returns this same list, so callers share it.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private int noble_id;
        private String price;
        private String give;

        public int getNoble_id() {
            return noble_id;
        }

        public String getPrice() {
            return price;
        }

        public String getGive() {
            return give;
        }
    }
}
