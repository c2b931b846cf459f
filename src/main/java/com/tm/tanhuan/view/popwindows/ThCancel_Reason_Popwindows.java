/*
 * Full-screen popup shown at the bottom of an anchor view on construction. It lists cancel reasons
 * in a vertical RecyclerView backed by a ThCancel_Reason_Adapter created with no arguments.
 * commit_tv calls ClossActivity.Closs and then dismisses. setClossActivity must be called before
 * commit_tv is tapped, because the listener is read at click time.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.popwindows.ThCancel_Reason_Adapter;

public class ThCancel_Reason_Popwindows extends PopupWindow {
    private RecyclerView cancel_reason_rv;
    private TextView commit_tv;
    private ThCancel_Reason_Adapter adapter;
    private ClossActivity clossActivity;

    public void setClossActivity(ClossActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    public ThCancel_Reason_Popwindows(Context context, View view){
        super(context);
        init(context,view);
    }

    private void init(Context mContext, View view) {
        View myView = View.inflate(mContext, R.layout.thpopwindows_cancel_reason, null);
        ButterKnife.bind(this,myView);
        myView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins));
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置可触
        setFocusable(true);
        // Outside touches may dismiss the popup, and with the background set above this also works
        // on older platform versions.
        setOutsideTouchable(true);
        //引入布局
        setContentView(myView);
        // The window is shown before the list and the button are wired, and MATCH_PARENT fills the
        // screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView)myView.findViewById(R.id.commit_tv);

        cancel_reason_rv = (RecyclerView) myView.findViewById(R.id.cancel_reason_rv);

        // A RecyclerView lays out no items without a layout manager. LinearLayoutManager defaults
        // to a vertical list.
        cancel_reason_rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ThCancel_Reason_Adapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(v ->{
            // Closs runs first, then the popup closes.
            clossActivity.Closs();
            dismiss();
        });

    }

    /**
     * Callback fired only by commit_tv.
     */
    public interface ClossActivity{
        void Closs();
    }

}
