/*
 * Shows, at construction, a full-screen popup listing the given beans through ThServerAdaprer in a
 * RecyclerView. The list is handed to the adapter with setList after the adapter is attached, so
 * the rows shown depend on what ThServerAdaprer does with it. Nothing is returned to the caller.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLAnanymFlaunchKaonicBeam;
import com.tm.tanhuan.view.adapter.popwindows.ThServerAdaprer;

import java.util.List;

/**
 * Read-only list of TRLAnanymFlaunchKaonicBeam items. It has no callback, and only cancel_tv, the back key or an
 * outside touch close it.
 */
public class ThUser_Setting_Server_Popwindows extends PopupWindow {


    public ThUser_Setting_Server_Popwindows(Context context, View view, List<TRLAnanymFlaunchKaonicBeam> list) {
        super(context);
        init(context, view,list);
    }

    private void init(Context context, View view, List<TRLAnanymFlaunchKaonicBeam> list) {
        View contentView = View.inflate(context, R.layout.thpopwindows_user_setting_server, null);
        // The lookups below use findViewById directly, so they do not depend on this bind call.
        ButterKnife.bind(this, contentView);
        {//入场动画
            Animation scroll = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
            contentView.startAnimation(scroll);
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable popup be closed by the back key on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RecyclerView server_rv = contentView.findViewById(R.id.server_rv);
        TextView cancel_tv = contentView.findViewById(R.id.cancel_tv);
        // cancel_tv is the only in-layout view given a close handler.
        cancel_tv.setOnClickListener(v -> dismiss());
        ThServerAdaprer adaprer = new ThServerAdaprer();
        // A LinearLayoutManager built with only a context lays rows out vertically.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adaprer);
        // Called after setAdapter, so the adapter is already attached to server_rv when it
        // receives the data.
        adaprer.setList(list);
    }
}
