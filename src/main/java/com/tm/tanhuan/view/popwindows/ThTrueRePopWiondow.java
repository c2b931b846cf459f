/*
 * Shows a bottom-anchored full-screen popup about real-person verification. It can name the action
 * unlocked after approval, shows an in-review message when type is 2, and offers jin_tv, which
 * reports 2 to the caller. Unlike the other popups here, tapping the background does nothing. It
 * closes through jin_tv, pay_tv or the back key, and focusable is set with a background drawable,
 * which lets back dismiss it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;

public class ThTrueRePopWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThTrueRePopWiondow(Context context, View view, int type, String truQing) {
        super(context);
        init(context, view,type,truQing);

    }

    private void init(Context context, View view, int type, String truQing) {
        View contentView = View.inflate(context, R.layout.truerepopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        TextView jinTv = (TextView) contentView.findViewById(R.id.jin_tv);
        TextView payTv = (TextView) contentView.findViewById(R.id.pay_tv);
        TextView text1 = (TextView) contentView.findViewById(R.id.text1);
        TextView trueTv = (TextView) contentView.findViewById(R.id.true_tv);
        // Example: truQing "聊天" makes true_tv read "(审核通过后方可聊天)". An empty value leaves the
        // layout's own text in place.
        if(!Tools.isEmpty(truQing)){
            trueTv.setText("(审核通过后方可"+truQing+")");
        }

        // 点击背景不关闭弹窗
        layout.setOnClickListener(view1 -> {
        });
        // The listener fires before dismissing, and 2 is sent whatever the type argument was.
        jinTv.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        //2正在审核中
        if(type==2){
            // Types other than 2 keep text1 as the layout defines it.
            text1.setText("真人审核中，请耐心等待");
        }
        payTv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public interface Tg_Listener{
        void Onclick(int type);
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

}
