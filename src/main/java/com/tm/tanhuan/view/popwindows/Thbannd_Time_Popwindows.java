/*
 * Shows a full-screen list of time options on construction and turns the tapped row into a time
 * value for the TimeListListener. ThBannd_TimeList_Adapter reports a row position, and the switch
 * maps positions 0 to 4 onto 1, 2, 3, 5 and 30. The popup then dismisses itself. Taps on the root
 * layout or on the confirm text only dismiss, without reporting anything.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.popwindows.ThBannd_TimeList_Adapter;

public class Thbannd_Time_Popwindows extends PopupWindow {
    public Thbannd_Time_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private TimeListListener timeListListener;

    public void setTimeListListener(TimeListListener timeListListener) {
        this.timeListListener = timeListListener;
    }

    private void init(Context context, View view) {
        View v = View.inflate(context, R.layout.thpopwindows_microphone_timelist, null);
        // ButterKnife binds against this popup with v as the source view. The views used below are
        // still looked up with findViewById.
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景透明
        this.setBackgroundDrawable(new BitmapDrawable());
        // 点击外部可获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 内容
        this.setContentView(v);
        // 由下到上显示
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RecyclerView time_rv = v.findViewById(R.id.time_rv);
        TextView confirm_tv = v.findViewById(R.id.confirm_tv);
        RelativeLayout time_layout = v.findViewById(R.id.time_layout);
        time_layout.setOnClickListener(view1 -> dismiss());
        ThBannd_TimeList_Adapter adapter = new ThBannd_TimeList_Adapter();
        time_rv.setLayoutManager(new LinearLayoutManager(context));
        time_rv.setAdapter(adapter);

        // Example: tapping the fourth row gives pos 3, so the listener receives 5. A pos outside 0
        // to 4 matches no case, so the listener is skipped but the popup still dismisses.
        adapter.setTimeListener(pos -> {
            switch (pos) {
                case 0:
                    // timeListListener must be set through setTimeListListener before a row is
                    // tapped, because it is called here directly.
                    timeListListener.onclick(1);
                    break;
                case 1:
                    timeListListener.onclick(2);
                    break;
                case 2:
                    timeListListener.onclick(3);
                    break;
                case 3:
                    timeListListener.onclick(5);
                    break;
                case 4:
                    timeListListener.onclick(30);
                    break;
            }
            dismiss();
        });
        // Closes the list without reporting any time value.
        confirm_tv.setOnClickListener(v12 -> dismiss());
    }

    public interface TimeListListener {
        void onclick(int time);
    }
}
