/*
 * Shows a list of TRLStraitlaceTantalateBean entries as rows in a RecyclerView, using one layout
 * and one holder type for every row. onCreateViewHolder inflates a row, and the holder binds its
 * views. onBindViewHolder then has the holder fill that row from the entry at the given position.
 * The holder is an inner class, so it reads the adapter's data list and InviteSign callback
 * directly. Taps on a row's apply area go to the callback, and taps on the avatar open a user info
 * screen.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLSilphidAfforceBean;
import com.tm.tanhuan.bean.childbean.TRLStraitlaceTantalateBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.List;

/**
 * Feeds a RecyclerView from a list of TRLSilphidAfforceBean.DataBean. Every row uses one layout and one
 * holder type.
 */
public class ThFragment_Frist_New_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holders read this list by position at bind time. getItemCount reports its size, so it must
     * be non-null before the RecyclerView asks for items.
     */
    private List<TRLStraitlaceTantalateBean> data;
    /**
     * Receives taps on the apply area. The click handler calls it directly, so setInviteSign must
     * have run before any such tap.
     */
    private InviteSign inviteSign;

    /**
     * Keeps the caller's list by reference and redraws all rows. Later edits the caller makes to
     * the same list show only after another notify.
     */
    public void setData(List<TRLStraitlaceTantalateBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    public ThFragment_Frist_New_Adapter(List<TRLStraitlaceTantalateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_frist_child_adapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ThFragment_Frist_New_Adapter.Fragment_Frist_Child_AdapterHolder) holder).showFragment_Frist_Child_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_Frist_Child_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_name_iv)
        ImageView first_child_name_iv;
        @BindView(R.id.need_layout)
        RelativeLayout need_layout;
        @BindView(R.id.child_layout)
        LinearLayout child_layout;
        @BindView(R.id.child_name_tv)
        TextView child_name_tv;
        @BindView(R.id.child_age_tv)
        TextView child_age_tv;
        @BindView(R.id.child_price_tv)
        TextView child_price_tv;
        @BindView(R.id.chilld_im_rv)
        RecyclerView chilldImRv;
        @BindView(R.id.child_age_v)
        View child_age_v;
        @BindView(R.id.skill_name_tv)
        TextView skill_name_tv;
        @BindView(R.id.child_apply_layout)
        LinearLayout child_apply_layout;
        @BindView(R.id.child_city_tv)
        TextView child_city_tv;
        @BindView(R.id.child_satate_tv)
        TextView child_satate_tv;
        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
        @BindView(R.id.age_tv)
        TextView ageTv;
        @BindView(R.id.age_v)
        View age_v;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;
        @BindView(R.id.yue_ta_layout)
        LinearLayout yueTaLayout;
        @BindView(R.id.apply_layout)
        LinearLayout applyLayout;
        @BindView(R.id.satate_tv)
        TextView satate_tv;
        @BindView(R.id.child_signature_tv)
        TextView child_signature_tv;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.city_tv)
        TextView city_tv;
        @BindView(R.id.voice_layout)
        LinearLayout voiceLayout;

        ThFragment_Child_Img_Adapter adapter;
        /**
         * Status label state taken from the freshly inflated layout, before any bind changes it.
         */
        private CharSequence satateDefaultText;
        private Drawable satateDefaultBackground;
        private ColorStateList satateDefaultColors;

        Fragment_Frist_Child_AdapterHolder(View itemView) {
            super(itemView);
            // Must run before child_satate_tv is read below, because the field stays null until
            // the binding fills it.
            ButterKnife.bind(this, itemView);
            satateDefaultText = child_satate_tv.getText();
            satateDefaultBackground = child_satate_tv.getBackground();
            satateDefaultColors = child_satate_tv.getTextColors();

        }

        /**
         * A holder can be reused for another position, so every view this method changes only
         * conditionally is reset or set on both branches.
         */
        void showFragment_Frist_Child_AdapterHolder(final int position) {
            // Only the need_layout part is used. child_layout is hidden on every bind.
            need_layout.setVisibility(View.VISIBLE);
            child_layout.setVisibility(View.GONE);
            // Avatar is circle-cropped. The disk cache is off, but the memory cache is still used.
            RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).apply(options).into(first_child_name_iv);
            child_age_tv.setText("" + data.get(position).getAge());

            // A sex of 1 picks the nan icon and the age_nv background. Any other value, 0
            // included, picks nv and the plain age background.
            if (data.get(position).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                // setCompoundDrawables draws at the drawable's current bounds, so they must be set
                // first or the icon gets zero size. The height comes from getMinimumHeight.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                child_age_tv.setCompoundDrawables(drawable, null, null, null);
                child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                child_age_tv.setCompoundDrawables(drawable, null, null, null);
                child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));

            }

            // Location prefers place and falls back to city. Example: place empty and city set
            // shows the city; both empty hides the whole age and city row.
            if (!Tools.isEmpty(data.get(position).getPlace())) {
                child_city_tv.setText(data.get(position).getPlace() + "");
                child_age_city_layout.setVisibility(View.VISIBLE);
            } else {
                if (!Tools.isEmpty(data.get(position).getCity())) {
                    child_city_tv.setText(data.get(position).getCity() + "");
                    child_age_city_layout.setVisibility(View.VISIBLE);
                } else {
                    child_age_city_layout.setVisibility(View.GONE);
                }

            }

            // Skill type 1 hides only the city text. The surrounding row keeps the visibility
            // chosen above.
            if (data.get(position).getSkill_type() == 1) {
                child_city_tv.setVisibility(View.GONE);
            } else {
                child_city_tv.setVisibility(View.VISIBLE);
            }


            // Restores the captured defaults first, so a recycled row that showed a publish time
            // does not keep that text, background or white color.
            child_satate_tv.setText(satateDefaultText);
            child_satate_tv.setBackground(satateDefaultBackground);
            child_satate_tv.setTextColor(satateDefaultColors);
            if (!Tools.isEmpty(data.get(position).getPublish_time())) {
                // Overrides the label only when the stored sex preference is not 1. It is read
                // with a default of 1, so with no stored value the default label stays.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 1) {
                    child_satate_tv.setText(data.get(position).getPublish_time() + "发布");
                    child_satate_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.thround_bc_bottom_register));
                    child_satate_tv.setTextColor(Color.parseColor("#ffffff"));
                }

            }


            child_age_tv.setText("" + data.get(position).getAge());
            child_name_tv.setText("" + data.get(position).getNick_name());
            child_signature_tv.setText("" + data.get(position).getExplain());
            // Price gets the 钻 suffix, and the skill name is wrapped in 【】.
            child_price_tv.setText(data.get(position).getPrice() + "钻");
            skill_name_tv.setText("【" + data.get(position).getSkill_name() + "】");
            // Each bind installs a new listener holding this bind's position, replacing the one
            // set when the view showed another row.
            child_apply_layout.setOnClickListener(v -> {
                inviteSign.voice_iv(position);
            });
            itemView.setOnClickListener(v -> {

            });

            // Opens ThUserInfoActivity for this row's user. user_id is passed as a String extra,
            // built by concatenating the id onto an empty string.
            first_child_name_iv.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));

            });


        }
    }

    /**
     * Rows already on screen use the new callback as well, because their listeners read this field
     * at tap time.
     */
    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;

    }


    /**
     * Receives the position of the row whose apply area was tapped, as captured when that row was
     * bound.
     */
    public interface InviteSign {
        void voice_iv(int position);
    }


    public interface WalkListener {
        void voice_iv(int position);
    }
}
