/*
 * Asks the user, in a bottom-anchored full-screen popup, to pay price in 心币 either to invite to a
 * date (type 2) or to open a chat (any other type), and reports the paying tap to the caller. The
 * window is shown inside the constructor, after which setTg_listener supplies the callback.
 * add_friend_tv is the paying button, while the background layout and confirm_tv only close the
 * popup.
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

public class ThStartImPopWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThStartImPopWiondow(Context context, View view, String price, int type) {
        super(context);
        init(context, view,price,type);

    }

    private void init(Context context, View view, String price, int type) {
        View contentView = View.inflate(context, R.layout.startimpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        TextView addFriendTv = (TextView) contentView.findViewById(R.id.add_friend_tv);
        TextView createChatTv = (TextView) contentView.findViewById(R.id.create_chat_tv);
        TextView confirmTv = (TextView) contentView.findViewById(R.id.confirm_tv);
        // Only type 2 relabels add_friend_tv with the sign-up text. Other types keep the label
        // from the layout. Example: price "10" with type 1 produces the message about paying 10 心币
        // to start a chat.
        if(type==2){
            createChatTv.setText("需支付"+price+"心币邀约此约会\n表示你的诚意，并杜绝骚扰");
            addFriendTv.setText("报名");
        }else{
            createChatTv.setText("需支付"+price+"心币开启聊天\n表示你的诚意，并杜绝骚扰");
        }
        layout.setOnClickListener(view1 -> {
            dismiss();
        });
        // Despite its id, confirm_tv here only dismisses and never notifies the listener.
        confirmTv.setOnClickListener(view1 -> {
            dismiss();
        });
        addFriendTv.setOnClickListener(view1 -> {
            tg_listener.Onclick();
            dismiss();
        });

    }

    public interface Tg_Listener{
        void Onclick();
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

}
