/*
 * Asks the user, in a bottom-anchored full-screen popup, to confirm paying price either to sign up
 * for a date or to accept one, and reports only the confirming tap to the caller. The constructor
 * inflates, configures and shows the window at once, then fills three texts from the inputs. chewu
 * chooses between sign-up and accept wording, type chooses the currency, and price is inserted
 * verbatim. Tapping the background layout or chancel_tv only dismisses. continue_tv calls the
 * listener set through setTg_listener and then dismisses.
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

public class ThSkilPricePopWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThSkilPricePopWiondow(Context context, View view, String price, int type, String chewu) {
        super(context);
        init(context, view,price,type,chewu);

    }

    private void init(Context context, View view, String price, int type, String chewu) {
        View contentView = View.inflate(context, R.layout.thskilpricepopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        TextView endTv = (TextView) contentView.findViewById(R.id.end_tv);
        TextView chancelTv = (TextView) contentView.findViewById(R.id.chancel_tv);
        TextView continueTv = (TextView) contentView.findViewById(R.id.continue_tv);
        TextView onlineTv = (TextView) contentView.findViewById(R.id.online_tv);
        //chewu非空为报名,否则为同意;type==2用心币,其余用钻石
        if(!Tools.isEmpty(chewu)){
            continueTv.setText("报名");
            if(type==2){
                endTv.setText("需支付"+price+"心币报名此约会\n表示你的诚意，并杜绝骚扰");
                onlineTv.setText("(对方3天未同意或拒绝，心币将自动退还至钱包)");
            }else{
                endTv.setText("需支付"+price+"钻石报名此约会\n表示你的诚意，并杜绝骚扰");
                onlineTv.setText("(对方3天未同意或拒绝，钻石将自动退还至钱包)");
            }

        }else{
            continueTv.setText("同意");
            if(type==2){
                endTv.setText("需支付"+price+"心币同意此约会");
                onlineTv.setText("(对方因个人原因未赴约，请及时投诉)");
            }else{
                // In the accept branch the diamond case speaks of an order and of the other side
                // not taking it, while the coin case speaks of a date. The currency code therefore
                // also selects the kind of deal described.
                endTv.setText("需支付"+price+"钻石同意此订单");
                onlineTv.setText("(对方因个人原因未接单，请及时投诉)");
            }

        }

        layout.setOnClickListener(view1 -> {
            dismiss();
        });
        // The listener runs before dismiss, so the caller receives the confirmation while the
        // popup is still showing.
        continueTv.setOnClickListener(view1 -> {
            tg_listener.Onclick();
            dismiss();
        });
        chancelTv.setOnClickListener(view1 -> {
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
