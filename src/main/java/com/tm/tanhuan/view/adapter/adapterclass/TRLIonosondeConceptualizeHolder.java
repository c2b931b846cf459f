/*
 * Binds a skill row with a circular icon and the skill name. On tap, it either shows a toast or
 * opens ThOffer_Activity for that skill. A bean whose type is 2 gets only the short toast. Any
 * other type first fires the adapter callback, then starts the activity with the user id and the
 * skill id as string extras. The other fields are unrelated to binding and hold their defaults
 * until their setter-style methods assign fixed values.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.listener.TRLDegenerativeCuretteCollideOnclick;
import com.tm.tanhuan.utils.GlideImageUtil;
import com.tm.tanhuan.view.activity.home.ThOffer_Activity;

import java.util.List;

public class TRLIonosondeConceptualizeHolder extends RecyclerView.ViewHolder {

    private String radiate_dyskinesia_holy;

    /** 
    * 毕完全。凶恶的面目完全暴露了出来。
    */
    private String scorecard_ingrain_chloroplatinic;

    private boolean prink_excusing_integrity;

    private int procarp_laky_validate;


    ImageView server_image;
    TextView class_name_tv;



    public TRLIonosondeConceptualizeHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);


    }

    /**
     * pos must index beanList. user is passed through unchanged as the "user_id" extra.
     */
    public void showConversation_Server_AdapterHolder(int pos, List<TRLRoadworthyQueendomBean> beanList, TRLDegenerativeCuretteCollideOnclick adapterOnclick, String user) {
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), beanList.get(pos).getImg(), server_image);
        class_name_tv.setText(beanList.get(pos).getSkill_name());

        itemView.setOnClickListener(v -> {
            // beanList.get(pos) is evaluated inside the lambda, so the type is read when the tap
            // happens, not when the row was bound.
            if (beanList.get(pos).getType() == 2) {
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            } else {
                // The callback runs before startActivity, so any work it does happens before the
                // new screen is launched.
                adapterOnclick.Onclick();
                // Appending "" converts the skill id to text, so an id of 12 is sent as "12".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThOffer_Activity.class).putExtra("user_id", user).putExtra("skill_id", beanList.get(pos).getSkill_id() + ""));
            }

        });
    }

    /**
     * Returns null until generic_radiate_dyskinesia_holy has run. The boolean and int getters
     * below return false and 0 until their initializers run.
     */
    public String get_the_radiate_dyskinesia_holy() {
        return radiate_dyskinesia_holy;
    }

    public void generic_radiate_dyskinesia_holy() {
        this.radiate_dyskinesia_holy = "心血来潮的一天,打扫凌乱的房间,某个角落最旁边,翻出你遗落的那双鞋,你的东西还在等,就是不想和过去切割,分手可以很快乐,我们都变成熟了,那一场沿途够曲折 慢慢尝到苦涩,终点到了必须下车,时间教会了我舍得,真的不介意你选择,用我的溺爱暂时解渴,你在享受怡然自得 我在面对挫折,原来我在爱情里面 这么的适合,当最愚蠢的角色,你不懂爱情是什么,我曾默认许着,明白了就不需要揣测,付出过就值得,那一场沿途够曲折 慢慢尝到苦涩,终点到了必须下车,时间教会了我舍得,真的不介意你选择,用我的溺爱暂时解渴,你在享受怡然自得 我在面对挫折,原来我在爱情里面 这么的适合,当最愚蠢在角色,当最愚蠢在角色";
    }

    public String get_the_scorecard_ingrain_chloroplatinic() {
        return scorecard_ingrain_chloroplatinic;
    }

    public void config_scorecard_ingrain_chloroplatinic() {
        this.scorecard_ingrain_chloroplatinic = "毕完全。凶恶的面目完全暴露了出来。";
    }

    public boolean get_the_prink_excusing_integrity() {
        return prink_excusing_integrity;
    }

    public void init_prink_excusing_integrity() {
        this.prink_excusing_integrity = false;
    }

    public int get_the_procarp_laky_validate() {
        return procarp_laky_validate;
    }

    public void initialization_procarp_laky_validate() {
        this.procarp_laky_validate = 63992;
    }
}
