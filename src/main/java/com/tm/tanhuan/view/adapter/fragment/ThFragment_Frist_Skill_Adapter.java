/*
 * Shows a RecyclerView of user cards, one per TRLTrilbyPiecemealBean in the list held by the
 * adapter. Each bind reads data.get(position) and sets every optional part visible or gone in both
 * directions, because recycled rows keep the state of their previous item. Tapping a card first
 * checks login, then opens either the service detail or the user profile, using the same test that
 * chose the layout. Tapping the avatar opens the profile directly, and tapping the voice strip
 * calls the WalkListener that the caller set. setData swaps the list and redraws all rows.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import com.tm.tanhuan.bean.TRLSpectrumInfibulateDonizettianBean;
import com.tm.tanhuan.bean.childbean.TRLTrilbyPiecemealBean;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;

import java.util.List;

/**
 * Each row shows one TRLTrilbyPiecemealBean as a card. When the entry has an apply_id and a
 * skill_name, the card shows the skill (price, skill tag, voice length). Otherwise it shows only
 * the user.
 */
public class ThFragment_Frist_Skill_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied, so changes to the caller's list appear after the next notify.
     * It must be non-null whenever the RecyclerView asks for the item count.
     */
    private List<TRLTrilbyPiecemealBean> data;

    public void setData(List<TRLTrilbyPiecemealBean> data) {
        this.data = data;
        // Forces every visible row to rebind, because no per-item change is computed.
        notifyDataSetChanged();
    }

    public ThFragment_Frist_Skill_Adapter(List<TRLTrilbyPiecemealBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout and viewType is ignored. Every holder is therefore a
        // Fragment_Frist_Child_AdapterHolder, which keeps the cast in onBindViewHolder valid.
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_frist_child_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Frist_Child_AdapterHolder) holder).showFragment_Frist_Child_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A non-static inner class, so binding and click handlers read the adapter's current data and
     * walkListener directly.
     */
    class Fragment_Frist_Child_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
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
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;//技能布局
        @BindView(R.id.age_v)
        View age_v;
        @BindView(R.id.age_tv)
        TextView ageTv;
        @BindView(R.id.child_age_tv)
        TextView child_age_tv;
        @BindView(R.id.child_age_v)
        View child_age_v;
        @BindView(R.id.first_child_name_iv)
        ImageView first_child_name_iv;
        @BindView(R.id.need_layout)
        RelativeLayout need_layout;//需求布局
        @BindView(R.id.child_layout)
        LinearLayout child_layout;//2级布局
        @BindView(R.id.child_name_tv)
        TextView child_name_tv;
        @BindView(R.id.child_price_tv)
        TextView child_price_tv;
        @BindView(R.id.skill_name_tv)
        TextView skill_name_tv;
        @BindView(R.id.child_apply_layout)
        LinearLayout child_apply_layout;
        @BindView(R.id.satate_tv)
        TextView satate_tv;
        @BindView(R.id.child_signature_tv)
        TextView child_signature_tv;
        @BindView(R.id.child_city_tv)
        TextView child_city_tv;
        @BindView(R.id.child_satate_tv)
        TextView child_satate_tv;
        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;

        /**
         * Replaced by a fresh image adapter on each bind whose item has images. It is left
         * untouched when the item has none.
         */
        ThFragment_Child_Img_Adapter adapter;

        Fragment_Frist_Child_AdapterHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void showFragment_Frist_Child_AdapterHolder(final int position) {
            // need_layout is always hidden and child_layout is always shown here, so only the card
            // form of the row is ever displayed.
            need_layout.setVisibility(View.GONE);
            child_layout.setVisibility(View.VISIBLE);
            // The publish label is shown only when a publish time exists. In that case it gets the
            // time plus a fixed suffix, white text and a fixed background.
            if (Tools.isEmpty(data.get(position).getPublish_time())) {
                satate_tv.setVisibility(View.GONE);
            } else {
                satate_tv.setVisibility(View.VISIBLE);
                satate_tv.setText(data.get(position).getPublish_time() + "发布");
                satate_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.thround_bc_bottom_register));
                satate_tv.setTextColor(Color.parseColor("#ffffff"));
            }

            // The avatar is cropped to a circle and never written to disk cache, but it may still
            // be served from memory cache.
            RequestOptions options = RequestOptions.circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(false);
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).apply(options).into(firstChildIv);
            // Appending "" turns a null nick name into the text "null" rather than failing.
            nameTv.setText(data.get(position).getNick_name() + "");

            if (!Tools.isEmpty(data.get(position).getExplain())) {
                signatureTv.setText("" + data.get(position).getExplain());
            } else {
                signatureTv.setText("");
            }
            // Only sex == 1 takes this branch. Every other value, including 0, gets the other icon
            // and background.
            if (data.get(position).getSex() == 1) {
                //男
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                // setCompoundDrawables draws a drawable only within bounds already set on it.
                // Without this call the icon would have zero size. Width comes from the intrinsic
                // width and height from the minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
            } else {
                //女
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
            }


            ageTv.setText(data.get(position).getAge() + "");
            if (Tools.isEmpty(data.get(position).getVoice())) {
                voiceLayout.setVisibility(View.GONE);
            } else {
                voiceLayout.setVisibility(View.VISIBLE);
                // voice file names end in "_<seconds>.<ext>"
                try {
                    // For example, "a_b_15.mp3" splits to "15.mp3" and then to "15", so the label
                    // reads "15 ″". Any parse error is caught, and yuyin_tv is left as it was.
                    String[] ss = data.get(position).getVoice().split("_");
                    String[] ss1 = ss[ss.length - 1].split("\\.");
                    if (ss1.length > 0) {
                        yuyin_tv.setText(ss1[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            if (!Tools.isEmpty(data.get(position).getPlace())) {
                city_tv.setVisibility(View.VISIBLE);
                city_tv.setText("" + data.get(position).getPlace());
            } else {
                city_tv.setVisibility(View.GONE);
            }

            // Skill mode needs both a nonzero apply_id and a non-empty skill_name. The card click
            // handler repeats this exact test, so what the card shows and where it leads stay in
            // step.
            if (data.get(position).getApply_id() != 0 && !Tools.isEmpty(data.get(position).getSkill_name())) {
                priceTv.setText(data.get(position).getMini_price());
                styleTv.setText("# " + data.get(position).getSkill_name());
                // skill_type 2 shows applyLayout, and any other type shows yueTaLayout. The two
                // are never visible together.
                if (data.get(position).getSkill_type() == 2) {
                    applyLayout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                } else {
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                style_layout.setVisibility(View.VISIBLE);
            } else {
                // In user-only mode the skill block is hidden and yueTaLayout is shown.
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
                style_layout.setVisibility(View.GONE);
            }

            // This runs after the place check, so skill_type 1 hides the city even when a place is
            // set. Moving it earlier would let the place check show the city again.
            if (data.get(position).getSkill_type() == 1) {
                city_tv.setVisibility(View.GONE);
            }

            // getImgs() must be non-null. Each bind with images builds a new adapter and a new
            // 3-column grid, so a recycled row never shows the previous item's images.
            if (data.get(position).getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new ThFragment_Child_Img_Adapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(data.get(position).getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }

            // Each bind replaces the listener, so the position captured is the one from the latest
            // bind. The tap is ignored while no WalkListener is set.
            voiceLayout.setOnClickListener(v -> {
                if (walkListener != null) {
                    walkListener.voice_iv(position);
                }
            });

            itemView.setOnClickListener(v -> {
                // If checkLogin returns false, this handler does nothing further.
                if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                    if (data.get(position).getApply_id() != 0 && !Tools.isEmpty(data.get(position).getSkill_name())) {
                        // IDs are passed as strings, converted with + "". An apply_id of 12
                        // becomes the extra "12".
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class).putExtra("apply_id", data.get(position).getApply_id() + ""));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                    }
                }
            });
            // The avatar opens the profile by user_id and skips the login check used by the card
            // click.
            firstChildIv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(position).getUser_id() + "")));
        }
    }

    /**
     * Null until setWalkListener is called, and voice taps are dropped until then.
     */
    private WalkListener walkListener;

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Receives the adapter position of the row whose voice strip was tapped.
     */
    public interface WalkListener {
        void voice_iv(int position);
    }

    public interface InviteSign {
        void voice_iv(int position);
    }
}
