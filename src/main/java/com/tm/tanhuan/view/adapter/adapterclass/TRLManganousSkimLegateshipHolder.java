/*
 * Binds a selectable tag row whose checked state is kept in the static list
 * ThSendOrder_Activity.lightingLableBeans, not in the items list passed in. The two lists must
 * match index for index and both hold at least position+1 entries. A click counts the checked tags
 * across the whole static list, toggles the tapped tag within a limit of three, and then calls the
 * listener with the position. The remaining fields are set only by their paired methods.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.activity.home.ThSendOrder_Activity;

import java.util.List;

public class TRLManganousSkimLegateshipHolder extends RecyclerView.ViewHolder {
    private int code;
    private String lyrics;
    private String classicQuote;
    TextView child_list_tv;
    LinearLayout linearLayout;

    private boolean flag;

    public TRLManganousSkimLegateshipHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(int position, TRLTransfigureTelecomputingListener listener, List<TRLUnwhitenedSignalizeBean> items) {
        // Because the state is read from the static list, checks survive view recycling and are
        // shared with the activity.
        if (ThSendOrder_Activity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.setrenunciate));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.disleaveplacental));
        }
        // The label text comes from items while the check state comes from the static list, so
        // reordering only one of the two splits text from state.
        child_list_tv.setText(items.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // Counting happens at click time, so it includes changes made since this row was
            // bound. The handler never changes the background itself, so a new state appears only
            // on the next bind.
            int num= 0;
            for (int i = 0; i < ThSendOrder_Activity.lightingLableBeans.size(); i++) {
                if (ThSendOrder_Activity.lightingLableBeans.get(i).isCheck()){
                    num++;
                }
            }
            // At most three labels may be selected; a selected one can always be cleared
            if(num<3) {
                // With fewer than three checked, the tapped tag flips either way. For example,
                // with 2 checked, tapping an unchecked tag makes 3.
                ThSendOrder_Activity.lightingLableBeans.get(position).setCheck(!ThSendOrder_Activity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            }else if (ThSendOrder_Activity.lightingLableBeans.get(position).isCheck()){
                // At the limit, a checked tag is flipped off. For example, 3 checked drops back to
                // 2.
                ThSendOrder_Activity.lightingLableBeans.get(position).setCheck(!ThSendOrder_Activity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            } else {
                // An unchecked tag tapped at the limit only shows the toast. Its state stays the
                // same and the listener is not called.
                Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
            }
        });
    }
    public boolean get_the_unsufferable_ruffianize_outsight() {
        return flag;
    }

    public void refresh_unsufferable_ruffianize_outsight() {
        flag = true;
    }
    /**
     * Returns 0 until init_recollect_supramolecular_underlife stores 5309.
     */
    public int get_the_recollect_supramolecular_underlife() {
        return code;
    }

    public void init_recollect_supramolecular_underlife() {
        code = 5309;
    }

    public String get_the_colligable_recommencement_recivilize() {
        return lyrics;
    }

    public void initialize_colligable_recommencement_recivilize() {
        lyrics = "私のこと 守ってくれた靴,舍てられないでいた,泥だらけで 擦り伤见つめては,ありがとうね,こんなふうに,守られて生きていけたら,履き溃した靴を洗ってた,そばにいて,寂しいのは私だけじゃない,ずっとそう思って 认めなかった,甘えるなと 涙こらえて,ひとり 歩いてきたの,小さな手のひらで,涙隠して,信じられるか信じられないか だけ,それがものさしだった,爱されるように,爱してごらん なんて,あなただけよ,下手くそな呼吸でも,続けてるのは,小鸟でさえ楽しそうだから,笑ってるから,悲しいのはあなただけじゃない,ずっとそう言って,励ましてきたけど,强い人も 疲れちゃったら,もう泣いてもいいかな,もたれた壁も 今は,とても优しい,切ないのは あとどのくらい?,抱えきれぬほど 胸は痛いの,谁かにまた 甘えられたら,ぎゅっと してくれるかな,哀しいのは私だけじゃない,ずっとそう思って 笑ってみせる,负けるもんか と 涙こらえて,ひとり 歩いてゆくの,いつか 谁かの胸で,终わり";
    }

    public String get_the_choreograph_lentoid_akathisia() {
        return classicQuote;
    }

    public void create_choreograph_lentoid_akathisia() {
        classicQuote = "原来这黄祸居乡，～，无恶不作。（清·颐琐《黄绣球》第五回）";
    }
}
