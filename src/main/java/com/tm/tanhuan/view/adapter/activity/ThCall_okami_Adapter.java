/*
 * Shows a list of user rows built from TRLBowwowModifyBean items: avatar, nickname, an age badge
 * whose background depends on sex, order count, rating, distance, price, description and
 * voice-clip length. setData replaces the adapter's own list and redraws every row. Each bind
 * passes one bean to the holder, which fills the views and wires three tap targets. The voice
 * label forwards the voice value to the listener given to setPlayVoiceListener. The avatar opens
 * either the settings screen or a user-info screen. The whole row opens a detail screen for the
 * bean's apply id.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLHandleabilityOutreachCattyBean;
import com.tm.tanhuan.bean.childbean.TRLBowwowModifyBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;

import java.util.ArrayList;
import java.util.List;

public class ThCall_okami_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own list. setData copies into it, so later edits to the caller's list do not
     * show until setData is called again.
     */
    private List<TRLBowwowModifyBean> rows = new ArrayList<>();

    /**
     * rows must not be null, because addAll would throw. An empty list shows no rows.
     */
    public void setData(List<TRLBowwowModifyBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is not used.
        return new Call_okami_AdapterHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thcall_okami_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Call_okami_AdapterHlder hlder = (Call_okami_AdapterHlder) holder;
        hlder.showCall_okami_Adapter(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * This is an inner class rather than a static one, so its click lambdas read the adapter's
     * current playVoiceListener at the moment of the tap.
     */
    class Call_okami_AdapterHlder extends RecyclerView.ViewHolder {
        @BindView(R.id.head_image)
        RoundImageView headImage;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.receiving_tv)
        TextView receivingTv;
        @BindView(R.id.posture_rb)
        RatingBar postureRb;
        @BindView(R.id.posture_tv)
        TextView postureTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.voice_tv)
        TextView voiceTv;
        @BindView(R.id.user_content_tv)
        TextView userContentTv;
        @BindView(R.id.address_tv)
        TextView addressTv;
        @BindView(R.id.age_tv)
        TextView age_tv;

        Call_okami_AdapterHlder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Click listeners are set again on each bind, so a recycled row's taps act on the bean it
         * shows now, not on an earlier one.
         */
        void showCall_okami_Adapter(TRLBowwowModifyBean bean) {
            Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(headImage);
            nameTv.setText(bean.getNick_name());
            // Prefixing "" makes the value a String before it reaches setText.
            age_tv.setText("" + bean.getAge());
            // For example, a num of 12 is shown as "接单12次".
            receivingTv.setText("接单" + bean.getNum() + "次");
            if (bean.getSex() == 1) {
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.thicon_sex_boy));
            } else {
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.thicon_sex_girl));
            }
            // Score arrives as text, and a non-numeric value makes parseFloat throw. When it is
            // empty, postureTv is cleared.
            if (!Tools.isEmpty(bean.getScore())) {
                // A score of "4.5" fills four and a half stars, and postureTv shows the same text.
                postureRb.setRating(Float.parseFloat(bean.getScore()));
                postureTv.setText("" + bean.getScore());
            } else {
                postureRb.setRating(0);
                postureTv.setText("");
            }
            if (Tools.isEmpty("" + bean.getDistance())) {
                addressTv.setVisibility(View.GONE);
            } else {
                // %.2f needs a floating-point distance and uses the default locale. For example,
                // 3.456 becomes "3.46" where the decimal mark is a dot, giving "距离:3.46km".
                String vale = String.format("%.2f", bean.getDistance());
                addressTv.setText("距离:" + vale + "km");
            }
            userContentTv.setText(bean.getExplain());
            // The minimum price, then "钻/", then the spec. For example, 20 and "次" give "20钻/次".
            priceTv.setText(bean.getMini_price() + "钻/" + bean.getSpec());
            if (!Tools.isEmpty(bean.getVoice())) {
                // The voice duration in seconds is the third "_"-separated part of the file name, before ".mp3"
                String[] vales1 = bean.getVoice().split("_");
                // split takes a regex, so "." matches any character. For example, "a_b_15.mp3"
                // gives "15.mp3" and then "15", shown as "15S". A name with fewer than three
                // "_"-separated parts throws here.
                String[] vales2 = vales1[2].split(".mp3");
                voiceTv.setText(vales2[0] + "S");
            } else {
                voiceTv.setText("");
            }
            // The raw voice value is passed on even when it is empty. The listener must already be
            // set, because it is called without a null check.
            voiceTv.setOnClickListener(v -> playVoiceListener.onclick(bean.getVoice()));
            headImage.setOnClickListener(view -> {
                // The first eight characters of the stored token are compared with the bean's user
                // id. A token shorter than eight characters makes substring throw.
                String user_id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                // A match opens the current user's own settings screen. Any other id opens the
                // profile screen with "user_id" as an extra.
                if (user_id.equals(bean.getUser_id())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserSetting_activity.class));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + bean.getUser_id()));
                }
            });
            // Tapping anywhere else on the row opens the detail screen and passes the apply id as
            // the String extra "apply_id".
            itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class).putExtra("apply_id", "" + bean.getApply_id())));
        }
    }

    /**
     * Receives voice-label taps. Set it before rows can be tapped.
     */
    private playVoiceListener playVoiceListener;

    public interface playVoiceListener {
        void onclick(String url);
    }

    public void setPlayVoiceListener(playVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }
}
