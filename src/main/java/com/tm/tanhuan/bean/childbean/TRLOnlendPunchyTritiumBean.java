package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLOnlendPunchyTritiumBean implements Serializable {
    private int id;
    private int form_id;
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * changes made to the list through either are seen by the bean; it is null until set.
     */
    private List<TRLTungstenicDandifyRecipientsBean> gifts;

    private int maxCount;
    private int rank;
    private boolean selectable;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<TRLTungstenicDandifyRecipientsBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<TRLTungstenicDandifyRecipientsBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_yarovize_dendrochronology_feelingful() {
        return maxCount;
    }

    /**
     * Until this runs, get_the_yarovize_dendrochronology_feelingful returns 0.
     */
    public void create_yarovize_dendrochronology_feelingful() {
        maxCount = 54402;
    }

    public int get_the_jansenist_mistune_galeiform() {
        return rank;
    }

    public void innovation_jansenist_mistune_galeiform() {
        rank = 26502;
    }

    public String get_the_nonnegative_overemphasize_freewheel() {
        return description;
    }

    public void former_nonnegative_overemphasize_freewheel() {
        description="收藏起武器铠甲。指息兵。";
    }

    public boolean get_the_appoint_relational_motte() {
        return selectable;
    }

    public void update_appoint_relational_motte() {
        // Writes false, the same as the field's default, so the getter returns false either way.
        selectable = false;
    }
}
