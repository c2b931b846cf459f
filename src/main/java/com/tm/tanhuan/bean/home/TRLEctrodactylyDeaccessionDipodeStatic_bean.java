/*
 * Keeps a selection flag, an int position and a String grade with ordinary getters and setters.
 * Next to them are two Strings, a boolean and an int that only no-argument methods fill, each with
 * a fixed constant. Before those methods run, the Strings read null, the boolean false and the int
 * 0.
 */
package com.tm.tanhuan.bean.home;

import java.io.Serializable;

public class TRLEctrodactylyDeaccessionDipodeStatic_bean implements Serializable {

    /**
     * Plain boolean, so a new instance starts as false until setCheck is called.
     */
    private boolean check;
    private String clem_glomerate_sunroom;
    private String maladapt_suitable_oyer;
    private boolean appulsive_nucleoprotein_divagate;
    private int hansardize_volitional_fluxion;
    private int position;
    private String grade;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Returns whatever int was last set, or 0 by default; the class does not check it against any
     * range or list size.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_clem_glomerate_sunroom() {
        return clem_glomerate_sunroom;
    }

    public void init_clem_glomerate_sunroom() {
        this.clem_glomerate_sunroom = "\u636e\u8bf4\u662f\u66fe\u548c\u73b0\u4ee3\u6d3e\u7684\u2018\u4e3b\u5c06\u2019\u5728\u2018\u5317\u4eac\u6587\u827a\u754c\u2019\u4e0a\u4ea4\u8fc7\u6218\u4e86\u2236\u4e0d\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u800c\u5df2\u96c6\u00b7\u9769\u9996\u9886\u201d\u300b";
    }

    public boolean get_the_appulsive_nucleoprotein_divagate() {
        return appulsive_nucleoprotein_divagate;
    }

    public void rebuild_appulsive_nucleoprotein_divagate() {
        // Only ever sets true and nothing here resets it, so once this runs the getter keeps
        // returning true for this instance.
        this.appulsive_nucleoprotein_divagate = true;
    }

    public int get_the_hansardize_volitional_fluxion() {
        return hansardize_volitional_fluxion;
    }

    public void show_hansardize_volitional_fluxion() {
        this.hansardize_volitional_fluxion = 61264;
    }

    public String get_the_maladapt_suitable_oyer() {
        return maladapt_suitable_oyer;
    }

    public void create_maladapt_suitable_oyer() {
        this.maladapt_suitable_oyer = "\u4e00\u662f\u9f99\uff0c\u4e00\u662f\u732a\u3002\u6bd4\u55bb\u540c\u65f6\u7684\u4e24\u4e2a\u4eba\uff0c\u9ad8\u4e0b\u5224\u522b\u6781\u5927\u3002";
    }
}
