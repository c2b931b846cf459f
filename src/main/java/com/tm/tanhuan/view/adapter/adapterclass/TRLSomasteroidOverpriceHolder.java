package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLImperviousRecirculateO;
import com.tm.tanhuan.common.utils.TRLVolcanicityDeraignAstomatousUtil;
import com.tm.tanhuan.listener.TRLLeakproofCircularListener;
import com.tm.tanhuan.listener.TRLPsychometryDilativeRecrownListener;
import com.tm.tanhuan.view.adapter.TRLGlassteelVouchsafementPurrAdapter;

import java.util.Date;
import java.util.List;

/**
 * 喜欢列表按天分组的一项：日期在上，下面横排当天的人
 */
public class TRLSomasteroidOverpriceHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    RecyclerView like_rv;
    TRLGlassteelVouchsafementPurrAdapter adapter;

    public TRLSomasteroidOverpriceHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void showLikeAdapterHolder(int position, List<TRLImperviousRecirculateO> data, TRLLeakproofCircularListener likeListener) {
        TRLImperviousRecirculateO item = data.get(position);
        long nowMills = new Date().getTime();
        long createdAtMills = TRLVolcanicityDeraignAstomatousUtil.dateToTimeStamp1(item.getDate());
        if (TRLVolcanicityDeraignAstomatousUtil.getCurrentSystemTime().contains(item.getDate())) { //今天
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (nowMills - createdAtMills <= 24 * 60 * 60 * 1000) { //昨天
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else { //其它时间：月 + /日
            like_tv1.setVisibility(View.VISIBLE);
            String[] tims = item.getDate().split("-");
            if (tims.length > 2) {
                like_tv.setText(tims[1]);
                like_tv1.setText("/" + tims[2]);
            }
        }
        adapter = new TRLGlassteelVouchsafementPurrAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(item.getRows());
        // 点横排里的人，把他的 user_id 交给外层
        adapter.setLikeListener(new TRLPsychometryDilativeRecrownListener() {
            @Override
            public void Onclick(int position1) {
                likeListener.StartOnclick(item.getRows().get(position1).getUser_id());
            }

            @Override
            public void StartOnclick(int position1) {
                likeListener.StartOnclick(item.getRows().get(position1).getUser_id());
            }
        });
    }
}
