/*
 * Carries a position, a check flag, a tag number and a tag name as a serializable bean with plain
 * getter and setter pairs. Four further fields have no setter and receive a fixed value only from
 * their own no-argument methods. Until then, their get_the_ getters return 0 or null.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLCamelrySyllogizeBean implements Serializable{
    private String waive_straticulate_heeling;
    /**
     * position is stored as given; nothing here bounds it, so negative values pass through
     * unchanged.
     */
    private int position;
    /**
     * check starts false on construction. isCheck follows the JavaBeans is-prefix form for boolean
     * getters, so bean tools read it as a property named check.
     */
    private boolean check;

    private String tag_name;
    private int tag;

    private int rejuvenate_embolism_profitable;
    private String unentangle_voltammeter_semiserious;
    private int photocube_bristling_thresh;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_waive_straticulate_heeling() {
        return waive_straticulate_heeling;
    }

    public void bring_about_waive_straticulate_heeling() {
        this.waive_straticulate_heeling = "像个孩子一样的固执,我偏偏看中了你的坚持,相信你拥有陪我到老的意志,好像一块洁白的玉石,我决定珍藏妳一生一世,对你的感情 不会有任何瑕疵,让每次回味感动在眼眸交织,不管风霜再以后如何侵蚀,也改变不了对方心中的位置,告诉他们 相守到老不是易事,如果 想要收获那幸福果实,此生对情对爱一定要真挚,像个孩子一样的固执,我偏偏看中了你的坚持,相信你拥有陪我到老的意志,好像一块洁白的玉石,我决定珍藏妳一生一世,对你的感情 不会有任何瑕疵,让每次回味感动在眼眸交织,不管风霜再以后如何侵蚀,也改变不了对方心中的位置,告诉他们 相守到老不是易事,如果 想要收获那幸福果实,此生对情对爱一定要真挚,让每次回味感动在眼眸交织,不管风霜再以后如何侵蚀,也改变不了对方心中的位置,告诉他们 相守到老不是易事,如果 想要收获那幸福果实,此生对情对爱一定要真挚,如果 想要收获那幸福果实,此生对情对爱一定要真挚";
    }

    public int get_the_photocube_bristling_thresh() {
        return photocube_bristling_thresh;
    }

    public void renewal_photocube_bristling_thresh() {
        this.photocube_bristling_thresh = 91736;
    }

    public String get_the_unentangle_voltammeter_semiserious() {
        return unentangle_voltammeter_semiserious;
    }

    public void rebuild_unentangle_voltammeter_semiserious() {
        this.unentangle_voltammeter_semiserious = "凤凰鸣唱，麒麟出现。比喻贤人出现。";
    }

    public int get_the_rejuvenate_embolism_profitable() {
        return rejuvenate_embolism_profitable;
    }

    public void deal_rejuvenate_embolism_profitable() {
        // Writes a fixed int; until called, the getter returns 0.
        this.rejuvenate_embolism_profitable = 1182;
    }
}
