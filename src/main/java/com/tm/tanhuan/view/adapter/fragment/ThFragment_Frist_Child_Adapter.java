/*
 * Fills a RecyclerView with one card per user bean, choosing for each item between two layouts
 * that share the same row view. Each bind uses the need layout when the item's need has a skill
 * name and the profile layout otherwise, and hides the other one. It then sets text, avatar,
 * gender badge, location, status and click handlers from the bean. Taps either open the user or
 * service detail screens directly, or are handed back as the adapter position through the two
 * callback interfaces that the host registers with setWalkListener and setInviteSign.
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

import androidx.annotation.NonNull;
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

public class ThFragment_Frist_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list, read on every bind and by getItemCount; it must be non-null before the
     * RecyclerView asks for a count.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data;

    /**
     * Receives voice taps from profile cards; it may stay null, in which case those taps do
     * nothing.
     */
    private WalkListener SignListener;
    /**
     * Receives apply taps from need cards; it is invoked directly, so it must be set before such a
     * row can be tapped.
     */
    private InviteSign InviteSign;

    /**
     * Replaces the list by reference and calls notifyDataSetChanged, so every visible row is bound
     * again.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean> data, String player_id) {
        this.data = data;
        notifyDataSetChanged();
    }

    public ThFragment_Frist_Child_Adapter(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position gets the same row layout; the two card styles are views inside it that
        // are toggled at bind time.
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_frist_child_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Frist_Child_AdapterHolder) holder).showFragment_Frist_Child_AdapterHolder(position);
    }

    /**
     * Non-static inner class so binding can read the adapter's data and listeners directly.
     */
    class Fragment_Frist_Child_AdapterHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;
        /**
         * Image grid adapter; it is replaced with a new instance on each profile bind that has
         * images.
         */
        ThFragment_Child_Img_Adapter adapter;
        @BindView(R.id.age_v)
        View age_v;
        @BindView(R.id.child_age_tv)
        TextView child_age_tv;
        @BindView(R.id.child_age_v)
        View child_age_v;

        @BindView(R.id.first_child_name_iv)
        ImageView first_child_name_iv;
        @BindView(R.id.need_layout)
        RelativeLayout need_layout;
        @BindView(R.id.child_layout)
        LinearLayout child_layout;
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

        Fragment_Frist_Child_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Holders are recycled, so each branch sets visibility, text and listeners for the views
         * it uses; otherwise values from the item bound earlier would show.
         */
        void showFragment_Frist_Child_AdapterHolder(int position) {
            // Items with a posted need use the need layout, the rest the regular profile layout
            if (!Tools.isEmpty(data.get(position).getNeed().getSkill_name())) {
                need_layout.setVisibility(View.VISIBLE);
                child_layout.setVisibility(View.GONE);
                RequestOptions requestOptions2 = RequestOptions.circleCropTransform().
                        diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(false);
                Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).apply(requestOptions2).into(first_child_name_iv);
                child_age_tv.setText(data.get(position).getAge() + "");
                // Sex 1 gets the nan icon and the _nv background, and any other value, including
                // 0, gets the other pair.
                if (data.get(position).getSex() == 1) {
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                    // setCompoundDrawables draws nothing unless bounds are set, so the icon size
                    // is fixed here from its intrinsic width and minimum height.
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    child_age_tv.setCompoundDrawables(nan, null, null, null);
                    child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                } else {
                    Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                    nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                    child_age_tv.setCompoundDrawables(nv, null, null, null);
                    child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                }
                // Place takes priority over city. A non-empty place is shown; with no place the
                // city is shown if present, and with neither the whole age/city row is hidden.
                if (Tools.isEmpty(data.get(position).getNeed().getPlace())) {
                    if (!Tools.isEmpty(data.get(position).getNeed().getCity())) {
                        child_city_tv.setText(data.get(position).getNeed().getCity() + "");
                        child_age_city_layout.setVisibility(View.VISIBLE);
                    } else {
                        child_age_city_layout.setVisibility(View.GONE);
                    }
                } else {
                    child_city_tv.setText(data.get(position).getNeed().getPlace() + "");
                    child_age_city_layout.setVisibility(View.VISIBLE);
                }

                // Skill type 1 hides the location text even when the check above made the row
                // visible; only the text is hidden, and the layout stays shown.
                if (data.get(position).getNeed().getSkill_type() == 1) {
                    child_city_tv.setVisibility(View.GONE);
                } else {
                    child_city_tv.setVisibility(View.VISIBLE);
                }

                // Cleared first so a recycled row never shows an earlier item's status.
                child_satate_tv.setText("");
                if (!Tools.isEmpty(data.get(position).getStatus())) {
                    // The status is shown only when the stored "sex" preference is not 1; a
                    // missing preference reads as 1, so the status stays hidden.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 1) {
                        child_satate_tv.setText(data.get(position).getStatus());
                    }
                }
                child_age_tv.setText(data.get(position).getAge() + "");

                child_name_tv.setText(data.get(position).getNick_name() + "");
                child_signature_tv.setText(data.get(position).getNeed().getExplain() + "");
                // The price gets the 钻 suffix; for example, 50 becomes "50钻".
                child_price_tv.setText(data.get(position).getNeed().getPrice() + "钻");
                skill_name_tv.setText("【" + data.get(position).getNeed().getSkill_name() + "】");
                // Hands only the adapter position to the host, which must look up the item itself.
                child_apply_layout.setOnClickListener(view -> {
                    InviteSign.voice_iv(position);
                });
                // An empty listener replaces any whole-row listener left from a profile bind of
                // this recycled holder, so tapping a need card does nothing outside the avatar and
                // apply button.
                itemView.setOnClickListener(view -> {

                });
                first_child_name_iv.setOnClickListener(view -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                            .putExtra("user_id", data.get(position).getUser_id() + "")
                    );
                });
            } else {
                need_layout.setVisibility(View.GONE);
                child_layout.setVisibility(View.VISIBLE);
                // An empty status hides the label entirely rather than leaving it blank.
                if (Tools.isEmpty(data.get(position).getStatus())) {
                    satate_tv.setVisibility(View.GONE);
                } else {
                    satate_tv.setVisibility(View.VISIBLE);
                    satate_tv.setText(data.get(position).getStatus() + "");
                }
                RequestOptions requestOptions2 = RequestOptions.circleCropTransform().
                        diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(false);
                Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).apply(requestOptions2).into(firstChildIv);
                nameTv.setText(data.get(position).getNick_name() + "");
                // Without a skill name the user's sign is shown; with one, the skill explanation
                // is shown.
                if (Tools.isEmpty(data.get(position).getSkill_name())) {
                    signatureTv.setText(data.get(position).getSign() + "");
                } else {
                    signatureTv.setText(data.get(position).getExplain() + "");
                }
                if (data.get(position).getSex() == 1) {
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    ageTv.setCompoundDrawables(nan, null, null, null);
                    age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                } else {
                    Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                    nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                    ageTv.setCompoundDrawables(nv, null, null, null);
                    age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                }
                ageTv.setText(data.get(position).getAge() + "");
                if (Tools.isEmpty(data.get(position).getVoice())) {
                    voiceLayout.setVisibility(View.GONE);
                } else {
                    voiceLayout.setVisibility(View.VISIBLE);
                    // The voice duration is the part after the last '_' of the voice file name, before the extension
                    try {
                        // Example: "rec_abc_15.mp3" gives last part "15.mp3", then "15", shown as
                        // "15 ″". A name without '_' uses the whole name. Any parse error is
                        // logged and yuyin_tv keeps its previous text.
                        String[] split = data.get(position).getVoice().split("_");
                        String length = split[split.length - 1];
                        // The dot is escaped because split takes a regular expression.
                        String[] split1 = length.split("\\.");
                        if (split1.length > 0) {
                            yuyin_tv.setText(split1[0] + " ″");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!Tools.isEmpty(data.get(position).getPlace())) {
                    city_tv.setText(data.get(position).getPlace() + "");
                    city_tv.setVisibility(View.VISIBLE);
                } else {
                    city_tv.setVisibility(View.GONE);
                }
                // Without an apply id or a skill name, the card shows the yue-ta button and no
                // price or style tag. Otherwise the price and "# skill" are shown, and skill type
                // 2 swaps the button for the apply layout. For example, apply_id 7, skill "x" and
                // skill_type 2 show the apply layout and hide yue-ta.
                if (data.get(position).getApply_id() == 0 || Tools.isEmpty(data.get(position).getSkill_name())) {
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                    style_layout.setVisibility(View.GONE);
                } else {
                    priceTv.setText(data.get(position).getMini_price());
                    styleTv.setText("# " + data.get(position).getSkill_name());
                    if (data.get(position).getSkill_type() == 2) {
                        applyLayout.setVisibility(View.VISIBLE);
                        yueTaLayout.setVisibility(View.GONE);
                    } else {
                        applyLayout.setVisibility(View.GONE);
                        yueTaLayout.setVisibility(View.VISIBLE);
                    }
                    style_layout.setVisibility(View.VISIBLE);

                }
                // Runs after the place check, so skill type 1 hides the place text even when a
                // place is set.
                if (data.get(position).getSkill_type() == 1) {
                    city_tv.setVisibility(View.GONE);
                }
                // getImgs must be non-null. A new three-column grid adapter is built each time so
                // the row shows only this item's images.
                if (data.get(position).getImgs().size() > 0) {
                    chilldImRv.setVisibility(View.VISIBLE);
                    adapter = new ThFragment_Child_Img_Adapter();
                    chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                    chilldImRv.setAdapter(adapter);
                    adapter.setImgs(data.get(position).getImgs());
                } else {
                    chilldImRv.setVisibility(View.GONE);
                }
                // Only the profile layout reports voice taps, and only through the optional
                // WalkListener.
                voiceLayout.setOnClickListener(view -> {
                    if (SignListener != null) {
                        SignListener.voice_iv(position);
                    }
                });

                // Nothing happens unless checkLogin returns true. With an apply id and a skill
                // name the service detail screen opens, otherwise the user profile, which is the
                // same condition that chooses the button above.
                itemView.setOnClickListener(view -> {
                    if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                        if (data.get(position).getApply_id() == 0 || Tools.isEmpty(data.get(position).getSkill_name())) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                                    .putExtra("user_id", data.get(position).getUser_id() + ""));
                        } else {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class)
                                    .putExtra("apply_id", data.get(position).getApply_id() + "")
                            );
                        }
                    }
                });
                // An avatar tap opens the profile without the login check used for the whole row.
                firstChildIv.setOnClickListener(view -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                            .putExtra("user_id", data.get(position).getUser_id() + ""));
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the list, so an empty list shows no rows.
        return data.size();
    }

    /**
     * Optional; without it, voice taps on profile cards are ignored.
     */
    public void setWalkListener(WalkListener SignListener) {
        this.SignListener = SignListener;
    }

    /**
     * Must be called before any need card can be tapped.
     */
    public void setInviteSign(InviteSign InviteSign) {
        this.InviteSign = InviteSign;
    }

    /**
     * Callback for voice taps on profile cards; the int passed is the adapter position.
     */
    public interface WalkListener {
        void voice_iv(int sign);
    }

    /**
     * Callback for apply taps on need cards, given the adapter position.
     */
    public interface InviteSign {
        void voice_iv(int position);
    }

}
