/*
 * Shows at most three images from a list of URLs as thumbnails sized from the screen width.
 * Tapping one opens a full-image screen with every URL in the list, not just the three shown, and
 * the tapped one is flagged. setImgs replaces the adapter's own list and redraws.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Child_Img_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();

    /**
     * The list is emptied and refilled from the caller's list. The second notify makes the rows
     * reflect the refilled contents.
     */
    public void setImgs(List<String> lis) {
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(lis);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragment_child_img_adapter, viewGroup, false);
        return new Fragment_Child_Img_AdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_Child_Img_AdapterHolder) viewHolder).showFragment_Child_Img_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at three: five URLs give three rows, two URLs give two.
        return Math.min(imgs.size(), 3);
    }

    public class Fragment_Child_Img_AdapterHolder extends RecyclerView.ViewHolder {
        RoundImageView first_rv_iv;


        Fragment_Child_Img_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
        }

        void showFragment_Child_Img_AdapterHolder(int position) {

            // Centre-crops and caches all variants on disk but skips the memory cache, so each
            // bind reloads from disk or network.
            RequestOptions options = RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true);
            Glide.with(itemView.getContext()).load(imgs.get(position)).apply(options).into(first_rv_iv);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
            // Weight is a third of the screen width in pixels, in integer division; for a
            // 1080-pixel width it is 360.
            layoutParams.weight = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3;
            // Height keeps a 140:375 ratio to screen width: 1080 * 140 / 375 = 403 after integer
            // division.
            layoutParams.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) * 140) / 375;
            first_rv_iv.setLayoutParams(layoutParams);

            itemView.setOnClickListener(v -> {
                ArrayList<ThImgsBean> list = new ArrayList<>();

                // Walks the whole list, so a tap passes all URLs even when more than three exist.
                // Tapping the second of five gives bids -1, 1, -1, -1, -1.
                for (int i = 0; i < imgs.size(); i++) {
                    ThImgsBean bean = new ThImgsBean();
                    bean.setImg(imgs.get(i));
                    if (position == i) {
                        bean.setBid(1);
                    } else {
                        bean.setBid(-1);
                    }
                    list.add(bean);
                }

                // An ArrayList matches putExtra's Serializable overload, so the list travels under
                // the key "ImgsBean".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThBig_Image_Activity.class).putExtra("ImgsBean", list));
            });
        }
    }


}
