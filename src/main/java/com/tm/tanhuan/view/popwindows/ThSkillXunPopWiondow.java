/*
 * Asks the user, in a bottom-anchored full-screen popup, to confirm paying price in 心币 to start an
 * inquiry. A note says the amount is refunded if the other side does not reply within 3 days. It
 * reuses the price popup's layout and overwrites three of its texts, so both classes depend on
 * that layout keeping the ids pop_layout, end_tv, chancel_tv, continue_tv and online_tv. The popup
 * appears during construction, and the caller attaches the confirm listener afterwards.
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

public class ThSkillXunPopWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThSkillXunPopWiondow(Context context, View view, String price) {
        super(context);
        init(context, view,price);

    }

    private void init(Context context, View view, String price) {
        // Shares thskilpricepopwiondow with ThSkilPricePopWiondow. The texts of continue_tv,
        // end_tv and online_tv in the layout are replaced by the setText calls below.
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
        continueTv.setText("确认");
        // price is inserted verbatim. For example, "20" gives the request to pay 20 心币 to start
        // the inquiry.
        endTv.setText("需支付"+price+"心币开始询单");
        onlineTv.setText("（3天内对方未回复自动退款，可在我的-心币查询）");
        layout.setOnClickListener(view1 -> {
            dismiss();
        });
        // Confirm is the only path that calls the listener, and it does so before closing.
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
