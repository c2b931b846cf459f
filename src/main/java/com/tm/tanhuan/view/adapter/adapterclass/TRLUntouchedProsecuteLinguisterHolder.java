package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLDownshiftBlessingReptilivorousBean;
import com.tm.tanhuan.listener.TRLDeflowerFennelflowerListener;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.CommitNeedActivity;

import java.util.List;

/**
 * 我发布的需求一行：图、名称、审核状态、修改和删除
 */
public class TRLUntouchedProsecuteLinguisterHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    RoundImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;
    @BindView(R.id.sm_tv)
    TextView smTv;
    @BindView(R.id.change_tv)
    TextView changeTv;
    @BindView(R.id.delete_tv)
    TextView deleteTv;
    @BindView(R.id.labeing_tv)
    TextView labeingTv;

    public TRLUntouchedProsecuteLinguisterHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showPublishNeedAdapterHolder(int position, List<TRLDownshiftBlessingReptilivorousBean> beanList, TRLDeflowerFennelflowerListener publishNeedListener) {
        Glide.with(itemView.getContext()).load(beanList.get(position).getImg()).into(qualificationIv);
        qualificationTitleTv.setText(beanList.get(position).getSkill_name());
        if (beanList.get(position).getStatus() == 2) {
            labeingTv.setText("审核中");
        } else if (beanList.get(position).getStatus() == 0) {
            labeingTv.setText("审核驳回");
        } else {
            labeingTv.setText("审核通过");
        }

        changeTv.setOnClickListener(v -> {
            if (beanList.get(position).getStatus() != 2) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CommitNeedActivity.class)
                        .putExtra("id", "" + beanList.get(position).getSkill_id()));
            } else {
                Toast.makeText(itemView.getContext(), "需求审核中，无法修改", Toast.LENGTH_SHORT).show();
            }
        });

        deleteTv.setOnClickListener(v -> {
            publishNeedListener.delete("" + beanList.get(position).getId());

        });

    }
}
