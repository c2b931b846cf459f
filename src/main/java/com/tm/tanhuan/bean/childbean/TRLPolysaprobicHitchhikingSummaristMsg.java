/*
 * Holds one message as three strings (head, name, msg) read through getters; with no setters, each
 * stays null until filled from outside the class.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One message of TRLDisorganizedInoculantOutnumberBean.msg_list; written from its callers.
 */
public class TRLPolysaprobicHitchhikingSummaristMsg implements Serializable {
    private String head;
    private String name;
    private String msg;

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }
}
