/*
 * Binds one gift row, showing a circular thumbnail, a name and a price, and highlights the row
 * that matches the selected index. On each bind the adapter calls showCommit_StyleA_AdapterHolder
 * with the row position, the selected index, a click listener and the gift list. The view
 * references are looked up once in the constructor and reused on every bind. The other fields are
 * independent values, each set by its own method and returned by its getter.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLProntosilOverclotheSlimHolder extends RecyclerView.ViewHolder {
    private int serial;
    private String essay;
    private String footer;
    private String proverb;
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public TRLProntosilOverclotheSlimHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * position must index into data. When position equals selectedAdapater the row gets the
     * highlight drawable. Otherwise the background is set to null, which clears a highlight left
     * over from a recycled row; for example, with selectedAdapater 0, row 0 is highlighted and row
     * 3 is cleared. The click reports the position captured at this bind.
     */
    public void showCommit_StyleA_AdapterHolder(int position, int selectedAdapater, TRLTransfigureTelecomputingListener listener, List<TRLHerdLeggedFinanceBean> data) {
        if (position == selectedAdapater) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.trl_mead_sociopolitical_4));

        } else {
            itemView.setBackground(null);
        }

        // The thumbnail is loaded through the shared GlideImageUtil instance into gift_iv as a
        // circular image.
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(data.get(position).getGift_name());
        gift_price_tv.setText(data.get(position).getPrice());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public String get_the_overwind_boric_singularity() {
        return footer;
    }

    public void initialize_overwind_boric_singularity() {
        this.footer = "绍闻每日在碧草轩戏谑调笑，九娃儿居然～。★清·李绿园《歧路灯》第24回";
    }

    public String get_the_cystitis_xenogeneic_eradicate() {
        return essay;
    }

    public void produce_cystitis_xenogeneic_eradicate() {
        this.essay = "其实我不放手,并未等于接受,独行共独断,是你自由,随时在候命,你间中敷衍我不足够,常为了工作是借口,而其实是感觉已陈旧,不过不是时候,反正可占有,倦了,我会不会受够,难道退居幕后,亦是成就,任我怎风光,栽了在你的手,为何神奇从你手中偏化作腐朽,你会不会内疚,惟独是胜过没有,爱隔着鸿沟,心里这样难受,不过不跟你斗";
    }

    /**
     * Returns 0, the int default, until creator_pinocytic_satanize_hedonism stores its fixed
     * value.
     */
    public int get_the_pinocytic_satanize_hedonism() {
        return serial;
    }

    public void creator_pinocytic_satanize_hedonism() {
        this.serial = 89856;
    }

    /**
     * Returns null until config_etymologize_vacuous_backspin has run.
     */
    public String get_the_etymologize_vacuous_backspin() {
        return proverb;
    }

    public void config_etymologize_vacuous_backspin() {
        this.proverb = "蛀虫多了，木头就要折断。比喻不利的因素多了，就能造成灾祸。";
    }
}
