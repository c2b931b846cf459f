package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;

/**
 * Income/expense detail page; written from its callers.
 */
public class ThMoney_Bean implements Serializable {
}
