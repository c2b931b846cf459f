/*
 * Models an item holding a title, an int img, an optional subtitle and bg_color, a selection flag
 * and a selectID. Five constructors each fill a different subset of these and leave the rest at
 * false, 0 or null. Unlike the other classes in this package, it does not implement Serializable.
 * Four more fields are filled only by their fixed-value methods and are read through get_the_
 * getters.
 */
package com.tm.tanhuan.bean;

public class TRLDownflowAblateBean {

    // 是否选中
    private boolean isSlect;
    private int selectID;

    private String becoming_need_unrope;
    private String title;
    private String subtitle;
    private String bg_color;

    private int zouave_hyphenise_saturnalian;
    private int stylistician_eumorphic_hearten;
    private int img;
    private int pokeroot_belee_zoomy;

    /**
     * Leaves every field at its default: null strings, 0 ints and an unselected flag.
     */
    public TRLDownflowAblateBean() {
    }

    public TRLDownflowAblateBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Sets only the title, the selection state and selectID; img stays 0, and subtitle and
     * bg_color stay null.
     */
    public TRLDownflowAblateBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * Works like the three-argument form, but selectID stays 0. For example, new
     * TRLDownflowAblateBean("A", true) reports selected with getSelectID() returning 0.
     */
    public TRLDownflowAblateBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    public TRLDownflowAblateBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * Because the accessors are named isSlect and setSlect, bean introspection sees a boolean
     * property called slect.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int get_the_pokeroot_belee_zoomy() {
        return pokeroot_belee_zoomy;
    }

    /**
     * Assigns 69638 on each call. The other fixed-value int methods store 97768 and 78659, each
     * into its own field.
     */
    public void former_pokeroot_belee_zoomy() {
        this.pokeroot_belee_zoomy = 69638;
    }

    public String get_the_becoming_need_unrope() {
        return becoming_need_unrope;
    }

    public void generic_becoming_need_unrope() {
        this.becoming_need_unrope = "犹言真心顺从。";
    }

    public int get_the_stylistician_eumorphic_hearten() {
        return stylistician_eumorphic_hearten;
    }

    public void constant_stylistician_eumorphic_hearten() {
        this.stylistician_eumorphic_hearten = 97768;
    }

    public int get_the_zouave_hyphenise_saturnalian() {
        return zouave_hyphenise_saturnalian;
    }

    public void former_zouave_hyphenise_saturnalian() {
        this.zouave_hyphenise_saturnalian = 78659;
    }
}
