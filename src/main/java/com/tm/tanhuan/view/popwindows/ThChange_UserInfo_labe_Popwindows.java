/*
 * Shows a full-screen popup listing the tags in data and returns the checked ones as one
 * comma-separated string. The public static chenck list keeps one flag per item. ThLabel_Adapter
 * reports each toggle through setLabel_adapter, and the commit button reads the flags. Because the
 * field is static, each new instance replaces the list, and a successful commit sets it to null.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThTagBean;
import com.tm.tanhuan.bean.childbean.TRLMinifyWhiskerBean;
import com.tm.tanhuan.view.adapter.activity.ThLabel_Adapter;

import java.util.ArrayList;
import java.util.List;

public class ThChange_UserInfo_labe_Popwindows extends PopupWindow {

    /**
     * Uses the same indexes as data; it is null after a successful commit until another instance
     * is built.
     */
    public static List<Boolean> chenck;
    private LabelInterface labelInterface;
    private List<TRLMinifyWhiskerBean> data;

    public void setLabelInterface(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    public ThChange_UserInfo_labe_Popwindows(Context context, View view, List<TRLMinifyWhiskerBean> data) {
        super(context);
        this.data = data;
        init(context, view);

    }

    private void init(Context context, View view) {
        View v = View.inflate(context, R.layout.thpopwindows_change_userinfo_labe, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));//进入
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView cancle_tv = v.findViewById(R.id.cancle_tv);
        RecyclerView label_rv = v.findViewById(R.id.label_rv);
        TextView commit_tv = v.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(view13 -> dismiss());
        label_rv.setLayoutManager(new LinearLayoutManager(context));
        ThLabel_Adapter adapter = new ThLabel_Adapter();
        label_rv.setAdapter(adapter);
        adapter.setData(data);
        // One false flag per item, so the indexes the adapter reports must stay below data.size().
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        adapter.setLabel_adapter((ints, check) -> {
            // The previous value returned by set is not used.
            Boolean aBoolean = chenck.set(ints, check);
        });

        commit_tv.setOnClickListener(view14 -> {
            // Each checked tag is followed by a comma; tags "a" and "b" give "a,b,", and the
            // trailing comma is cut below to give "a,b".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    stringBuilder.append(data.get(i).getTag());
                    stringBuilder.append(",");
                }
            }
            // With nothing checked the builder is empty, so a toast is shown and the popup stays
            // open. A single checked one-character tag gives length 2 and passes.
            if (stringBuilder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();

            } else {
                // labelInterface is called without a null check, so setLabelInterface must run
                // before commit.
                labelInterface.Onclick(stringBuilder.substring(0, stringBuilder.length() - 1));
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    public interface LabelInterface {
        void Onclick(String name);
    }
}
