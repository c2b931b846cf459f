/*
 * Shows a full-screen, focusable popup at the bottom of the parent straight from the constructor,
 * and forwards taps on three text items to a listener as codes 1, 2 and 3. None of the tap
 * handlers here dismisses the window. setType marks the popup and relabels the second item. It
 * works only after construction, because TextView_xc is looked up from the inflated view inside
 * init. The other methods store and return fixed texts and one number.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLMedievalistCarryYechyListener;

public class TRLMillionaireConceiveWindows extends PopupWindow {

    private TRLMedievalistCarryYechyListener xieYiListener;
    TextView TextView_pz, TextView_qx;
    /**
     * This is the flag that setType sets to true. It stays false otherwise.
     */
    boolean type = false;
    TextView TextView_xc;
    private String nonteachingText;
    private int cantillateCode;
    private String henText;
    private String unauthenticText;

    public TRLMillionaireConceiveWindows(Context ctx, View parent) {
        super(ctx);
        init(ctx, parent);
    }

    /**
     * Relies on init having already assigned TextView_xc. Calling it on a constructed popup
     * changes the label in the window that is already showing.
     */
    public void setType(){
        type = true;
        TextView_xc.setText("举报");
    }
    /**
     * 初始化popwindow
     */
    void init(Context ctx, View parent) {
        View view = View.inflate(ctx, R.layout.trl_radical_shyness_photo, null);

        Animation anim = AnimationUtils.loadAnimation(ctx, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);

        view.startAnimation(anim);

        // 设置宽,可以全屏显示
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置长，全屏
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置背景,透明
        setBackgroundDrawable(new BitmapDrawable());
        // 设置是否获取焦点
        setFocusable(true);
        // 指popWindow以外的区域可以点击，点击ppopwindow以外区域后popwindow消失
        setOutsideTouchable(true);
        // 设置当前popWindow显示的视图
        setContentView(view);
        // 设置popWindow显示在窗口底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (type){
            TextView_xc.setText("举报");
        }

        TextView_pz = (TextView) view.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) view.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) view.findViewById(R.id.TextView_qx);

        // The codes are 1 for TextView_pz, 2 for TextView_xc and 3 for TextView_qx.
        // setXieYiListener must be called before any tap, because the listener is used without a
        // null check.
        TextView_pz.setOnClickListener(v -> {

            xieYiListener.isOK(1);
        });
        TextView_xc.setOnClickListener(v -> {

            xieYiListener.isOK(2);

        });
        TextView_qx.setOnClickListener(v -> {

            xieYiListener.isOK(3);

        });
    }

    /**
     * Replaces the listener that the three handlers read when a tap happens.
     */
    public void setXieYiListener(TRLMedievalistCarryYechyListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String get_the_nonteaching_liquidise_carding() {
        return nonteachingText;
    }

    /**
     * The getter returns null until this runs, as with the other text pairs here.
     */
    public void deal_nonteaching_liquidise_carding() {
        this.nonteachingText = "～于方炽之火，纚舟弭楫于冲锋之前。★晋·葛洪《抱朴子·知止》";
    }

    public int get_the_cantillate_delicate_voyeurist() {
        return cantillateCode;
    }

    public void produce_cantillate_delicate_voyeurist() {
        // Always stores 77630. The getter returns 0 before this runs.
        this.cantillateCode = 77630;
    }

    public String get_the_hen_invite_discoverable() {
        return henText;
    }

    public void produce_hen_invite_discoverable() {
        this.henText = "捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。";
    }

    public String get_the_unauthentic_adapt_autogiro() {
        return unauthenticText;
    }

    public void produce_unauthentic_adapt_autogiro() {
        this.unauthenticText = "俺张孔目怎还肯缘木求鱼，鲁斋郎他可敢～？★元·关汉卿《鲁斋郎》第四折";
    }
}
