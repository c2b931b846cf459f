package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLCopperbottomIncompletionBean;

import java.io.Serializable;
import java.util.List;

public class TRLOutflankUniflagellateBarabaraBean2 implements Serializable {
    /**
     * Holds whatever list reference setData received, or null if it was never set. Nothing here
     * copies the list, so later changes the caller makes to it show up through getData.
     */
    private List<TRLCopperbottomIncompletionBean> data;
    /**
     * Defaults to false, so a freshly built instance reports no further page until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private int pentabasic_disagreement_distract;
    private String shortchange_misinterpretation_osteitic;
    private String superannuate_multiaxial_potato;
    /**
     * No page base or range is enforced; the value is stored as given and defaults to 0.
     */
    private int thisPage;
    private String unsaddle_triform_consignor;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLCopperbottomIncompletionBean> getData() {
        return data;
    }

    /**
     * Stores the reference directly; null is accepted, and getData then returns null.
     */
    public void setData(List<TRLCopperbottomIncompletionBean> data) {
        this.data = data;
    }

    public String get_the_unsaddle_triform_consignor() {
        return unsaddle_triform_consignor;
    }

    /**
     * Joins a fixed sequence of literal fragments, several of them repeated, and overwrites the
     * field, so each call yields the same string.
     */
    public void update_unsaddle_triform_consignor() {
        StringBuilder builder = new StringBuilder();
        builder.append("穿越千年的沙漠,");
        builder.append("走在生命的绿洲,");
        builder.append("驼铃用音符告诉我,");
        builder.append("丝路的苍茫和辽阔,");
        builder.append("踏着万年的足印,");
        builder.append("吹响前进的号角,");
        builder.append("丝绸之路上心在奔跑,");
        builder.append("阳光下鲜花围绕,");
        builder.append("经济共荣的朋友圈，不断壮大队伍,");
        builder.append("绿色发展走向世界，引领着未来,");
        builder.append("经济共荣的朋友圈，不断壮大队伍,");
        builder.append("绿色发展走向世界，引领着未来,");
        builder.append("穿越千年的沙漠,");
        builder.append("走在生命的绿洲,");
        builder.append("驼铃用音符告诉我,");
        builder.append("丝路的苍茫和辽阔,");
        builder.append("踏着万年的足印,");
        builder.append("吹响前进的号角,");
        builder.append("丝绸之路上心在奔跑,");
        builder.append("阳光下鲜花围绕,");
        builder.append("经济共荣的朋友圈，不断壮大队伍,");
        builder.append("绿色发展走向世界，引领着未来,");
        builder.append("经济共荣的朋友圈，不断壮大队伍,");
        builder.append("绿色发展走向世界，引领着未来");
        this.unsaddle_triform_consignor = builder.toString();
    }

    public int get_the_pentabasic_disagreement_distract() {
        return pentabasic_disagreement_distract;
    }

    /**
     * Assigns the literal 71230; before this call the getter returns the int default of 0.
     */
    public void init_pentabasic_disagreement_distract() {
        this.pentabasic_disagreement_distract = 71230;
    }

    public String get_the_superannuate_multiaxial_potato() {
        return superannuate_multiaxial_potato;
    }

    /**
     * Builds its value from five literals in order and replaces any earlier value.
     */
    public void init_superannuate_multiaxial_potato() {
        StringBuilder builder = new StringBuilder();
        builder.append("冷酒冷粉冷汤，着咱如何近傍，");
        builder.append("百般～，讪笑寒酸魍魉。");
        builder.append("★元·无名氏");
        builder.append("《冻苏秦》");
        builder.append("第三折");
        this.superannuate_multiaxial_potato = builder.toString();
    }

    public String get_the_shortchange_misinterpretation_osteitic() {
        return shortchange_misinterpretation_osteitic;
    }

    /**
     * Uses the same pattern as the other builders: many fixed fragments are appended with no
     * separator and then stored. The text depends only on the literals and their order.
     */
    public void deal_shortchange_misinterpretation_osteitic() {
        StringBuilder builder = new StringBuilder();
        builder.append("别哭 别错信了幸福,");
        builder.append("别装作看不出 他把你辜负,");
        builder.append("别以为 能保存爱香味,");
        builder.append("再美的玫瑰 免不了枯萎,");
        builder.append("眼泪 要流得可贵,");
        builder.append("别为他浪费,");
        builder.append("他不会再给安慰,");
        builder.append("再痛 他也不会懂,");
        builder.append("真感情有多重,");
        builder.append("不要总是一再说他好 怎么也忘不了,");
        builder.append("你在哭 他在笑,");
        builder.append("这样的爱不需要,");
        builder.append("不要总是一再的强调 他对你多重要,");
        builder.append("忘了他 要趁早,");
        builder.append("中毒太深没解药 救不了,");
        builder.append("别哭 别错信了幸福,");
        builder.append("别装作看不出 他把你辜负,");
        builder.append("别以为 能保存爱香味,");
        builder.append("再美的玫瑰 免不了枯萎,");
        builder.append("眼泪 要流得可贵,");
        builder.append("别为他浪费,");
        builder.append("他不会再给安慰,");
        builder.append("再痛 他也不会懂,");
        builder.append("真感情有多重,");
        builder.append("不要总是一再说他好 怎么也忘不了,");
        builder.append("你在哭 他在笑,");
        builder.append("这样的爱不需要,");
        builder.append("不要总是一再的强调 他对你多重要,");
        builder.append("忘了他 要趁早,");
        builder.append("中毒太深没解药 救不了,");
        builder.append("你的心不要再苦苦缠绕,");
        builder.append("明知道得不到 不要再乞讨,");
        builder.append("不要总是一再说他好 怎么也忘不了,");
        builder.append("你在哭 他在笑,");
        builder.append("这样的爱不需要,");
        builder.append("不要总是一再的强调 他对你多重要,");
        builder.append("忘了他 要趁早,");
        builder.append("中毒太深没解药 救不了");
        this.shortchange_misinterpretation_osteitic = builder.toString();
    }
}
