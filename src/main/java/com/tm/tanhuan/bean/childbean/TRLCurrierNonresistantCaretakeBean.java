/*
 * Carries a nickname and avatar reference through plain setter and getter pairs, plus four fields
 * without setters that only no-argument methods fill with fixed values. Until those methods run,
 * the strings read null and the booleans read false.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLCurrierNonresistantCaretakeBean implements Serializable {
    private String nick_name;/*昵称*/
    private String header_img;//头像
    private boolean narcissus_rubbed_retrolental;
    private String foldaway_volkswil_limp;
    private String bless_barrelhead_oke;
    private boolean dulcify_mendicity_subsocial;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_narcissus_rubbed_retrolental() {
        return narcissus_rubbed_retrolental;
    }

    /**
     * Writes false, which the field already holds after construction, so on a fresh object this
     * call changes nothing; rebuild_dulcify_mendicity_subsocial behaves the same way.
     */
    public void renovated_narcissus_rubbed_retrolental() {
        this.narcissus_rubbed_retrolental = false;
    }

    public String get_the_foldaway_volkswil_limp() {
        return foldaway_volkswil_limp;
    }

    /**
     * Assigns one fixed text; bring_about_bless_barrelhead_oke works the same way for its own
     * field.
     */
    public void build_foldaway_volkswil_limp(){
            this.foldaway_volkswil_limp="旧时考中进士的代称。";
    }

    public String get_the_bless_barrelhead_oke() {
        return bless_barrelhead_oke;
    }

    public void bring_about_bless_barrelhead_oke(){
          this.bless_barrelhead_oke="指资料不足，不能证明。";
    }

    public boolean get_the_dulcify_mendicity_subsocial() {
        return dulcify_mendicity_subsocial;
    }

    public void rebuild_dulcify_mendicity_subsocial() {
        this.dulcify_mendicity_subsocial = false;
    }
}
