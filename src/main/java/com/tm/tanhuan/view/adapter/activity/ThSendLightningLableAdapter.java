/*
 * Shows tags as selectable chips, with at most three selected at once. Tag names come from the
 * adapter's own tags list, while the checked state lives in the static
 * ThSendOrder_Activity.lightingLableBeans list at the same index. The two lists must therefore
 * line up, and the static list needs at least as many entries as tags. Each accepted tap flips the
 * state and reports the position to the LightningLableListener. The adapter does not redraw itself
 * after a tap, so redrawing is left to the listener or to setItem.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.view.activity.home.ThSendOrder_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThSendLightningLableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only for tag names; selection is not stored here.
     */
    private List<TRLUnwhitenedSignalizeBean> tags = new ArrayList<>();

    /**
     * Copies the given list, so later changes to the caller's list do not show until setTags is
     * called again.
     */
    public void setTags(List<TRLUnwhitenedSignalizeBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LightningLableAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfrist_child_lst_pop_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LightningLableAdapterHolder) holder).showLightningLableAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * The click handler calls this listener without a null check, so set it before any tap can
     * change a state.
     */
    public void setLightningLableListener(LightningLableListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    private LightningLableListener lightningLableListener;
    /**
     * Redraws every row, for example after the shared checked states change outside this adapter.
     */
    public void setItem() {
        notifyDataSetChanged();
    }

    public class LightningLableAdapterHolder extends RecyclerView.ViewHolder {
        TextView child_list_tv;
        LinearLayout linearLayout;

        LightningLableAdapterHolder(View itemView) {
            super(itemView);
            child_list_tv = itemView.findViewById(R.id.child_list_tv);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }

        void showLightningLableAdapterHolder(int pos) {
            // Checked chips use the thserach_sex_icon background, and unchecked chips use
            // refund_icon.
            if (ThSendOrder_Activity.lightingLableBeans.get(pos).isCheck()) {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            } else {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
            }
            child_list_tv.setText(tags.get(pos).getTag_name());
            itemView.setOnClickListener(v -> {
                // Counts checked entries over the whole static list, not just the tags shown here.
                int isCheckCount = 0;
                for (int i = 0; i < ThSendOrder_Activity.lightingLableBeans.size(); i++) {
                    if (ThSendOrder_Activity.lightingLableBeans.get(i).isCheck()) {
                        isCheckCount++;
                    }
                }
                // Below three, any tap flips the state. For example, with two checked, tapping an
                // unchecked tag makes three. At three, only unchecking is allowed, and a tap on an
                // unchecked tag shows a toast without calling the listener.
                if (isCheckCount < 3) {
                    ThSendOrder_Activity.lightingLableBeans.get(pos).setCheck(!ThSendOrder_Activity.lightingLableBeans.get(pos).isCheck());
                    lightningLableListener.Onclick(pos);
                } else {
                    if (ThSendOrder_Activity.lightingLableBeans.get(pos).isCheck()) {
                        ThSendOrder_Activity.lightingLableBeans.get(pos).setCheck(!ThSendOrder_Activity.lightingLableBeans.get(pos).isCheck());
                        lightningLableListener.Onclick(pos);
                    }else {
                        Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    public interface LightningLableListener {
        void Onclick(int pos);
    }
}
