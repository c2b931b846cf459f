/*
 * Shows the user's published needs, one row each with a picture, a skill name and a review label,
 * plus change and delete actions. setBeanList replaces the whole list and refreshes it, and each
 * bind captures the row position in its click lambdas. Editing opens CommitNeedActivity for the
 * row's skill unless the need is under review. Deleting hands the row's id to the
 * PublishNeedListener, which must be set before any delete tap because it is called without a null
 * check.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLDownshiftBlessingReptilivorousBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.CommitNeedActivity;

import java.util.ArrayList;
import java.util.List;

public class ThPublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TRLDownshiftBlessingReptilivorousBean> beanList = new ArrayList<>();


    public void setBeanList(List<TRLDownshiftBlessingReptilivorousBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new PublishNeedAdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thpublishneedadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((PublishNeedAdapterHolder) viewHolder).showPublishNeedAdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    class PublishNeedAdapterHolder extends RecyclerView.ViewHolder {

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

        PublishNeedAdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        void showPublishNeedAdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(beanList.get(position).getImg()).into(qualificationIv);
            qualificationTitleTv.setText(beanList.get(position).getSkill_name());

            // Status 2 reads as under review and 0 as rejected. Every other value, such as 1 or 3,
            // is shown as approved.
            if (beanList.get(position).getStatus() == 2) {
                labeingTv.setText("审核中");
            } else if (beanList.get(position).getStatus() == 0) {
                labeingTv.setText("审核驳回");
            } else {
                labeingTv.setText("审核通过");
            }


            changeTv.setOnClickListener(v -> {
                // Editing is blocked only for status 2. Rejected or approved needs open the edit
                // screen with the skill id sent as a string extra named id, so skill id 8 becomes
                // "8".
                if (beanList.get(position).getStatus() != 2) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CommitNeedActivity.class)
                            .putExtra("id", "" + beanList.get(position).getSkill_id()));
                } else {
                    Toast.makeText(itemView.getContext(), "需求审核中，无法修改", Toast.LENGTH_SHORT).show();
                }
            });


            deleteTv.setOnClickListener(v -> {

                // Passes getId, not the skill id used for editing, converted to a string.
                publishNeedListener.delete("" + beanList.get(position).getId());

            });


        }

    }

    /**
     * Set by the host screen. The adapter does no deleting itself and only reports the id.
     */
    private PublishNeedListener publishNeedListener;

    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public interface PublishNeedListener {

        void delete(String id);
    }
}
