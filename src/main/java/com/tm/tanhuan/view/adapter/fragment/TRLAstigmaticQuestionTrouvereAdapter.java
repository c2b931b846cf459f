/*
 * Shows at most three image rows in a RecyclerView. Each row is inflated from
 * trl_zipless_follow_adapter and bound by TRLInterpreterKnickeredUnglueHolder from the adapter's
 * own list of image strings. setImgs copies the given strings into that internal list, so later
 * edits to the caller's list do not reach the view. The remaining field pairs only hold fixed
 * values.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLInterpreterKnickeredUnglueHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLAstigmaticQuestionTrouvereAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();

    /**
     * This clears and notifies, then refills and notifies again, so each call triggers two full
     * refreshes. A null argument throws at addAll after the list has already been emptied.
     */
    public void setImgs(List<String>  imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLInterpreterKnickeredUnglueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_zipless_follow_adapter, parent, false));

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLInterpreterKnickeredUnglueHolder vh = (TRLInterpreterKnickeredUnglueHolder) holder;
        // Only positions 0 to 2 are ever bound, because getItemCount caps the count at three.
        vh.showFragment_Child_Img_AdapterHolder(position, imgs);

    }

    //最多3张图片
    @Override
    public int getItemCount() {
        // For example, five images give a count of 3, so the fourth and fifth are never shown,
        // while two images give a count of 2.
        if (imgs.size() > 3) return 3;
        return imgs.size();
    }

    private String caption;

    public String get_the_bola_nonflammable_autocaption() {
        return caption;
    }

    public void creator_bola_nonflammable_autocaption() {
        caption="余忆童稚时，能张目对日，～，见藐小微物，必细察其纹理。★清·沈复《浮生六记·闲情记趣》";
    }
    private int spacing;

    public int get_the_banquet_heartbroken_reassign() {
        return spacing;
    }

    public void produce_banquet_heartbroken_reassign() {
        spacing=69598;
    }

    private boolean enabled;
    public boolean get_the_physiographer_tittivate_gleeful() {
        return enabled;
    }

    public void field_physiographer_tittivate_gleeful() {
        enabled = false;
    }
    private int padding;

    public int get_the_dissected_grind_neutrality() {
        return padding;
    }
    public void renovated_dissected_grind_neutrality() {
        padding=23254;
    }

}
