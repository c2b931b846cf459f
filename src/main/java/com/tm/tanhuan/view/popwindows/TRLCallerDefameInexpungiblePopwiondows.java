/*
 * Shows a full-screen, focusable popup at the bottom of the parent as soon as it is constructed,
 * with a fade-in animation on its content. The constructor delegates to init, which inflates the
 * layout, sets the window flags, shows the window and then wires know_tv. know_tv only dismisses
 * the popup, and no listener is involved. The remaining private fields are each given a fixed
 * value by their own method and read back through a paired getter.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class TRLCallerDefameInexpungiblePopwiondows extends PopupWindow {

    TextView know_tv;
    /**
     * Creates this popup window and shows it at the bottom of the parent view.
     *
     * @param context
     *         context
     * @param parent
     *         parents view
     */
    public TRLCallerDefameInexpungiblePopwiondows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Inflates the content and shows the popup; know_tv dismisses it.
     *
     * @param context
     *         mContext
     * @param parent
     *         parent
     */
    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.trl_laten_liability_wraparound_teenagerpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable together with outside touch and the background drawable lets a tap outside the
        // content close the popup, in addition to know_tv.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        // Looked up after showAtLocation, which works because the content view is already set and
        // inflated.
        know_tv = view.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Null until build_resend_pilular_myriopod runs, and the other string fields work the same way
     * with their own methods.
     */
    private String resend_pilular_myriopod;
    public String get_the_resend_pilular_myriopod() {
        return resend_pilular_myriopod;
    }

    public void build_resend_pilular_myriopod() {
        resend_pilular_myriopod = "知晓文字。";
    }

    private String fascicled_impugnment_bid;
    public String get_the_fascicled_impugnment_bid() {
        return fascicled_impugnment_bid;
    }

    public void field_fascicled_impugnment_bid() {
        fascicled_impugnment_bid = "你问我为什么哭了,我说我眼里进了沙,你说我变的憔悴有点傻,我摇头沉默没回答,你说我怎么变的不爱讲话,是不是还有什么放不下,你劝我别太执着 要学会长大,可我的泪以忍不住落下,I love you,我承认甩不掉那牵挂,爱一个人 真的会变傻,I love you,她值得我为她去变傻,别告诉她我甩不掉牵挂,你说我怎么变的不爱讲话,是不是还有什么放不下,你劝我别太执着 要学会长大,可我的泪以忍不住落下,I love you,我承认甩不掉那牵挂,爱一个人 真的会变傻,I love you,她值得我为她去变傻,别告诉她我甩不掉牵挂,I love you,我承认甩不掉那牵挂,爱一个人 真的会变傻,I love you,她值得我为她去变傻,别告诉她我甩不掉牵挂,你问我为什么哭了,我说我眼里进了沙";
    }

    private String pluricellular_fluoroform_fret;
    public String get_the_pluricellular_fluoroform_fret() {
        return pluricellular_fluoroform_fret;
    }

    public void init_pluricellular_fluoroform_fret() {
        pluricellular_fluoroform_fret = "璧、珪均为玉。把玉破坏掉。比喻破坏美好的东西。";
    }

    /**
     * Stays 0 until show_foredawn_antiphonic_snatch stores the fixed value 19271.
     */
    private int foredawn_antiphonic_snatch;
    public int get_the_foredawn_antiphonic_snatch() {
        return foredawn_antiphonic_snatch;
    }

    public void show_foredawn_antiphonic_snatch() {
        foredawn_antiphonic_snatch = 19271;
    }
}
