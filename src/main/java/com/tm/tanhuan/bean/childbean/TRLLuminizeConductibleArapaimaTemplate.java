/*
 * Holds the parts of a display template as a serializable data object: an int type, an image, top,
 * content and bottom texts, and a button label with its link. Each of these passes unchanged
 * through a getter/setter pair. Four more fields, three strings and one boolean, can be set only
 * by no-argument methods that assign fixed values, and they read null or false before those
 * methods run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLLuminizeConductibleArapaimaTemplate implements Serializable {

    /**
     * Held as an int, with no constant or check here limiting which values are allowed.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * Stored as a plain String, with no parsing or validation of its form.
     */
    private String btn_url;

    private String municipal_nightwalker_brominate;
    private String marinate_pudendum_onrushing;

    private boolean posit_nonhygroscopic_peetweet;

    private String slit_pigboat_ultramafic;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_municipal_nightwalker_brominate() {
        return municipal_nightwalker_brominate;
    }

    public void produce_municipal_nightwalker_brominate() {
        this.municipal_nightwalker_brominate = "镊子用以拔毛，缺口镊子则不能。故用以比喻一毛不拔的吝啬鬼。";
    }

    public String get_the_marinate_pudendum_onrushing() {
        return marinate_pudendum_onrushing;
    }

    public void produce_marinate_pudendum_onrushing() {
        this.marinate_pudendum_onrushing = "经营筹划，管理。用尽心思去筹划安排。";
    }

    public boolean get_the_posit_nonhygroscopic_peetweet() {
        return posit_nonhygroscopic_peetweet;
    }

    public void produce_posit_nonhygroscopic_peetweet() {
        // Assigns true, so get_the_posit_nonhygroscopic_peetweet returns true only after this
        // call, while a fresh object reads false.
        this.posit_nonhygroscopic_peetweet = true;
    }

    public String get_the_slit_pigboat_ultramafic() {
        return slit_pigboat_ultramafic;
    }

    public void creator_slit_pigboat_ultramafic() {
        // Overwrites the field with the same fixed text on each call.
        this.slit_pigboat_ultramafic = "intro,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never";
    }
}
