/*
 * Shows caller-supplied remarks in a bottom-anchored full-screen popup. Only when type is -1 does
 * it offer an extra jin_tv action, which reports the value 2 back. Everything is built and
 * displayed in the constructor, and the listener must be attached with setTg_listener right
 * afterwards. Tapping the background or pay_tv just closes the popup without notifying anyone.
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

public class ThSkillPopWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThSkillPopWiondow(Context context, View view, int type, String remarks) {
        super(context);
        init(context, view,type,remarks);

    }

    private void init(Context context, View view, int type, String remarks) {
        View contentView = View.inflate(context, R.layout.thskillpopwiondow, null);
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
        text1.setText(remarks);
        // Any type other than -1 hides jin_tv with GONE, so its click handler below cannot be
        // reached. For example, type 0 leaves only pay_tv and the background to close the popup.
        if(type!=-1){
            jinTv.setVisibility(View.GONE);
        }
        layout.setOnClickListener(view1 -> {
            dismiss();
        });
        jinTv.setOnClickListener(view1 -> {
            // The code 2 is fixed, whatever type was passed to the constructor.
            tg_listener.Onclick(2);
            dismiss();
        });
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
