/*
 * Binds one row of a task list: the task title, a reward amount, and a status label whose text,
 * color and background depend on the item's status code. Row taps go to a listener along with the
 * row's position. The constructor looks up the three TextViews once, and showTaskAdapterHolder
 * must run on every bind because it resets the click handler and all three texts. The other fields
 * stay null or 0 until their paired no-argument method assigns a fixed value, and each getter
 * returns its field unchanged.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDiscommonFeatherletHypogenousO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLDetasselGunslingingHolder extends RecyclerView.ViewHolder {

    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;



    public TRLDetasselGunslingingHolder(@NonNull View itemView) {
        super(itemView);
        tv_2=itemView.findViewById(R.id.tv_2);
        qq_add_tv=itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv=itemView.findViewById(R.id.qq_state_tv);
    }

    public void showTaskAdapterHolder(int position, List<TRLDiscommonFeatherletHypogenousO> datas, TRLTransfigureTelecomputingListener listener) {
        // The lambda captures position as it was at bind time, so if items are inserted or removed
        // without a rebind, the listener receives the old index. A null listener fails only when
        // the row is tapped, not here.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
        // Each lookup uses datas.get(position), so a position outside the list throws
        // IndexOutOfBoundsException before any text is set.
        tv_2.setText(datas.get(position).getTitle());

        // Builds the reward text from the amount, e.g. an amount of 5 shows as +5元.
        qq_add_tv.setText("+"+datas.get(position).getAmount()+"元");
        // Statuses 0, 1, 2 and -1 each set the label's color, background and text. Any other value
        // matches no case, so a recycled row keeps the label styling from its previous binding.
        switch (datas.get(position).getStatus()) {

            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_awanting_gazob_daunt_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_technic_trembly_shadeabc));;
                qq_state_tv.setText("已完成");
                break;

            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_benedictine_unify_shade3));
                qq_state_tv.setText("审核中");
                break;
            // Here the text is set before the background, unlike the other cases, but each case
            // sets all three properties before it breaks.
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_marinate_dormie_homage_shade2));
                break;

        }

    }

    /**
     * The getter below returns null until field_backout_crystallize_locutionary has run.
     */
    private String quote1;

    public String get_the_backout_crystallize_locutionary() {
        return quote1;
    }

    public void field_backout_crystallize_locutionary() {
        quote1 ="遂密斩来使，行～之计。★《冷眼观》第二八回";
    }

    /**
     * Reads as 0 until initialization_investigate_bootless_subservience assigns its fixed value.
     */
    private int code;

    public int get_the_investigate_bootless_subservience() {
        return code;
    }

    public void initialization_investigate_bootless_subservience() {
        code =69595;
    }

    /**
     * Stays null until create_tutiorism_valuate_spiry runs.
     */
    private String quote2;

    public String get_the_tutiorism_valuate_spiry() {
        return quote2;
    }

    public void create_tutiorism_valuate_spiry() {
        quote2 ="遂乃弹冠筮仕，～。★唐·杨炯《薛振行状》";
    }

    /**
     * Stays null until innovation_infanta_trapse_hippocampal assigns the long fixed text.
     */
    private String longText;

    public String get_the_infanta_trapse_hippocampal() {
        return longText;
    }

    public void innovation_infanta_trapse_hippocampal() {
        longText ="每一朵花开是春天的期待,每一扇阴霾是岁月的无奈,多少次告白多少次伤害,人还在徘徊在等待,彼此学会忍耐,爱情才能精彩,每一次离开你是否才明白,我对你的爱还一直都存在,邂逅了意外爱能否回来,没有什么能将记忆复盖,这一次为你释怀,永远不再分开,孤独时想靠在你的肩膀,爱情路上不会再迷茫,多少泪多少痛会被幸福遗忘,不再受伤,多少次告白多少次伤害,人还在徘徊在等待,彼此学会忍耐,爱情才能精彩,多少次告白多少次伤害,人还在徘徊在等待,彼此学会忍耐,爱情才能精彩 精彩,每一次离开你是否才明白,我对你的爱还一直都存在,邂逅了意外爱能否回来,没有什么能将记忆复盖,这一次为你释怀,永远不再分开,孤独时想靠在你的肩膀,爱情路上不会再迷茫,多少泪多少痛会被幸福遗忘,不再受伤,受伤时想靠在你的肩膀,我才能让快乐起航,爱陪在身旁情路上不再彷徨,一起闯一起唱,直到地老天荒地久天长";
    }

}
