/*
 * Shows a full-screen weight picker anchored to the bottom as soon as it is constructed, backed by
 * a WheelView filled with 27 fixed labels from "40kg以下" to "65kg以上". Scrolling the wheel stores
 * the current label in minute. Tapping the confirm text passes that label to the Tg_Listener and
 * closes the popup. Callers register the listener with setTg_listener after construction, and must
 * do so before confirm is tapped, because confirm calls it directly.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ThWeightPopWiondow extends PopupWindow {
    /**
     * Constructing the window also displays it, since init calls showAtLocation. Setters called
     * afterwards still take effect, because the click handlers read the fields only when tapped.
     */
    public ThWeightPopWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(Context context, View view) {
        View v = View.inflate(context, R.layout.thbirthdaypopwiondow, null);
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
        RelativeLayout zhe_lay = v.findViewById(R.id.pop_layout);
        TextView cancle_tv = v.findViewById(R.id.cancle_tv);//取消
        TextView title_tv = v.findViewById(R.id.title_tv);//标题
        TextView ok_tv = v.findViewById(R.id.ok_tv);//确定
        WheelView daty_view = v.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        // Tapping the root layout anywhere a child view does not consume the tap closes the picker
        // without notifying the listener.
        zhe_lay.setOnClickListener(v1 -> dismiss());
        daty_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        daty_view.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        // The selected row is drawn 1.5 times larger in #FF9727 on a white wheel, and the
        // Skin.None set above leaves this style in charge.
        style.selectedTextZoom = 1.5f;

        daty_view.setStyle(style);
        // The list is rebuilt on every construction. Its indices are the positions the selection
        // listener receives, so reordering entries changes which label a position maps to.
        minitstrings = new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        daty_view.setWheelData(minitstrings); // 数据集合
        daty_view.setWheelSize(5);
        // Position 5 preselects "45kg", the sixth entry after "40kg以下" and 41 to 44.
        daty_view.setSelection(5);//设置item
        daty_view.setOnWheelItemSelectedListener((position, o) -> {
            // Stores the label text, not the position; for example, scrolling to position 0 yields
            // "40kg以下".
            minute = minitstrings.get(position);
        });
        ok_tv.setOnClickListener(v1 -> {
            // The caller receives a display string such as "52kg", not a number.
            tg_listener.Onclick(minute);
            dismiss();
        });
        cancle_tv.setOnClickListener(v12 -> dismiss());
    }
    private String minute;
    private List<String> minitstrings;

    public interface Tg_Listener {
        void Onclick(String realname);
    }

    private Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
