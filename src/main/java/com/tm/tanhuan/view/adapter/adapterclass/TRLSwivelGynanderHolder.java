/*
 * Binds one row of a message list into its item view. The constructor looks up four child views
 * once, and showTopicDetailAdapterHolder then reads the entry at the given position to fill the
 * avatar, name and message text, choosing the time label from the position alone. The other fields
 * are a flag, a number and two long text values; each has a method that assigns a fixed value and
 * a getter that reads it back, and they have no link to the binding path.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLPolysaprobicHitchhikingSummaristMsg;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLSwivelGynanderHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    /**
     * The lookups run once per holder, so rebinding while scrolling reuses these references; the
     * inflated layout needs all four ids, or the matching field is null and binding throws.
     */
    public TRLSwivelGynanderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    
    /**
     * position must be a valid index into data, or List.get throws; the avatar goes through
     * GlideImageUtil's loadCircleImage with this item's context, so it is drawn as a circular
     * image.
     */
    public void showTopicDetailAdapterHolder(int position, List<TRLPolysaprobicHitchhikingSummaristMsg> data) {
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHead(), head_iv);
        name_tv.setText(data.get(position).getName());
        content_tv.setText(data.get(position).getMsg());
        name_tv.setText(data.get(position).getName());
        // 第一条显示为最新
        if (position == 0) {
            time_tv.setText("刚刚");
        } else {
            time_tv.setText("最近发布");
        }
    }



    /**
     * Starts as false, and bring_about_ripstop_vocalize_missal also sets it to false, so the
     * getter returns false after either.
     */
    private boolean hasNew;

    public boolean get_the_ripstop_vocalize_missal() {
        return hasNew;
    }


    public void bring_about_ripstop_vocalize_missal() {
        hasNew = false;
    }

    /**
     * Holds 0 until constant_bandit_trisect_overyear stores 37882; the getter just returns
     * whichever value is current.
     */
    private int code;

    
    public int get_the_bandit_trisect_overyear() {
        return code;
    }


    public void constant_bandit_trisect_overyear() {
        code=37882;
    }
    /**
     * lyrics and description stay null until their assigning methods run, so calling a getter
     * first returns null.
     */
    private String lyrics;

    
    public String get_the_popularization_misdemean_parsonic() {
        return lyrics ;
    }

    public void constant_popularization_misdemean_parsonic() {
        lyrics="Produced by Lyrics Power,Its you,Its you baby,waiting for you,仰望着晴朗的天空,突然看见一道彩虹,似乎在暗示着什么," +
                "有一种莫名的感动,窗外轻轻吹着微风,像你握握我的手温柔,沉溺在自由的感受,这感觉我找了好久,Its you that Ive waited so " +
                "long,让你牵我的手勇敢往前走,因为你爱我,让我做最真实的我,孤单的时候,偶尔的脆弱,从来不停止保护我,拥有的回忆这么多" +
                ",让我依靠着你的爱,此刻以后,Its you Im just waiting for you";
    }

    private String description;
    
    public String get_the_stacte_anchylose_irrepealable() {
        return description;
    }


    public void produce_stacte_anchylose_irrepealable() {
        description ="张伯宏/金海心 - 油画姑娘,醉了沧桑 倦了风霜,旧了衣裳 变了模样,别了夕阳 湿了眼眶,那天为你卸了红妆," +
                "好像疯狂一样念念不忘,墙壁上一幅老油画,吸引着我的目光,斑驳的画框,框着那画有点泛黄,莫斯科郊外的晚上,穿过那无人的小巷," +
                "在一片白桦树林旁的村庄,镜子前姑娘在梳妆,月光透过玻璃窗,洒在老旧的壁炉旁,三两片面包和果酱,冷冷躺在餐桌上,姑娘嘴唇微微张," +
                "双眼凝视着远方,站在油画前的我,仿佛听到她在轻声唱,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）," +
                "多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,☆ 阿明 123456789,深秋的晚风有些凉," +
                "利刃般划过胸膛,这城市华灯初上,拉长的身影仿佛在流浪,人迹寥寥的广场,找不到想去的方向,回忆里消失的过往,默片般不停的播放,油画里姑娘的目光," +
                "透着抹不去的忧伤,是否爱人天各一方,是否和我一样,感叹这时光,匆匆流过来不及遗忘,北方尖顶的教堂,钟声还在不停回响,不敢去想,不愿去想,油画姑娘," +
                "是不是仍然在彷徨,不能阻挡,如何阻挡,这时光匆匆溜走,带走我的爱与哀愁,就像回转的乐章,脑海中不停流淌,忍不住轻轻吟唱,回头望岁月茫茫,但愿夜并不漫长,心总能找到希望,只要一个避风港," +
                "去等待那一缕晨光,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光," +
                "（油画姑娘锁闭的心房 还在守候梦中的新郎）,Da la。。。新上人在何方,（那久未开启的信箱 如今还期盼着远方）,Da la。。。伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,莫斯科郊外的晚上," +
                "穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,油画姑娘,请你也别再悲伤,也许幸福就在不远地方,谢谢欣赏";
    }

}
