/*
 * Full-screen popup, shown from the bottom of an anchor view as soon as it is constructed, that
 * offers a wheel of height labels from under 160cm through 160cm–180cm to over 180cm. Scrolling
 * the wheel stores the selected label in minute. ok passes that label to the Tg_Listener and
 * dismisses. pop_layout and cancel dismiss without a callback. The popup is already showing when
 * the constructor returns, so setTg_listener must be called before the user can press ok.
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

public class ThBirthdayPopWiondow  extends PopupWindow {

    private Tg_Listener tg_listener;
    /**
     * The label last reported by the wheel's selection listener. It is null until that listener
     * fires.
     */
    private String minute;
    /**
     * Wheel data in display order. The listener's index i looks up into this same list.
     */
    private List<String> minitstrings;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public ThBirthdayPopWiondow(Context context, View view) {
        super(context);
        init(context,view);

    }



    /**
     * 初始化弹窗
     */
    private void init(Context context,View view) {
        //填充布局
        View myView = View.inflate(context, R.layout.thbirthdaypopwiondow, null);
        myView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置可触
        setFocusable(true);
        setOutsideTouchable(true);
        //引入布局
        setContentView(myView);
        // MATCH_PARENT in both directions makes the window cover the screen, whatever the gravity
        // and the zero offsets. The child views are looked up and wired after it is already
        // showing.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout pop_layout = (RelativeLayout) myView.findViewById(R.id.pop_layout);
        TextView cancle_tv = (TextView) myView.findViewById(R.id.cancle_tv);
        TextView title_tv = (TextView) myView.findViewById(R.id.title_tv);
        TextView ok_tv = (TextView) myView.findViewById(R.id.ok_tv);
        WheelView daty_view = (WheelView)myView.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        // A tap on pop_layout closes the popup without reporting a value.
        pop_layout.setOnClickListener(v -> {
            ThBirthdayPopWiondow.this.dismiss();
        });
        // ArrayWheelAdapter displays the strings handed over later by setWheelData.
        daty_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        daty_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        daty_view.setStyle(style);
        // 23 labels: index 0 is "160cm以下", indexes 1 to 21 are 160cm to 180cm, and index 22 is
        // "180cm以上".
        minitstrings = new ArrayList<>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");
        daty_view.setWheelData(minitstrings); // 数据集合
        // Five rows are visible at once. Selection 4 starts the wheel on "163cm" (0 "160cm以下", 1
        // "160cm", 2 "161cm", 3 "162cm", 4 "163cm").
        daty_view.setWheelSize(5);
        daty_view.setSelection(4);
        // i is the index in minitstrings, for example i = 22 stores "180cm以上".
        daty_view.setOnWheelItemSelectedListener((i, o) -> {
            minute = minitstrings.get(i);
        });
        ok_tv.setOnClickListener(v -> {
            // minute is sent as it stands, that is, whatever the selection listener stored last.
            tg_listener.Onclick(minute);
            ThBirthdayPopWiondow.this.dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            ThBirthdayPopWiondow.this.dismiss();
        });
    }





    /**
     * Callback that receives the chosen height label.
     */
    public interface Tg_Listener{
        void Onclick(String height);
    }

}
