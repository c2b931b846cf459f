/*
 * Shows the result of opening boxes. It is a full-screen popup that greets the stored nickname,
 * names the box tier picked by types and lists the won items in a vertical RecyclerView. The class
 * is package-private and is created by ThPack_PopWindows after a successful open request, which
 * passes the server's rows and the same types value. Construction alone shows it, and tapping the
 * root layout is the only way it closes.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLOpalesqueBedckBean;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.popwindows.ThOpen_Pack_Adapter;

import java.util.List;

class ThOpen_Pack_Popwindows extends PopupWindow {

    /**
     * types only selects the heading text; list is handed to the adapter without changes.
     */
    ThOpen_Pack_Popwindows(Context context, View view, List<TRLOpalesqueBedckBean> list,int types) {
        super(context);
        init(context, view ,list,types);
    }

    private void init(Context context, View view,List<TRLOpalesqueBedckBean> list,int types) {
        View inflate = View.inflate(context, R.layout.thopen_pack_popwindows, null);
        //绑定布局
        ButterKnife.bind(this, inflate);
        //给布局添加动画
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        //设置弹窗的宽高
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout pack_layout =inflate.findViewById(R.id.pack_layout);
        TextView back_num_tv =inflate.findViewById(R.id.back_num_tv);
        TextView back_tv =inflate.findViewById(R.id.back_tv);
        RecyclerView open_rv =inflate.findViewById(R.id.open_rv);
        // The nickname comes from shared preferences under the key "nick_name", e.g. a stored
        // "Ann" gives "恭喜Ann".
        back_num_tv.setText("恭喜"+Tools.getSharedPreferencesValues(context,"nick_name"));
        // Types 4, 5 and 6 select the copper, silver and gold box headings; any other value leaves
        // the layout's default text in place.
        if (types==4){
            back_tv.setText("你在开启铜宝箱中获得了");
        }else if (types==5){
            back_tv.setText("你在开启银宝箱中获得了");
        }else if (types==6){
            back_tv.setText("你在开启金宝箱中获得了");
        }

        // The rows are given to the adapter through setList before it is attached to the
        // RecyclerView, which has a vertical LinearLayoutManager.
        ThOpen_Pack_Adapter adapter =new ThOpen_Pack_Adapter();
        adapter.setList(list);
        open_rv.setLayoutManager(new LinearLayoutManager(context));
        open_rv.setAdapter(adapter);


        // The root layout is the only view with a click handler, so a tap anywhere on it closes
        // the result.
        pack_layout.setOnClickListener(v -> dismiss());

    }

}
