/*
 * Carries the fields of one order message: a time, remark, image, skill and form names, a minimum
 * price, content and a nested RoomBean. All fields are read-only, and mini_price stays a String,
 * so the caller must parse it before any arithmetic.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.RoomBean;
import java.io.Serializable;

/**
 * Order message content parsed from a text message body; written from its callers.
 */
public class ThOrderMsgsBean implements Serializable {
    private String create_time;
    private String remark;
    private String img;
    private String skill_name;
    private String form_name;
    private String mini_price;
    private String content;
    /**
     * May be null, so check it before reading RoomBean members.
     */
    private RoomBean room;

    public String getCreate_time() {
        return create_time;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getContent() {
        return content;
    }

    public RoomBean getRoom() {
        return room;
    }
}
