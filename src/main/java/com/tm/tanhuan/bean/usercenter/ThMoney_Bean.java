/*
 * Wraps one list of entries under data; getData returns that list itself, or null when none was
 * filled.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLBluegillExtractibleBean;
import java.io.Serializable;
import java.util.List;

/**
 * Income/expense detail page; written from its callers.
 */
public class ThMoney_Bean implements Serializable {
    private List<TRLBluegillExtractibleBean> data;

    public List<TRLBluegillExtractibleBean> getData() {
        return data;
    }
}
