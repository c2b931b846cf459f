/*
 * Shows a full-screen popup as soon as it is constructed, listing the given strings in a
 * RecyclerView so the user can pick one and confirm it. Tapping a row marks only that index true
 * in the static check list and redraws the adapter. Tapping login_tv scans check for the chosen
 * string, hands it to the Tg_Listener and closes the popup. check is shared by every instance and
 * is reset to one false per name on each construction. setTg_listener must be called before
 * login_tv is tapped, since the click handler calls the listener directly.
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.ThUserInfoNeedPopAdapter;

import java.util.ArrayList;
import java.util.List;

public class ThUserInfoNeedPopWiondows extends PopupWindow {

    private ThUserInfoNeedPopAdapter adapter;
    /**
     * Public and static, so any code reading it sees the selection of the most recently built
     * popup; after init its size equals names.size().
     */
    public static List<Boolean> check = new ArrayList<>();
    public ThUserInfoNeedPopWiondows(Context context, View view, List<String> names) {
        super(context);
        init(context, view, names);
    }

    private void init(Context context, View view, List<String> names) {
        View contentView = View.inflate(context, R.layout.userinfoneedpopwiondows, null);
        {
            Animation scroll = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
            contentView.startAnimation(scroll);
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets this focusable popup be closed by the back key on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout pop_layout = contentView.findViewById(R.id.pop_layout);
        TextView login_tv = contentView.findViewById(R.id.login_tv);
        RecyclerView order_rv = contentView.findViewById(R.id.order_rv);
        // Tapping pop_layout closes the popup without sending anything to the listener.
        pop_layout.setOnClickListener(v -> dismiss());
        check.clear();
        for (int i = 0; i < names.size(); i++) {
            check.add(false);
        }
        adapter = new ThUserInfoNeedPopAdapter(names);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Single choice: for three names and position 1, check becomes [false, true, false].
        // notifyDataSetChanged redraws every row because the previous selection could be on any of
        // them.
        adapter.setUserInfoNeedListener(position -> {
            for (int i = 0; i < names.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                }else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(v -> {
           String s = "";
            // Since the row listener leaves at most one entry true, s ends as that name or stays
            // empty.
            for (int i = 0; i < names.size(); i++) {
                if (check.get(i)) {
                    s = names.get(i);
                }
            }
            // A selection is accepted only if its text is longer than one character. For example,
            // "ok" (length 2) reaches the listener and closes the popup, while no selection
            // (empty) or a one-character name shows a toast and the popup stays open.
            if (s.length() > 1) {
                tg_listener.Onclick(s);
                dismiss();
            }else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private Tg_Listener tg_listener;

    public interface Tg_Listener {
        void Onclick(String name);
    }
}
