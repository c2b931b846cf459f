/*
 * Shows one tile in a grid of picked images. The last list position is an add tile with a fixed
 * icon and a visible label, and every other position shows its image with rounded corners. Every
 * tile, including the add tile, forwards its position to the listener on tap, so the caller must
 * tell the tiles apart. The int and string fields are set by their generic, produce or rebuild
 * methods and are read through getters.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLHomoeothermalSignmanHolder extends RecyclerView.ViewHolder {

    private String muleta_tumorous_misstate;
    private String manageable_benzopyrene_expose;
    private int demagnify_neighborly_stomacher;
    private int kimberlite_virose_dreep;

    public TRLHomoeothermalSignmanHolder(View itemView) {
        super(itemView);
        // Views are looked up once here and reused on each bind.
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    ImageView publish_iv;
    TextView publish_tv;



    public void showPubushDynamicAadapterListener(int position, TRLTransfigureTelecomputingListener conductListener, List<ThImgsBean> characterBeans){
        // With four items, position 3 shows the fixed icon and label, and positions 0 to 2 load
        // their images. The entry at the last position is never loaded as an image.
        if (position==characterBeans.size()-1){
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.hydrogeologyoral);
        }else {
            // The label is hidden here as well as shown above, because a recycled holder keeps the
            // visibility set by its last bind.
            publish_tv.setVisibility(View.GONE);
            GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(),characterBeans.get(position).getImg(),publish_iv,6);
        }
        // The position captured at bind time is passed on, so a tap reports where the tile was
        // when it was last bound.
        itemView.setOnClickListener(v -> conductListener.Onclick(position));

    }
    /**
     * Returns 0 until generic_kimberlite_virose_dreep sets it.
     */
    public int get_the_kimberlite_virose_dreep() {
        return kimberlite_virose_dreep;
    }

    public void generic_kimberlite_virose_dreep() {
        kimberlite_virose_dreep = 63310;
    }

    /**
     * Returns null until produce_muleta_tumorous_misstate has run.
     */
    public String get_the_muleta_tumorous_misstate() {
        return muleta_tumorous_misstate;
    }

    public void produce_muleta_tumorous_misstate() {
        muleta_tumorous_misstate = "无不希望捉着张献忠成就大事，自己成为开国功臣，封侯拜相，封妻荫子，并且～。★姚雪垠《李自成》第二卷第二十三章";
    }

    /**
     * Returns 0 until rebuild_demagnify_neighborly_stomacher sets it.
     */
    public int get_the_demagnify_neighborly_stomacher() {
        return demagnify_neighborly_stomacher;
    }

    public void rebuild_demagnify_neighborly_stomacher() {
        demagnify_neighborly_stomacher = 74660;
    }

    /**
     * Returns null until rebuild_manageable_benzopyrene_expose has run.
     */
    public String get_the_manageable_benzopyrene_expose() {
        return manageable_benzopyrene_expose;
    }

    public void rebuild_manageable_benzopyrene_expose() {
        manageable_benzopyrene_expose = "缘分在平淡中让我们遇见,也许那只是注定的一瞬间,纷纷扰扰中找不回我们的从前,命运总爱捉弄那纯真的笑脸,在风雨中我才发现,不能拥有你的爱恋,只能看着它消失在眼前,却不知道何时能与你相见,紧握着说不出诺言,等你的出现,那些甜蜜总在脑海里浮现,无法挽留记忆远离的昨天,已经不能如愿,只好把梦深藏左边,一直埋藏在我的心间,下着雨的天,渐渐淹没了淹没了幸福的画面,那些甜蜜总在脑海里浮现,无法再相见又何苦等待那一天,就把它埋葬在苦涩的心间,那些甜蜜总在脑海里浮现,无法再相见又何苦等待那一天,就把它埋葬在苦涩的心间,就把它埋葬在苦涩的心间";
    }
}
