/*
 * Shows a wrap-content popup that lists the given strings in a vertical RecyclerView, placed so
 * its bottom edge meets the top of an anchor view. init measures the content before showing,
 * because the position depends on the popup's height. showUp then reads that height from
 * popupHeight. A tap on change_laoyt dismisses the popup.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.popwindows.ThLogin_Pay_Show_PopwindowsAdapter;

import java.util.List;

public class ThLogin_Pay_Show_Popwindows extends PopupWindow {
    private int popupHeight;

    public ThLogin_Pay_Show_Popwindows(Context context, View mRootView, View anchor, List<String> list) {

        super(context);
        init(context,mRootView,anchor,list);
    }

    private void init(Context context, View mRootView, View anchor, List<String> list) {

        View popView = View.inflate(context, R.layout.thpopwindows_change_userinfo_sex, null);
        ButterKnife.bind(this,popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // Measuring with 0 specs (UNSPECIFIED) gives the content's natural height. This must run
        // before showUp, otherwise popupHeight is still 0 and the popup would open over the anchor
        // instead of above it.
        popView.measure(0, 0);
        popupHeight = popView.getMeasuredHeight();
        showUp(anchor);
        RecyclerView login_pay_rv = popView.findViewById(R.id.login_pay_rv);
        RelativeLayout change_laoyt = popView.findViewById(R.id.change_laoyt);
        login_pay_rv.setLayoutManager(new LinearLayoutManager(context));
        ThLogin_Pay_Show_PopwindowsAdapter adapter1 = new ThLogin_Pay_Show_PopwindowsAdapter(list);
        login_pay_rv.setAdapter(adapter1);
        change_laoyt.setOnClickListener(v -> {
            dismiss();
        });

    }

    // Shows the popup directly above the anchor view
    private void showUp(View anchor){


        // For example, an anchor whose top is at y=1200 on screen and a popup 300 pixels tall give
        // a y of 900, while x stays at the anchor's left edge.
        int[] location = new int[2] ;
        anchor.getLocationOnScreen(location);
        showAtLocation(anchor,Gravity.NO_GRAVITY,
                location[0],
                location[1]-popupHeight);
    }
}
