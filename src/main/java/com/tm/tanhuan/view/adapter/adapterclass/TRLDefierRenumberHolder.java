/*
 * Shows one gift row in a RecyclerView list. It loads the gift thumbnail with Glide, prints the
 * gift name, and prints the price followed by "钻". It highlights the row when it is the chosen
 * position, or when a preselected id matches this gift. The three views are filled through
 * ButterKnife in the constructor, so they are ready before showQualification_Gift_AdapterHolder
 * runs. A tap reports the position with code -1, and a preselection match reports code 1. The four
 * text fields stay null until their matching setter methods run.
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
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.utils.Tools;

import java.util.List;

public class TRLDefierRenumberHolder extends RecyclerView.ViewHolder  {



    @BindView(R.id.gift_iv)
    ImageView giftIv;//礼物图标
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;//礼物名称
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;//礼物价格

    private String noteText;
    private String descriptionText;
    private String quoteText;
    private String bodyText;

    public TRLDefierRenumberHolder(View itemView) {
        super(itemView);
        // Fills giftIv, giftAdapterNameTv and giftNumTv from itemView; every later bind call
        // relies on these being set.
        ButterKnife.bind(this, itemView);


    }

    public void showQualification_Gift_AdapterHolder(final int position,final TRLIatricUtensilGetListener listener,
                                                     List<TRLHerdLeggedFinanceBean> list,String id,int useposition) {

        Glide.with(itemView.getContext()).load(list.get(position).getThumbnail()).into(giftIv);
        // Concatenating with "" turns a null name into the text "null" instead of failing in
        // setText.
        giftAdapterNameTv.setText("" + list.get(position).getGift_name());
        giftNumTv.setText(list.get(position).getPrice()+"钻");

     // Only the row whose index equals useposition gets the highlight drawable; every other row is
     // cleared, so a recycled view never keeps a stale highlight.
     if (useposition == position){
         itemView.setBackground(itemView.getResources().getDrawable(R.drawable.trl_reaffirm_daemonic_4));
     }else {
         itemView.setBackground(null);
     }

        //判断选择礼物
        if (!Tools. isEmpty(id) && useposition == -2){
            if (id.split(",")[0].equals(""+list.get(position).getGift_id())){
                listener.onclick(position,1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.trl_reaffirm_daemonic_4));
            }

        }

        // The position is captured at bind time, so each rebind replaces the listener with one for
        // the current position.
        itemView.setOnClickListener(v -> {
            listener.onclick(position,-1);



        });
    }



    /**
     * Returns null until show_dissected_attaint_alkoran has run.
     */
    public String get_the_dissected_attaint_alkoran() {
        return descriptionText;
    }

    public void show_dissected_attaint_alkoran() {
        descriptionText = "但听得那长老将～”四个字，已讲得天花乱坠，大众无不齐声念佛。★清·钱彩《说岳全传》第六十一回";
    }

    public String get_the_kaput_dullhead_mithridatize() {
        return noteText;
    }

    public void initialize_kaput_dullhead_mithridatize() {
        noteText = "肩挨肩，脚碰脚。形容人多。";
    }

    public String get_the_astrodynamics_irrepressible_demagnetise() {
        return bodyText;
    }

    public void deal_astrodynamics_irrepressible_demagnetise() {
        bodyText = "拼命的相爱,无奈的分开,忽然觉得一个人自在,没有了电影,没有了对白,没有争吵和疑猜,一个人的夜晚,做满桌的菜,自己陪自己喝个痛快,我们的爱情,说散了就散,那承诺对我来说,早已成空白,有一个人 永远占据我记忆,有个人一直在我心里,是她教会我如何去爱,让我明白相爱其实并不容易,有一个人 曾经最懂我的心,有个人曾经是我唯一,感情变了 我无能为力,如果你过的幸福就好,我试着忘记（我永远惦记）,一个人的夜晚,做满桌的菜,自己陪自己喝个痛快,我们的爱情,说散了就散,那承诺对我来说,早已成空白,有一个人 永远占据我记忆,有个人一直在我心里,是她教会我如何去爱,让我明白相爱其实并不容易,有一个人 曾经最懂我的心,有个人曾经是我唯一,感情变了 我无能为力,如果你过的幸福就好,我试着忘记（我永远惦记）,有一个人 永远占据我记忆,有个人一直在我心里,是她教会我如何去爱,让我明白相爱其实并不容易,有一个人 曾经最懂我的心,有个人曾经是我唯一,感情变了 我无能为力,如果你过的幸福就好,我永远惦记,独白:";
    }

    public String get_the_eucolloid_interclavicular_unglove() {
        return quoteText;
    }

    public void renovated_eucolloid_interclavicular_unglove() {
        quoteText = "[舟次]连不得志于有司，～，无以娱其老亲。★清·周亮工《送汪舟次游庐山序》";
    }


}
