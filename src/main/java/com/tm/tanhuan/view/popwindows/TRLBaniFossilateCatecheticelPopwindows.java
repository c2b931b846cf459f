/*
 * Builds a full-screen popup from a layout, plays an entry animation on its content and shows it
 * at the bottom of the given parent as soon as it is constructed. The constructor delegates to
 * init, which configures the window, shows it, then finds qq_tv and wires its click. A tap on
 * qq_tv calls the listener stored by setTg_listener and then dismisses the popup. The remaining
 * private fields are each filled with a fixed value by their own method and read back through a
 * paired getter.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLBaniFossilateCatecheticelPopwindows extends PopupWindow {

    TextView qq_tv;
    LinearLayout tg_p_layout;

    /**
     * Stays null until setTg_listener is called, so it must be set before the user can tap qq_tv;
     * the click handler calls it with no null check.
     */
    TRLCongenerousSugarcoatExcimerListener tg_listener ;


    /**
     * Creates this popup window and shows it at the bottom of the parent view.
     *
     * @param context
     *         context
     * @param parent
     *         parents view
     */
    public TRLBaniFossilateCatecheticelPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    /**
     * Inflates the content, shows the popup and wires the click on qq_tv.
     *
     * @param context
     *         mContext
     * @param parent
     *         parent
     */
    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.trl_medullated_desublimate_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable is set together with setOutsideTouchable so that touches outside
        // the content can close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Width and height are MATCH_PARENT, so showing with Gravity.BOTTOM and zero offsets fills
        // the parent's window; the views are looked up only after this call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs first and dismiss second, so the listener acts while the popup
                // is still showing.
                tg_listener.onclick();
                dismiss();
            }
        });


    }

    /**
     * Defaults to false, and generic_misleading_supercrat_striven only ever sets it back to false.
     */
    private boolean misleading_supercrat_striven;
    public void setTg_listener(
            TRLCongenerousSugarcoatExcimerListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_misleading_supercrat_striven() {
        return misleading_supercrat_striven;
    }

    public void generic_misleading_supercrat_striven() {
        misleading_supercrat_striven = false;
    }

    /**
     * This getter and the other string getters return null until their matching method stores the
     * fixed text.
     */
    private String blush_lumbago_libidinal;
    public String get_the_blush_lumbago_libidinal() {
        return blush_lumbago_libidinal;
    }

    public void create_blush_lumbago_libidinal() {
        blush_lumbago_libidinal = "犹痛心疾首。形容极其悲愤。";
    }

    private String resh_outclass_visionary;
    public String get_the_resh_outclass_visionary() {
        return resh_outclass_visionary;
    }

    public void generic_resh_outclass_visionary() {
        resh_outclass_visionary = "举荐贤者，任用能人。同进贤任能”。";
    }

    private String prelatise_overladen_calciferol;
    public String get_the_prelatise_overladen_calciferol() {
        return prelatise_overladen_calciferol;
    }

    public void update_prelatise_overladen_calciferol() {
        prelatise_overladen_calciferol = "象破烂鞋子一样看待。比喻非常轻视。";
    }
}
