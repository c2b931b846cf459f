/*
 * Shows a full-screen popup at the bottom of the root view on construction, with its message built
 * from a space-separated string. The first segment fills manchange_1_tv. Every later segment
 * becomes an underlined blue TextView added to man_t_layout, and each one opens an activity when
 * tapped. The commit button opens ThAddNeedActivity, dismisses the popup, and then notifies the
 * MainListener if one was set.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThAddNeedActivity;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;

public class ThMainChangeThreePopwindows extends PopupWindow {

    public ThMainChangeThreePopwindows(Context context, View mRootView,String str) {

        super(context);
        init(context,mRootView,str);
    }

    private void init(Context context, View mRootView,String str) {

        View popView = View.inflate(context, R.layout.thmainchangethreepopwindows, null);
        ButterKnife.bind(this,popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        TextView commit_tv = popView.findViewById(R.id.commit_tv);
        TextView manchange_1_tv = popView.findViewById(R.id.manchange_1_tv);
        LinearLayout man_t_layout = popView.findViewById(R.id.man_t_layout);


        // The first segment is the message; each further segment becomes an underlined link
        if (!Tools.isEmpty(str)) {
            // Splitting on single spaces means two spaces in a row give an empty segment, which
            // still becomes a link with no text. For example, "Msg Recharge Post" puts Msg in
            // manchange_1_tv, makes Recharge open ThHeartBRechargeActivity and makes Post open
            // ThAddNeedActivity.
            String[] splits = str.split(" ");
            for (int i = 0; i < splits.length; i++) {

                if (i == 0){
                   manchange_1_tv.setText(splits[0]);
                }else {
                    TextView textView = new TextView(context);
                    textView.setText(splits[i]);
                    textView.setGravity(Gravity.CENTER);
                    // The text size 14 is in scaled pixels, while the 15 top margin below is in
                    // raw pixels.
                    textView.setTextSize(14);
                    textView.setTextColor(Color.parseColor("#00AAEE"));
                    LinearLayout.LayoutParams btnlayoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    btnlayoutParams.setMargins(0, 15, 0, 0);
                    textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    textView.setLayoutParams(btnlayoutParams);
                    // Only the second segment links to ThHeartBRechargeActivity; the third segment
                    // and any later ones all open ThAddNeedActivity.
                    if (i == 1){

                        textView.setOnClickListener((view -> {

                            context.startActivity(new Intent(context, ThHeartBRechargeActivity.class));
                        }));
                    }else {

                        textView.setOnClickListener((view -> {

                            context.startActivity(new Intent(context, ThAddNeedActivity.class));
                        }));
                    }
                    man_t_layout.addView(textView);
                }

            }
        }
        commit_tv.setOnClickListener((view)->{
            context.startActivity(new Intent(context, ThAddNeedActivity.class));
            dismiss();
            // The listener runs after the activity is started and the popup is dismissed, and it
            // may be left unset.
            if (mainListener != null) mainListener.onclick();

        });




    }

    /**
     * Optional callback for the commit button; it is null when setMainListener was never called,
     * which the commit handler checks for.
     */
    private MainListener mainListener;

    public void setMainListener(MainListener mainListener) {
        this.mainListener = mainListener;
    }

    public interface MainListener {
        void onclick();
    }
}
