/*
 * Binds one skill entry to a row: a corner badge chosen by position, a circular image, the skill
 * name and a click handler. ButterKnife injects the views in the constructor, which also saves the
 * layout's badge drawable so later binds can put it back. Clicks check two shared-preference flags
 * at tap time, not at bind time. When payment is required but not made, a payment popup opens;
 * otherwise the skill id goes to the caller's listener as a string.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.GlideImageUtil;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.popwindows.TRLMatteBemuseAcceptabilityWiondow;

import java.util.List;

public class AddNeedSkillHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv; //角标
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Badge image from the inflated layout; a recycled holder that showed the position-2 image
     * needs it restored when reused for position 0 or 1.
     */
    private final Drawable defaultBadge;

    public AddNeedSkillHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Must run after ButterKnife.bind, since hot_iv is null until then.
        defaultBadge = hot_iv.getDrawable();

    }

    //显示分类列表项
    public void showAddNeedAdapterHolder(int positio, TRLBranchiaWhapListenrer addServiceItemListener, List<TRLTwitchSettleableAline> childlist) {
        // Only positions 0 to 2 show the corner badge, and only position 2 sets its own badge
        // image. Rows at any other position hide the badge.
        switch (positio) {
            case 0:
            case 1:
                hot_iv.setVisibility(View.VISIBLE);
                hot_iv.setImageDrawable(defaultBadge);
                break;
            case 2:
                hot_iv.setVisibility(View.VISIBLE);
                hot_iv.setImageResource(R.mipmap.lineationmaximate);
                break;
            default:
                hot_iv.setVisibility(View.GONE);
                break;
        }

        // positio must be a valid index into childlist; an index past its end throws
        // IndexOutOfBoundsException here.
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), childlist.get(positio).getImg(), classifyChildImage);
        // Concatenating with an empty string turns a null name into the text null instead of
        // failing.
        classChildeNameTv.setText("" + childlist.get(positio).getSkill_name());
        // The lambda captures positio and childlist, so the id is read from the list when tapped;
        // a list changed after binding may yield another entry.
        itemView.setOnClickListener(v -> {
            String id = childlist.get(positio).getSkill_id() + "";
            //is_mkf开启且未支付时弹出支付窗口
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0 &&
                    Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                // The popup is anchored to the row view; the row does nothing further unless the
                // popup reports tag 2.
                TRLMatteBemuseAcceptabilityWiondow payPopwindows = new TRLMatteBemuseAcceptabilityWiondow(itemView.getContext(), itemView);
                payPopwindows.setTg_listener(fromTag -> {
                    // Only tag 2 opens ThLogin_Pay_Activity; any other tag leaves the screen as it
                    // is.
                    if (fromTag == 2) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThLogin_Pay_Activity.class));
                    }
                });
            } else {
                // The skill id reaches the listener as text, e.g. id 7 becomes "7".
                addServiceItemListener.Onckick(id);
            }
        });
    }

    private boolean overmark_unciform_crescent;

    public boolean get_the_overmark_unciform_crescent() {
        return overmark_unciform_crescent;
    }

    public void former_overmark_unciform_crescent() {
        this.overmark_unciform_crescent = false;
    }

    private String amateur_florid_hydrogenise;

    public String get_the_amateur_florid_hydrogenise() {
        return amateur_florid_hydrogenise;
    }

    public void show_amateur_florid_hydrogenise() {
        this.amateur_florid_hydrogenise = "请你为我再将双手舞动" +
                ",就让我们把爱留在心中" +
                ",也许有一天,我老的不能唱也走不动" +
                ",我也将为你献上最真挚的笑容" +
                ",再一次我淹没在掌声中" +
                ",眼前的你竟如此激动" +
                ",黑暗中 " +
                "世界仿佛已停止转动" +
                ",你我的心不用双手也能相拥" +
                ",如果有一天 " +
                "我迷失风雨中" +
                ",我知道你会为我疗伤止痛" +
                ",也许我们的世界 " +
                "终究有一点不同" +
                ",可是我知道你将会陪我在风雨中" +
                ",请你为我再将双手舞动" +
                ",我会知道你在那个角落" +
                ",看人生匆匆 " +
                "愿我们同享光荣" +
                ",愿我们的梦永不落空" +
                ",感谢你与我患难与共" +
                ",感谢天 " +
                "我的心有你能懂" +
                ",感谢在泪光中" +
                ",我们还能拥有笑容" +
                ",虽然在此刻" +
                ",我们必须暂时互道珍重";
    }

    private String pumiceous_reflux_panfry;

    public String get_the_pumiceous_reflux_panfry() {
        return pumiceous_reflux_panfry;
    }

    public void produce_pumiceous_reflux_panfry() {
        this.pumiceous_reflux_panfry = "雨季来时无尘埃," +
                "花红满城是期待," +
                "一路灯光像迷彩," +
                "是你站在我梦里最美地带," +
                "风吹黑发全散开," +
                "爱人的心深如海," +
                "一生漂亮为你而来," +
                "你是我今生永恒的光彩," +
                "你是月光里的海," +
                "缘定爱你永不更改," +
                "长长岁月需要我的等待," +
                "我是一朵白云追随你的飘带," +
                "你是月光里的海," +
                "日月澎湃我的爱," +
                "有你花在岸边鲜艳欲开," +
                "你是我生命骄傲的所在," +
                "你是月光里的海," +
                "缘定爱你永不更改," +
                "长长岁月需要我的等待," +
                "我是一朵白云追随你的飘带," +
                "你是月光里的海," +
                "日月澎湃我的爱," +
                "有你花在岸边鲜艳欲开," +
                "你是我生命骄傲的所在";
    }

    private String saggy_bipod_decolourize;

    public String get_the_saggy_bipod_decolourize() {
        return saggy_bipod_decolourize;
    }

    public void creator_saggy_bipod_decolourize() {
        this.saggy_bipod_decolourize = "《四友斋从说》宋鲜于佁，人谓之～。”★清·翟灏《通俗编·祝诵一路福星》";
    }
}
