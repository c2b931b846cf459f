/*
 * Shows a full-screen, bottom-anchored confirmation popup as soon as it is constructed, warning
 * that the chosen sex cannot be changed after the profile is completed. The constructor does all
 * the work through init, so the popup is already visible before setTg_listener can be called, and
 * the listener has to be attached right after construction. Only add_friend_tv reports back,
 * always with the string "1". confirm_tv just closes the popup.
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

public class ThSetSexWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThSetSexWiondow(Context context, View view, int sex) {
        super(context);
        init(context, view,sex);

    }

    private void init(Context context, View view, int sex) {
        View contentView = View.inflate(context, R.layout.thsetsexwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView confirmTv = (TextView) contentView.findViewById(R.id.confirm_tv);
        TextView addFriendTv = (TextView) contentView.findViewById(R.id.add_friend_tv);
        TextView getCodeTv = (TextView) contentView.findViewById(R.id.get_code_iv);
        // A sex of 1 picks the male wording. Every other value, including 0 or any unexpected
        // code, falls through to the female wording.
        if(sex==1){
            getCodeTv.setText("当前选择男，完善资料后性别不可再次修改");
        }else{
            getCodeTv.setText("当前选择女，完善资料后性别不可再次修改");
        }
        addFriendTv.setOnClickListener(view1 -> {
            tg_listener.Onclick("1");
            dismiss();
        });
        confirmTv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public interface Tg_Listener{
        void Onclick(String msg);
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

}
