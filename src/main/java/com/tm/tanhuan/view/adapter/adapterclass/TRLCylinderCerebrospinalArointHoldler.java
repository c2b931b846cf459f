package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.view.adapter.TRLConstantiaOpposeFrankheartedAdapter;
import com.tm.tanhuan.view.activity.home.ThNeedStyle_Activity;

import java.util.List;

/**
 * 需求样式的一项：标题、勾选框和礼物横排
 */
public class TRLCylinderCerebrospinalArointHoldler extends RecyclerView.ViewHolder {

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;

    boolean isFirst = true;

    TRLConstantiaOpposeFrankheartedAdapter adapter;

    public TRLCylinderCerebrospinalArointHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    // 选中一个礼物时只留本项勾选，其它项清空
    public void showQualification_Style_Child_AdapterHoldler(int position, List<TRLAlineWeightlessWarragalBean> forms, RecyclerView.Adapter<?> owner) {
        qualificationChildTitleCtv.setText("" + forms.get(position).getForm_name());

        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new TRLConstantiaOpposeFrankheartedAdapter();

        adapter.setGift(forms.get(position).getGifts(), forms.get(position).getMy_gift_id(), position);

        gift_rv.setAdapter(adapter);
        adapter.setGiftOnclick((site, gift) -> {
            ThNeedStyle_Activity.rowsBeanbl.set(position, true);

            ThNeedStyle_Activity.gitlist.set(position, site);

            check_bok.setChecked(true);

            for (int t = 0; t < forms.size(); t++) {
                if (t != position) {
                    ThNeedStyle_Activity.rowsBeanbl.set(t, false);
                    ThNeedStyle_Activity.gitlist.set(t, -1);
                }
            }
            owner.notifyDataSetChanged();

        });
        check_bok.setChecked(ThNeedStyle_Activity.rowsBeanbl.get(position));

        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                isFirst = false;

                if (!isChecked) {
                    ThNeedStyle_Activity.gitlist.set(position, -1);

                } else {

                    for (int t = 0; t < forms.size(); t++) {
                        if (t != position) {
                            ThNeedStyle_Activity.rowsBeanbl.set(t, false);
                            ThNeedStyle_Activity.gitlist.set(t, -1);
                        }
                    }
                    owner.notifyDataSetChanged();

                }

                ThNeedStyle_Activity.rowsBeanbl.set(position, isChecked);

                owner.notifyDataSetChanged();

            }

        });

    }
}
