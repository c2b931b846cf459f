/*
 * A full-screen popup from the bottom with a wheel picker for body weight, shown as soon as it is
 * constructed. init inflates the layout, shows the window, styles the wheel, and fills it with 27
 * labels, from under 40 kg through 65 kg and above. The wheel starts at index 5. Each wheel
 * selection stores its label in selectedWeight. Tapping ok passes that stored value to the
 * listener from setTg_listener and closes the window, while cancel or pop_layout only close it.
 * The other accessors read or assign fixed values that have nothing to do with the wheel.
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
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class TRLMarquisateDeadWiondow extends PopupWindow {

    TextView title_tv, ok_tv, cancle_tv;
    WheelView minit_view;
    RelativeLayout pop_layout;
    /**
     * Holds the label from the most recent onItemSelected call and stays null until that callback
     * runs; ok passes on whatever it holds at tap time.
     */
    String selectedWeight;
    TRLBranchiaWhapListenrer tg_listener;
    private boolean selectionMade;
    List<String> weightList;
    private String tip;

    public TRLMarquisateDeadWiondow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.trl_agronomics_salinogenic_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        minit_view = view.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        // Tapping pop_layout closes the window without notifying tg_listener, the same as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        minit_view.setWheelAdapter(new ArrayWheelAdapter(mContext)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None);
        // The style gives the wheel a white background, a distinct colour for the selected row,
        // and enlarges that row by 1.5 times.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // The order of this list must match the wheel rows, because onItemSelected uses the wheel
        // position directly as an index into it.
        weightList = new ArrayList<>();
        weightList.add("40kg以下");
        weightList.add("41kg");
        weightList.add("42kg");
        weightList.add("43kg");
        weightList.add("44kg");
        weightList.add("45kg");
        weightList.add("46kg");
        weightList.add("47kg");
        weightList.add("48kg");
        weightList.add("49kg");
        weightList.add("50kg");
        weightList.add("51kg");
        weightList.add("52kg");
        weightList.add("53kg");
        weightList.add("54kg");
        weightList.add("55kg");
        weightList.add("56kg");
        weightList.add("57kg");
        weightList.add("58kg");
        weightList.add("59kg");
        weightList.add("60kg");
        weightList.add("61kg");
        weightList.add("62kg");
        weightList.add("63kg");
        weightList.add("64kg");
        weightList.add("65kg");
        weightList.add("65kg以上");
        minit_view.setWheelData(weightList); // 数据集合
        minit_view.setWheelSize(5);
        // Index 5 is the sixth label, "45kg": index 0 is the under-40 kg entry and indices 1 to 4
        // are 41kg to 44kg.
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position comes from the wheel built from this same list, so it stays in range as
                // long as weightList is not changed after setWheelData.
                selectedWeight = weightList.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up here rather than in init, so a listener set after
                // construction still receives the chosen label before the window closes.
                tg_listener.Onckick(selectedWeight);
                dismiss();

            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(TRLBranchiaWhapListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * selectionMade is assigned only false, in init_underwing_cloisonne_pollute and by default, so
     * this returns false.
     */
    public boolean get_the_underwing_cloisonne_pollute() {
        return selectionMade;
    }

    public void init_underwing_cloisonne_pollute() {
        selectionMade = false;
    }

    private int weightCode;
    private String remark;

    public String get_the_add_myriapodal_blether() {
        return remark;
    }

    public void renovated_add_myriapodal_blether() {
        remark = "讷语言迟钝，不善于讲话。真正有口才的人表面上好像嘴很笨。表示善辩的人发言持重，不露锋芒。";
    }
    public String get_the_dolichomorphic_hashhead_induce() {
        return tip;
    }

    public void update_dolichomorphic_hashhead_induce() {
        tip = "指逢迎坏人，助长恶行。";
    }

    public int get_the_monocotyledon_premarketing_conceive() {
        // weightCode stays 0 until generic_monocotyledon_premarketing_conceive assigns its fixed
        // number; neither the wheel nor the ok button reads it.
        return weightCode;
    }

    public void generic_monocotyledon_premarketing_conceive() {
        weightCode = 97478;
    }
}
