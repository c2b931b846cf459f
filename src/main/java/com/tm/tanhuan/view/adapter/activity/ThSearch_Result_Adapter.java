/*
 * Shows search results as rows in a RecyclerView, each row either a person or a service offer
 * taken from one bean. setData replaces the adapter's own list and redraws every row. Each bind
 * reads the bean at the row's position to set the avatar, name, text, gender badge and the voice,
 * status and place views. Rows whose bean has a nonzero apply id and a skill name also get price,
 * skill and voice-duration details, plus a three-column image grid when the bean has images. A row
 * tap passes a login check and then opens a service detail screen or a user profile, and voice
 * taps go to an optional WalkListener.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Child_Img_Adapter;

import java.util.ArrayList;
import java.util.List;

public class ThSearch_Result_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned list that backs getItemCount and every bind; it changes only through setData.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data = new ArrayList<>();

    /**
     * Copies the elements, so later changes to the caller's list do not show until setData is
     * called again; passing a null list makes addAll throw.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new Search_Result_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_frist_child_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates Search_Result_AdapterHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Search_Result_AdapterHolder)holder).showSearch_Result_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Inner, non-static class, so binding can read the adapter's data list and walkListener
     * directly.
     */
    class Search_Result_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
        @BindView(R.id.age_tv)
        TextView ageTv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.chilld_im_rv)
        RecyclerView chilldImRv;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.apply_layout)
        LinearLayout applyLayout;
        @BindView(R.id.yue_ta_layout)
        LinearLayout yueTaLayout;
        @BindView(R.id.voice_layout)
        LinearLayout voiceLayout;
        @BindView(R.id.city_tv)
        TextView city_tv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;
        @BindView(R.id.age_v)
        View age_v;
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.satate_tv)
        TextView satate_tv;
        @BindView(R.id.child_city_tv)
        TextView child_city_tv;
        @BindView(R.id.child_layout)
        LinearLayout child_layout;
        @BindView(R.id.need_layout)
        RelativeLayout need_layout;
        /**
         * Image-grid adapter; a new one is created on each bind that has images.
         */
        ThFragment_Child_Img_Adapter adapter;

        Search_Result_AdapterHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated ViewBinding class; the returned
            // Unbinder is not kept.
            ButterKnife.bind(this,itemView);
        }

        void showSearch_Result_AdapterHolder(int position) {
            // Recycled holders keep their previous view state, so each bind sets visibility again
            // explicitly.
            child_layout.setVisibility(View.VISIBLE);
            need_layout.setVisibility(View.GONE);
            // Circle-cropped avatar, with the disk cache turned off while the memory cache is
            // still used.
            RequestOptions requestOptions = RequestOptions.circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(false);
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).apply(requestOptions).into(firstChildIv);
            nameTv.setText("" + data.get(position).getNick_name());
            // Rows without a skill name show the user's sign, and rows with one show the offer's
            // explain text.
            if (Tools.isEmpty(data.get(position).getSkill_name())) {
                signatureTv.setText("" + data.get(position).getSign());
            } else {
                signatureTv.setText("" + data.get(position).getExplain());
            }
            ageTv.setText("" + data.get(position).getAge());
            // Sex 1 gets the nan icon with the _nv badge background, and any other value gets the
            // nv icon with the plain badge.
            if (data.get(position).getSex() == 1) {//男
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set first: intrinsic width by minimum height.
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);/* 设置图片的显示大小*/ drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);/* 设置图片的显示大小*/ drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
            }
            // The voice button is shown only when the bean has a voice value.
            if (Tools.isEmpty(data.get(position).getVoice())) {
                voiceLayout.setVisibility(View.GONE);
            } else {
                voiceLayout.setVisibility(View.VISIBLE);
            }
            if (Tools.isEmpty(data.get(position).getStatus())) {
                satate_tv.setVisibility(View.GONE);
            } else {
                satate_tv.setVisibility(View.VISIBLE);
                satate_tv.setText("" + data.get(position).getStatus());
            }
            if (!Tools.isEmpty(data.get(position).getPlace())) {
                city_tv.setVisibility(View.VISIBLE);
                city_tv.setText("" + data.get(position).getPlace());
            }else {
                city_tv.setVisibility(View.GONE);
            }
            // Offer branch: it needs both a nonzero apply id and a non-empty skill name. The row
            // click handler repeats the same test, so change both places together.
            if (data.get(position).getApply_id() != 0 && !Tools.isEmpty(data.get(position).getSkill_name())) {
                //已申请    申请价格
                priceTv.setText(data.get(position).getMini_price());
                styleTv.setText(data.get(position).getSkill_name());
                // skill_type 2 shows the apply layout; every other type shows the yueTa layout.
                if (data.get(position).getSkill_type() == 2) {//申请
                    applyLayout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                }else {
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                style_layout.setVisibility(View.VISIBLE);
                // Takes the voice duration from the voice string: the text after the last "_" and
                // then the text before the first ".". For example, "rec_15.mp3" splits into "rec"
                // and "15.mp3", then "15", and shows "15 ″". Any exception, such as a null voice
                // value, is printed and leaves yuyin_tv unchanged.
                try {
                    String[] arr = data.get(position).getVoice().split("_");
                    String[] time = arr[arr.length - 1].split("\\.");
                    if (time.length > 0) {
                        yuyin_tv.setText(time[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Non-offer rows hide the skill section and blank the duration, so text from a
                // recycled offer row does not remain.
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
                style_layout.setVisibility(View.GONE);
                yuyin_tv.setText("");
            }
            // Runs after the place check and overrides it: skill_type 1 hides the city even when a
            // place is set.
            if (data.get(position).getSkill_type() == 1) {
                city_tv.setVisibility(View.GONE);//隐藏点陪地点
            }
            // The grid is rebuilt on every bind that has images, with a fresh three-column
            // GridLayoutManager and adapter; empty image lists hide the grid.
            if (data.get(position).getImgs().size() > 0) {
                adapter = new ThFragment_Child_Img_Adapter();
                chilldImRv.setVisibility(View.VISIBLE);
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(data.get(position).getImgs());
            }else {
                chilldImRv.setVisibility(View.GONE);
            }
            // Each listener captures the position it was bound with, and rebinding the holder
            // replaces the listeners.
            voiceLayout.setOnClickListener(v -> {
                if (walkListener != null) {
                    walkListener.voice_iv(position);
                }
            });
            itemView.setOnClickListener(v -> {
                // If checkLogin returns false, this handler does nothing more.
                if(ThLogin_Activity.checkLogin(itemView.getContext())) {
                    if (data.get(position).getApply_id() != 0 && !Tools.isEmpty(data.get(position).getSkill_name())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class).putExtra("apply_id", "" + data.get(position).getApply_id()));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                    }
                }
            });
            // Taps on the avatar go here rather than to the row listener, and open the user
            // profile without the login check.
            firstChildIv.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
            });
        }
    }
    /**
     * Optional; while it is null, voice taps are ignored.
     */
    private WalkListener walkListener;

    public interface WalkListener {
        void voice_iv(int position);
    }

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setStartServerAc() {
    }

}
