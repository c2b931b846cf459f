/*
 * Shows a full-screen, bottom-anchored popup that asks the user to pay a diamond amount to unlock
 * a chat. The constructor builds, configures and displays the popup in one step through init. The
 * text it shows depends on the type code and the balance string. Tapping the backdrop or the
 * confirm view only closes it, while tapping add_friend_tv runs the callback set through
 * setTg_listener and then closes it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;

public class StartImPopWiondow extends PopupWindow {

    TextView starts_tv;
    TextView add_friend_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;
    TextView confirm_tv;
    TextView price_Tv;
    TextView price_tv;
    /**
     * Callback for add_friend_tv. It is called without a null check, so setTg_listener must be
     * called before the user can tap that view.
     */
    Tg_Listener tg_listener;


    public interface Tg_Listener {
        void Onclick();
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The popup is shown as soon as it is constructed, so parent must already be attached to a
     * window. The listener can only be attached after construction.
     */
    public StartImPopWiondow(Context context, View view, String money, int type, String money_my) {
        super(context);
        init(context, view, money, type, money_my);
    }


    void init(Context context, View parent, String money,int type,String money_my) {
        View popWiondwo = View.inflate(context, R.layout.startimpopwiondow, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        popWiondwo.startAnimation(loadAnimation);
        //* 设置PopupWiondwo的宽高 *//*
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //* 设置PopupWiondwo弹出的背景，传个空的背景，这样他的周围部分才能点击消失 *//*
        this.setBackgroundDrawable(new BitmapDrawable());
        //* 设置PopupWiondwo可以获取焦点 *//*
        this.setFocusable(true);
        //* 设置PopupWiondwo外面可以点击消失 *//*
        this.setOutsideTouchable(true);
        //* 设置PopupWiondwo的内容布局的View *//*
        this.setContentView(popWiondwo);
        //* 设置PopupWiondwo显示的具体位置（底部） *//*
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        //* 初始化PopupWiondwo的控件及设置其点击事件等 *//*
        pop_layout = (RelativeLayout) popWiondwo.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) popWiondwo.findViewById(R.id.add_friend_tv);
        create_chat_tv = (TextView) popWiondwo.findViewById(R.id.create_chat_tv);
        confirm_tv = (TextView) popWiondwo.findViewById(R.id.confirm_tv);
        starts_tv = (TextView) popWiondwo.findViewById(R.id.starts_tv);
        price_Tv = (TextView) popWiondwo.findViewById(R.id.price_Tv);
        price_tv = (TextView) popWiondwo.findViewById(R.id.price_tv);
        // The balance line is written only when money_my is non-empty; otherwise the layout's own
        // text stays. Both type branches produce the same wording.
        if(!Tools.isEmpty(money_my)){
            if(type==2){
                price_tv.setText("（我的余额:"+money_my+"钻）");
            }else{
                price_tv.setText("（我的余额:"+money_my+"钻）");
            }

        }
        // For example, type 1 with money "20" sets the price line to 需支付20钻解锁聊天 and relabels
        // add_friend_tv as 报名. Any type other than 1 or 2 hides create_chat_tv and leaves
        // starts_tv unchanged.
        if(type==2){
            price_Tv.setText("需支付" + money + "钻解锁聊天");
            create_chat_tv.setText("对方同意报名后，请直奔主题，\n协商赴约");
            starts_tv.setText("（对方2天未同意或拒绝订单，钻石将退还至钱包）");

        }else if(type==1){
            price_Tv.setText("需支付" + money + "钻解锁聊天");
            create_chat_tv.setText("请勿要求线上技能人约玩线下，\n以免浪费钻石");
            add_friend_tv.setText("报名");
            starts_tv.setText("（2天内对方未回复自动退还，在钻石处查看）");

        }else{
            price_Tv.setText("需支付" + money + "钻石开启聊天表示你\n的诚意，并杜绝骚扰");
            create_chat_tv.setVisibility(View.GONE);
        }
        pop_layout.setOnClickListener(v -> dismiss());
        confirm_tv.setOnClickListener(v -> dismiss());
        // The callback runs before dismiss, so it executes while the popup is still showing.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.Onclick();
            dismiss();
        });
    }
}
