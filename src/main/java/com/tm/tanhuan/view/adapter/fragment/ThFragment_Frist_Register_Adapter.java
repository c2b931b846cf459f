/*
 * Turns a list of beans into RecyclerView rows. onCreateViewHolder inflates a row whose holder
 * gets its views through Butter Knife, and onBindViewHolder passes the position to the holder. The
 * holder then reads that bean and sets visibility, text, images and click handlers. A row tap
 * opens a profile or a service detail screen, chosen by the bean's apply id and skill name. Taps
 * on the voice area go out by position to the WalkListener, if one is set.
 */
package com.tm.tanhuan.view.adapter.fragment;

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
import com.tm.tanhuan.bean.home.TRLGossyposeSpathulateBean;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;

import java.util.List;

/**
 * Shows one row per TRLDulcifyPictographicLatheworkBean using thfragment_frist_register_adapter. The list is held
 * by reference and read at bind and click time, so changes to it show only after a notify call.
 */
public class ThFragment_Frist_Register_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * All holders index into this list by their bound position. It must be non-null before the
     * RecyclerView asks for the item count.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data;

    /**
     * Swaps in the new list reference, then calls notifyDataSetChanged so every row is rebound
     * from it.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean> data, String type) {
        this.data = data;
        notifyDataSetChanged();
    }

    public ThFragment_Frist_Register_Adapter(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing attachToRoot as false uses the parent only for layout params; the RecyclerView
        // adds the row itself.
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragment_frist_register_adapter, viewGroup, false));
    }

    /**
     * Every holder comes from onCreateViewHolder, so the cast holds for each position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_Frist_Child_AdapterHolder) viewHolder).showFragment_Frist_Child_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        // Throws if the list is null.
        return data.size();
    }


    /**
     * Declared as an inner class rather than a static one, so it can read the adapter's data and
     * walkListener directly.
     */
    class Fragment_Frist_Child_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
        @BindView(R.id.age_v)
        View age_v;
        @BindView(R.id.age_tv)
        TextView ageTv;
        @BindView(R.id.age_layout)
        RelativeLayout ageLayout;
        @BindView(R.id.city_tv)
        TextView city_tv;
        @BindView(R.id.satate_tv)
        TextView satate_tv;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;
        @BindView(R.id.chilld_im_rv)
        RecyclerView chilldImRv;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.apply_layout)
        LinearLayout applyLayout;
        @BindView(R.id.yue_iv)
        ImageView yueIv;
        @BindView(R.id.yue_ta_layout)
        LinearLayout yueTaLayout;
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.true_tv)
        TextView true_tv;
        @BindView(R.id.state_tv)
        TextView state_tv;
        @BindView(R.id.voice_layout)
        LinearLayout voiceLayout;

        /**
         * A new child adapter replaces this on each bind of a bean that has images.
         */
        private ThFragment_Child_Img_Adapter adapter;

        Fragment_Frist_Child_AdapterHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every lookup re-reads data.get(i), and the click lambdas below capture i. If the list
         * changes without a rebind, a tap acts on whatever bean now sits at i.
         */
        void showFragment_Frist_Child_AdapterHolder(final int i) {
            // The badge needs both sex 1 and is_pay 1. For example, sex 2 with is_pay 1 hides it.
            if (data.get(i).getIs_pay() == 1 && data.get(i).getSex() == 1) {
                vip_iv.setVisibility(View.VISIBLE);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // Needs sex 1 and a stored "is_show_online_status" of 1. The read defaults to 0, so
            // the label stays hidden when the flag was never stored.
            if (data.get(i).getSex() == 1 && Tools.getSharedPreferencesValues(
                    AppContext.applicationContext, "is_show_online_status", 0) == 1) {
                state_tv.setVisibility(View.VISIBLE);
                if (data.get(i).getOnline_status() == 1) {
                    state_tv.setText("当前在线");
                } else {
                    // When the user is offline, a non-empty status gets an "active" suffix;
                    // otherwise a fixed three-days text is shown.
                    if (!Tools.isEmpty(data.get(i).getStatus())) {
                        state_tv.setText(data.get(i).getStatus() + "活跃");
                    } else {
                        state_tv.setText("三天前活跃");
                    }
                }
            } else {
                state_tv.setVisibility(View.GONE);
            }
            // The registration label is hidden when create_status is empty and shown with a suffix
            // otherwise.
            if (Tools.isEmpty(data.get(i).getCreate_status())) {
                satate_tv.setVisibility(View.GONE);
            } else {
                satate_tv.setVisibility(View.VISIBLE);
                satate_tv.setText(data.get(i).getCreate_status() + "注册");
            }
            // Only for a sex other than 1 with is_real 1 or 2. For example, sex 1 with is_real 1
            // hides the label.
            if (data.get(i).getSex() != 1 && (data.get(i).getIs_real() == 1 || data.get(i).getIs_real() == 2)) {
                true_tv.setText("通过真人认证");
                true_tv.setVisibility(View.VISIBLE);
            } else {
                true_tv.setVisibility(View.GONE);
            }
            // Crops the avatar to a circle and skips the disk cache while keeping the memory
            // cache.
            RequestOptions options = RequestOptions.circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(false);
            Glide.with(itemView.getContext())
                    .load(data.get(i).getHeader_img())
                    .apply(options)
                    .into(firstChildIv);
            // Concatenating with "" turns a null nickname into the text "null" rather than
            // throwing.
            nameTv.setText("" + data.get(i).getNick_name());
            // Shows sign when there is no skill name, and explain when there is one.
            if (Tools.isEmpty(data.get(i).getSkill_name())) {
                signatureTv.setText("" + data.get(i).getSign());
            } else {
                signatureTv.setText("" + data.get(i).getExplain());
            }
            // The icon and background both follow sex. Bounds must be set by hand because
            // setCompoundDrawables does not size the drawable.
            if (data.get(i).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);// 获取资源中的图片
                // 需要对图片进行大小设置，否则图片不显示
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                // 设置了drawable的位置，drawable的位置有四个，左上右下，对应代码里面的left_up_right_down。
                ageTv.setCompoundDrawables(drawable, null, null, null);
                age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);// 获取资源中的图片
                // 需要对图片进行大小设置，否则图片不显示
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                // 设置了drawable的位置，drawable的位置有四个，左上右下，对应代码里面的left_up_right_down。
                ageTv.setCompoundDrawables(drawable, null, null, null);
                age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
            }

            ageTv.setText("" + data.get(i).getAge());
            // The voice area shows only for a non-empty voice path; the label text comes from the
            // path's last "_" part.
            if (Tools.isEmpty(data.get(i).getVoice())) {
                voiceLayout.setVisibility(View.GONE);
            } else {
                voiceLayout.setVisibility(View.VISIBLE);
                //yuyin_tv 语音
                try {
                    // Reads the clip length from the voice path: "abc_15.mp3" gives last "_" part
                    // "15.mp3", then "15". Any parse error is caught, and the label then keeps
                    // its earlier text.
                    String split = data.get(i).getVoice();
                    String[] split_new = split.split("_");
                    String s = split_new[split_new.length - 1];
                    String[] split_new_ = s.split("\\.");
                    if (split_new_.length > 0) {
                        yuyin_tv.setText(split_new_[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The city can still be hidden further down for skill type 1.
            if (!Tools.isEmpty(data.get(i).getPlace())) {
                city_tv.setText("" + data.get(i).getPlace());
                city_tv.setVisibility(View.VISIBLE);
            } else {
                city_tv.setVisibility(View.GONE);
            }
            // This is the same test the row click uses below. Keep the two in step so the row's
            // look matches where a tap leads.
            if (data.get(i).getApply_id() == 0 || Tools.isEmpty(data.get(i).getSkill_name())) {
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
                style_layout.setVisibility(View.GONE);
            } else {
                priceTv.setText(data.get(i).getMini_price());
                styleTv.setText("# " + data.get(i).getSkill_name());
                // Skill type 2 shows the apply layout in place of the yue-ta layout; every other
                // type shows yue-ta.
                if (data.get(i).getSkill_type() == 2) {
                    applyLayout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                } else {
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                style_layout.setVisibility(View.VISIBLE);

            }
            // This runs after the place check and whichever branch was taken above. So skill type
            // 1 hides the city even when a place is set.
            if (data.get(i).getSkill_type() == 1) {
                city_tv.setVisibility(View.GONE);
            }
            // getImgs must not be null. A bean with images gets a fresh three-column grid and
            // child adapter on every bind; a bean without images just hides the grid.
            if (data.get(i).getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new ThFragment_Child_Img_Adapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(data.get(i).getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }
            // Each bind replaces the listener left by the row's earlier position. walkListener is
            // read at tap time, so a listener set after binding still gets the tap.
            voiceLayout.setOnClickListener(v -> {
                if (walkListener != null) {
                    walkListener.voice_iv(i);
                }
            });
            // Nothing opens unless checkLogin returns true.
            itemView.setOnClickListener(v -> {
                if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                    if (data.get(i).getApply_id() == 0 || Tools.isEmpty(data.get(i).getSkill_name())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(i).getUser_id() + ""));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class).putExtra("apply_id", data.get(i).getApply_id() + ""));
                    }
                }
            });
            // The avatar tap skips the login check and always opens the profile by user_id.
            firstChildIv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(i).getUser_id() + "")));
        }
    }

    /**
     * Gets the adapter position of a voice-area tap.
     */
    public interface WalkListener {

        void voice_iv(int i);
    }

    /**
     * Stays null until set; while null, voice taps are dropped.
     */
    private WalkListener walkListener;

    /**
     * Replaces any earlier listener, and null stops voice taps from being reported.
     */
    public void setWalkListener(WalkListener walkWListener) {
        this.walkListener = walkWListener;
    }

    public interface InviteSign {
        void voice_iv(int i);
    }

    public void setInviteSign(InviteSign inviteSign) {
    }
}
