/*
 * Reason-picker popup. The constructor splits a comma-separated type string into reasons, lists
 * them, and keeps a single-choice selection in the static check list. Tapping a row sets only that
 * index to true and redraws the list. The submit button passes the selected reason to the
 * EstimateListener and closes, or shows a toast asking for a rejection reason. setEstimateListener
 * must be called before a submission can succeed. Because check is static, all instances share it,
 * and each new instance that has reasons clears it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.ThOrderPopwindowsAdapter;

import java.util.ArrayList;
import java.util.List;

//原因选择弹窗
public class ThOrderPopwindows extends PopupWindow {
    private ThOrderPopwindowsAdapter adapter;
    private EstimateListener estimateListener;
    /**
     * Reasons parsed from type; it stays null when the type string was not parsed.
     */
    private String[] resun ;
    /**
     * Selection flags, indexed the same way as resun; public and static, so they outlive the popup
     * and are shared across instances.
     */
    public static List<Boolean> check =new ArrayList<>();
    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener ;
    }

    public interface EstimateListener{
        void EstimateClick(String str);
    }


    public ThOrderPopwindows(Context context, View view,String type) {
        super(context);
        init(context, view,type);
    }

    private void init(Context context, View view,String type) {
        View inflate = View.inflate(context, R.layout.thorderpopwindows, null);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        //设置弹窗的宽高
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        ImageView close_iv =inflate.findViewById(R.id.close_iv);
        TextView login_tv =inflate.findViewById(R.id.login_tv);
        RecyclerView order_rv =inflate.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        // Only strings longer than two characters are parsed, e.g. "ab" produces no list, while
        // "late,busy" produces two reasons.
        if (!Tools.isEmpty(type)&&type.length()>2){
            resun = type.split(",");
            // Cleared and refilled with one false per reason so its indices line up with resun and
            // nothing starts out selected.
            check.clear();
            for (int i = 0; i <resun.length ; i++) {
                check.add(false);
            }
            adapter =new ThOrderPopwindowsAdapter(resun);
            order_rv.setAdapter(adapter);
            adapter.setOrderPopListener(position -> {
                // Radio behaviour: with three reasons and position 1, check becomes [false, true,
                // false].
                for (int i = 0; i <resun.length ; i++) {
                    if (position==i){
                        check.set(i,true);
                    }else {
                        check.set(i,false);
                    }
                }
                adapter.notifyDataSetChanged();
            });
        }
        close_iv.setOnClickListener(v -> dismiss());
        login_tv.setOnClickListener(v -> {
            // Picks the checked reason; with single selection at most one flag is true, so at most
            // one reason is found.
            String str="";
            // 没有可选原因时 resun 为空
            if (resun != null) {
                for (int i = 0; i <resun.length ; i++) {
                    if (check.get(i)){
                        str=resun[i];
                    }
                }
            }
            // The chosen reason has to be longer than one character to be submitted; an empty
            // result, meaning nothing is selected, falls to the toast.
            if (str.length()>1){
                estimateListener.EstimateClick(str);
                dismiss();
            }else {
                Toast.makeText(context,"请选择拒绝原因",Toast.LENGTH_SHORT).show();
            }

        });
    }
}
