/*
 * Holds one row of user and item details. Gson maps each field to the JSON key of the same name
 * unless @SerializedName names another.
 */
package com.tm.tanhuan.bean.childbean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One row of TRLHospitalOperateMithridaticBean.data (luck list); written from its callers.
 */
public class TRLAlgebraizePlafondBean implements Serializable {
    private String header_img;
    private String img;
    private String nick_name;
    private int noble_id;
    private int level;
    /**
     * class is a Java keyword and cannot be a field name, so the JSON key "class" is bound to
     * classX. Renaming classX leaves the mapping intact, but changing this annotation breaks it.
     */
    @SerializedName("class")
    private int classX;
    private String name;
    private int num;
    private String format_time;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getImg() {
        return img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public int getLevel() {
        return level;
    }

    public int getClassX() {
        return classX;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public String getFormat_time() {
        return format_time;
    }

    public String getUser_id() {
        return user_id;
    }
}
