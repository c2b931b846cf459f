package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

/**
 * Gift box info: the three boxes and the last winner; written from its callers.
 */
public class ThBoxBean implements Serializable {
    private String lastInfo;
    private String box4;
    private String box5;
    private String box6;

    public String getLastInfo() {
        return lastInfo;
    }

    public String getBox4() {
        return box4;
    }

    public String getBox5() {
        return box5;
    }

    public String getBox6() {
        return box6;
    }
}
