/*
 * Shows a full-screen confirmation popup at the bottom of the parent that asks the user to switch
 * to one of two skill modes, and reports the choice through Mainlistener. The int passed to the
 * constructor picks the two prompt texts and is echoed back when the user confirms, while cancel
 * reports 10. The popup is already showing when the constructor returns, so the listener has to be
 * set right after construction and before any tap.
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

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThMainChangeTwoPopwindows extends PopupWindow {

    private Mainlistener mainlistener;
    public ThMainChangeTwoPopwindows(Context context, View parent, int type) {
        super(context);
        init(context, parent, type);
    }

    private void init(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.thmainchangetwopopwindows, null);

        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        TextView cancleTv = view.findViewById(R.id.cancle_tv);
        TextView commitTv = view.findViewById(R.id.commit_tv);
        TextView change_1_tv = view.findViewById(R.id.manchange_1_tv);
        TextView change_2_tv = view.findViewById(R.id.manchange_2_tv);

        // Only type 1 shows the online prompt; every other value, including 0 and negative values,
        // falls through to the offline prompt.
        if (type==1){
            change_1_tv.setText("选择成为线上大神");
            change_2_tv.setText("确定后将删除你的线下技能");
        }else {
            change_1_tv.setText("选择成为线下大神");
            change_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel reports the fixed code 10 rather than the type, and the listener is called before
        // the popup is dismissed.
        cancleTv.setOnClickListener(v -> {
            mainlistener.checked(10);
            this.dismiss();
        });

        commitTv.setOnClickListener(v -> {
            mainlistener.checked(type);
            this.dismiss();
        });
    }


    public void setMainlistener(Mainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public interface Mainlistener{
        void checked(int check_id) ;
    }
}
