/*
 * Shows the tag names from setTags as toggle labels. Each label's checked state is kept in the
 * static list ThEvaluate_Popwindows.tagsBeanList at the same position, not in this adapter.
 * Binding picks one of two backgrounds from that flag, and a tap flips the flag and then calls
 * evaluteListener with the position. The static list must hold at least as many entries as tags,
 * in the same order, and evaluteListener must be set before the first tap.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThWaitBean;
import com.tm.tanhuan.bean.childbean.TRLBaldaquinFabularWaitO;
import com.tm.tanhuan.view.popwindows.ThEvaluate_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class ThEvaluate_Popwindows_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<TRLBaldaquinFabularWaitO> tags = new ArrayList<>();

    public void setItem(int item) {
        notifyDataSetChanged();
    }

    public interface EvaluteListener {
        void Onclicl(int i);
    }

    private EvaluteListener evaluteListener;

    public void setEvaluteListener(EvaluteListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Copies the tags into the adapter's own list and redraws; the checked flags in the static
     * list are not reset by this call.
     */
    public void setTags(List<TRLBaldaquinFabularWaitO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Evaluate_Popwindows_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thevaluate_popwindows_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Evaluate_Popwindows_AdapterHolder) viewHolder).showEvaluate_Popwindows_AdapterHolder(i);

    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Package-private, and its evaPopAdapterTv field is filled by ButterKnife.bind in the
     * constructor.
     */
    class Evaluate_Popwindows_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.eva_pop_adapter_tv)
        TextView evaPopAdapterTv;

        Evaluate_Popwindows_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void showEvaluate_Popwindows_AdapterHolder(int i) {
            if (ThEvaluate_Popwindows.tagsBeanList.get(i).isChencked()) {
                evaPopAdapterTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            } else {
                evaPopAdapterTv.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
            }
            evaPopAdapterTv.setText(tags.get(i).getTag_name());
            // The flag is flipped before the listener runs, so the listener already sees the new
            // state. The row is not redrawn here, so its background changes only when the adapter
            // is refreshed.
            itemView.setOnClickListener(v -> {
                ThEvaluate_Popwindows.tagsBeanList.get(i).setChencked(!ThEvaluate_Popwindows.tagsBeanList.get(i).isChencked());
                evaluteListener.Onclicl(i);
            });
        }
    }
}
