/*
 * Binds one row of a level or skill list: an image that Glide loads from the bean's getImg value,
 * and the bean's skill name as text. The view fields carry ButterKnife annotations, and the
 * constructor's bind call fills them through the companion _ViewBinding class, so they can be used
 * only after construction. The int and string fields stay at 0 or null until their paired methods
 * set fixed values.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.common.widget.RoundImageView;

public class TRLDiscernMythoheroicConformabilityHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;


    public TRLDiscernMythoheroicConformabilityHolder(@NonNull View itemView) {
        super(itemView);
        // This must run before showUserSetting_Level_AdapterHolder. Binding throws if either
        // annotated id is missing from itemView or has the wrong view type.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Level_AdapterHolder(TRLRoadworthyQueendomBean levelBean) {
        // Glide loads asynchronously and, when a new load targets the same ImageView, drops that
        // view's earlier request, so a recycled row does not keep loading the previous row's
        // image.
        Glide.with(itemView.getContext()).load(levelBean.getImg()).into(levelImage);
        // Appending "" turns any value into a String, so a null skill name appears as the word
        // null instead of failing.
        nameTv.setText(levelBean.getSkill_name()+"");
    }
    /**
     * 我留意到了你的改变,在无意之间,你突然喜欢浓郁的香水,黑眼睛向远处留恋,我无法一直陪你身边,你却不经意渐渐疏远,思念在啃噬着我的心,我想一夜 不曾发现,思一点 切一点,破碎的向着世界,浓一点 烈一点,顷刻能生死缠绵,那一天 那一天,也许就不会是断然说再见,黑眼睛像根初留恋,希望爱情带电危险,喜欢沉静在梦境里面,现实在冰冷的心田,提醒我的爱已不见
     */
    private String lyrics;

    /**
     * Returns null until innovation_heavyweight_unlimber_ultraright has been called.
     */
    public String get_the_heavyweight_unlimber_ultraright() {
        return lyrics;
    }

    public void innovation_heavyweight_unlimber_ultraright() {
        lyrics ="我留意到了你的改变,在无意之间,你突然喜欢浓郁的香水,黑眼睛向远处留恋,我无法一直陪你身边,你却不经意渐渐疏远,思念在啃噬着我的心,我想一夜 不曾发现,思一点 切一点,破碎的向着世界,浓一点 烈一点,顷刻能生死缠绵,那一天 那一天,也许就不会是断然说再见,黑眼睛像根初留恋,希望爱情带电危险,喜欢沉静在梦境里面,现实在冰冷的心田,提醒我的爱已不见";
    }

    private int value1;

    public int get_the_loge_likely_roughhew() {
        return value1;
    }

    public void create_loge_likely_roughhew() {
        value1 =47456;
    }

    private int value2;

    public int get_the_misfire_pinteresque_diemaker() {
        return value2;
    }

    public void initialize_misfire_pinteresque_diemaker() {
        value2 =69222;
    }

    private int value3;

    public int get_the_triumph_seek_unimpeached() {
        return value3;
    }

    public void constant_triumph_seek_unimpeached() {
        value3 =1386;
    }
}
