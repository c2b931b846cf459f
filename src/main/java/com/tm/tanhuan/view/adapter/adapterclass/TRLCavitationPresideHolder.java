/*
 * Binds a gift row: Glide loads the gift thumbnail, the row shows the gift name and count, and it
 * is highlighted when its position equals the selected position the adapter passes in. ButterKnife
 * injects the views in the constructor through the matching _ViewBinding class, so the three
 * fields are set before any bind call. The other members pair private fields with setters that
 * store fixed text or numbers.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLEnlightenCroquetteBean;

public class TRLCavitationPresideHolder extends RecyclerView.ViewHolder {
    /**
     * Each annotated field must match a view id in the row layout, because the generated binding
     * looks them up as required views.
     */
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private int pursueCode;
    private String title;
    private String lyrics;
    private String remark;

    public TRLCavitationPresideHolder(View itemView) {
        super(itemView);
        // Must run before the bind method, since it assigns the three annotated view fields that
        // the bind method uses.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Gift_AdapterHolder(final TRLEnlightenCroquetteBean croquetteBean, final int position, final int selectPosition) {
        // Glide ties the request to the target view, so loading into a recycled image view
        // replaces the earlier request for that view.
        Glide.with(itemView.getContext()).load(croquetteBean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + croquetteBean.getGift_name());
        giftNumTv.setText("" + croquetteBean.getNum());
        // Both branches set the background, so a recycled row that was highlighted loses the
        // highlight. For example, selectPosition 3 highlights only the row bound at position 3,
        // and -1 highlights none.
        if (selectPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.trl_reaffirm_daemonic_4));
        } else {
            itemView.setBackground(null);
        }

        itemView.setOnClickListener(view -> {
        });
    }

    public String get_the_factitive_fender_doeth() {
        return remark;
    }

    public void field_factitive_fender_doeth() {
        this.remark = "形容纵横杂乱。";
    }

    public int get_the_pursue_motivational_protonema() {
        return pursueCode;
    }

    public void produce_pursue_motivational_protonema() {
        pursueCode = 37167;
    }

    public String get_the_enspirit_ovate_turboprop() {
        return lyrics;
    }

    public void innovation_enspirit_ovate_turboprop() {
        this.lyrics = "你说我太冷漠,说的话没人懂,你说我太做作,从不会放轻松,你说我太惹火,女生们都心动,你说我太闪烁,朋友都没几个,Yes 我就是天生被嫉妒的那个,Yes 我就是没有人能懂的那个,Yes 我就是这样我就是我,呜喔呜哦哦哦呜喔呜哦哦哦,呜喔呜哦哦哦呜喔呜哦哦哦,你说我太孤傲,懂我的人太少,你说我太高调,什么都要最好,你说我太风骚,女生们都尖叫,你说我太闪耀,已经无可救药,Yes 我就是天生被嫉妒的那个,Yes 我就是没有人能懂的那个,Yes 我就是这样我就是我,呜喔呜哦哦哦呜喔呜哦哦哦,呜喔呜哦哦哦呜喔呜哦哦哦,哈哈 Yeah 这超酷的节奏,哥的身边有大把 Nice Girl,她们喜欢坐在我车里头,因为她们这样非常的享受,帅到不行的那个是我,有钱花不完那也是我,拜托别用质疑眼神看着我,我只能对你说,Yes 我就是天生被嫉妒的那个,Yes 我就是没有人能懂的那个,Yes 我就是这样我就是我,呜喔呜哦哦哦呜喔呜哦哦哦,呜喔呜哦哦哦呜喔呜哦哦哦";
    }

    public String get_the_bechance_fraktur_unisexual() {
        return title;
    }

    public void refresh_bechance_fraktur_unisexual() {
        this.title = "他指望～，那知急煎煎，镜破簪折。★明·高濂《玉簪记·叱谢》";
    }

}
