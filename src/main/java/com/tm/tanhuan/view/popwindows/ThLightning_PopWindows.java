/*
 * Builds a full-screen filter popup with a time row, a style row, a three-way sex selector and two
 * three-column grids, one for grades and one for tags. Unlike the sibling popups it does not show
 * itself, so the caller shows it. The caller fills it through setTimetext, setClassname, setStyle,
 * setGrade and setTags, which all use views that init looks up, so they work only after
 * construction. User choices go out through the showPopwindows callback, which must be set before
 * any tap because the handlers call it without a null check.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.view.adapter.fragment.ThFrist_Child_List_Pop_Adapter;
import com.tm.tanhuan.view.adapter.popwindows.ThLightningLableAdapter;

import java.util.List;

public class ThLightning_PopWindows extends PopupWindow {
    private TextView time_tv;
    private TextView class_tv;
    private RecyclerView lightining_rv;
    private showPopwindows showPopwindows;
    private ThLightningLableAdapter labadapter;
    private RecyclerView lightining_lable_rv;
    private ThFrist_Child_List_Pop_Adapter adapter;
    private TextView all_sex_tv;
    private TextView man_tv;
    private TextView woman_tv;
    /**
     * Current sex filter: "0" for all, "1" for the man option, "2" for the woman option. Each sex
     * button handler sets it and passes it to showSex.
     */
    private String sex = "0";
    private TextView class_name_tv;
    private TextView style_tv;


    public void setClassname(String str){
        class_tv.setText(str);
    }

    public void setTimetext(String str) {
        time_tv.setText(str);
    }

    /**
     * The adapter is attached to the grid again on each call, so a later list replaces the tags
     * already shown.
     */
    public void setTags(List<TRLUnwhitenedSignalizeBean> list) {
        labadapter.setTags(list);
        lightining_lable_rv.setAdapter(labadapter);
    }

    public void setGrade(List<String> list) {
        adapter.setGrade(list);
        // An empty grade list hides the header, and a non-empty list shows it again.
        if (list.size() <= 0) {
            class_name_tv.setVisibility(View.GONE);
        } else {
            class_name_tv.setVisibility(View.VISIBLE);
        }
        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(showPopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    public ThLightning_PopWindows(Context context, View mRootView) {

        super(context);
        init(context,mRootView);
    }

    private void init(Context context,View mRootView) {
        View popView = View.inflate(context, R.layout.thpopwindows_lightning, null);
        ButterKnife.bind(this,popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        ImageView close_iv = popView.findViewById(R.id.close_iv);
        time_tv = popView.findViewById(R.id.time_tv);
        class_tv = popView.findViewById(R.id.class_tv);
        lightining_rv = popView.findViewById(R.id.lightining_rv);
        lightining_lable_rv = popView.findViewById(R.id.lightining_lable_rv);
        RelativeLayout time_layout = popView.findViewById(R.id.time_layout);
        RelativeLayout server_layout = popView.findViewById(R.id.server_layout);
        TextView call_tv = popView.findViewById(R.id.call_tv);
        all_sex_tv = popView.findViewById(R.id.all_sex_tv);
        man_tv = popView.findViewById(R.id.man_tv);
        woman_tv = popView.findViewById(R.id.woman_tv);

        RelativeLayout style_layout = popView.findViewById(R.id.style_layout);
        class_name_tv = popView.findViewById(R.id.class_name_tv);
        style_tv = popView.findViewById(R.id.style_tv);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        server_layout.setOnClickListener(v -> {
        });
        // The three sex buttons act as one exclusive choice. The tapped button gets the
        // thserach_sex_icon background and the other two get refund_icon, then the new value is
        // reported. For example, tapping man_tv sets sex to "1" and calls showSex("1").
        all_sex_tv.setOnClickListener(v -> {
            sex = "0";
            all_sex_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            man_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            woman_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            showPopwindows.showSex(sex);
        });
        man_tv.setOnClickListener(v -> {
            sex = "1";
            all_sex_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            man_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            woman_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            showPopwindows.showSex(sex);
        });
        woman_tv.setOnClickListener(v -> {
            sex = "2";
            woman_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            man_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            all_sex_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            showPopwindows.showSex(sex);
        });
        // Taps on the style, time and call views only forward to the caller, which decides what to
        // open.
        style_layout.setOnClickListener(v -> {
            showPopwindows.startStyle();
        });
        time_layout.setOnClickListener(v -> {

            showPopwindows.show();
        });
        // Both grids use three columns, so seven grades, for example, fill two full rows and one
        // cell of a third.
        lightining_rv.setLayoutManager(new GridLayoutManager(context, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new ThFrist_Child_List_Pop_Adapter();

        // A tapped grade position goes straight back to the adapter through setItem, and nothing
        // is reported to the caller here.
        adapter.setOnclickItem(position -> {

            adapter.setItem(position);
        });

        // The label adapter is created here but attached to its grid only in setTags.
        labadapter = new ThLightningLableAdapter();
        labadapter.setLightningLableListener(position -> {

            labadapter.setItem(position);
        });
        call_tv.setOnClickListener(v -> {

            showPopwindows.startNewActivity();
        });

    }

    public void setStyle(String str) {

        // Concatenating with an empty string means a null argument shows as the text null instead
        // of throwing.
        style_tv.setText(""+str);
    }

    /**
     * Callbacks for the caller: startStyle for the style row, show for the time row, showSex with
     * the new sex code, and startNewActivity for the call button.
     */
    public interface showPopwindows {

        void startStyle();

        void showSex(String i);

        void show();

        void startNewActivity();
    }
}
