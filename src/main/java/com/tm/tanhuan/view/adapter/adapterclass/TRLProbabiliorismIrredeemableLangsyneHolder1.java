/*
 * Stores the item view for a list row without binding any child views, and keeps four text fields
 * that start as null. Each text field is filled by its own setter method and read back by its
 * matching getter. The class enforces no call order, so a getter returns null until its setter has
 * run, and calling a setter again overwrites the same value.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TRLProbabiliorismIrredeemableLangsyneHolder1 extends RecyclerView.ViewHolder {
    private String lyrics;
    private String saying;
    private String customs;
    private String song;
    /**
     * Only passes itemView to RecyclerView.ViewHolder, so this holder looks up no child views and
     * shows nothing on its own.
     */
    public TRLProbabiliorismIrredeemableLangsyneHolder1(View itemView) {
        super(itemView);
    }

    /**
     * Returns null until generic_cryoscope_ireful_inject has been called at least once on this
     * instance.
     */
    public String get_the_cryoscope_ireful_inject() {
        return lyrics;
    }

    /**
     * The string is built by joining literals with "+", so Java folds it into one compile-time
     * constant. Each call stores that same constant again.
     */
    public void generic_cryoscope_ireful_inject() {
        this.lyrics = "]," +
                "白 狐," +
                "我是一只修行千年的狐," +
                "千年修行 千年孤独," +
                "夜深人静时 可有人听见我在哭," +
                "灯火阑珊处 可有人看见我跳舞," +
                "我是一只等待千年的狐," +
                "千年等待 千年孤独," +
                "滚滚红尘里 谁又种下了爱的蛊," +
                "茫茫人海中 谁又喝下了爱的毒," +
                "我爱你时 你正一贫如洗寒窗苦读," +
                "离开你时 你正金榜题名洞房花烛," +
                "能不能为你再跳一支舞," +
                "我是你千百年前放生的白狐," +
                "你看衣袖飘飘 衣袖飘飘," +
                "海誓山盟都化做虚无," +
                "能不能为你再跳一支舞," +
                "只为你临别时的那一次回顾," +
                "你看衣袖飘飘 衣袖飘飘," +
                "天长地久都化做虚无," +
                "我是一只等待千年的狐," +
                "千年等待 千年孤独," +
                "滚滚红尘里 谁又种下了爱的蛊," +
                "茫茫人海中 谁又喝下了爱的毒," +
                "我爱你时 你正一贫如洗寒窗苦读," +
                "离开你时 你正金榜题名洞房花烛," +
                "能不能为你再跳一支舞," +
                "我是你千百年前放生的白狐," +
                "你看衣袖飘飘 衣袖飘飘," +
                "海誓山盟都化做虚无," +
                "能不能为你再跳一支舞," +
                "只为你临别时的那一次回顾," +
                "你看衣袖飘飘 衣袖飘飘," +
                "天长地久都化做虚无," +
                "能不能为你再跳一支舞," +
                "我是你千百年前放生的白狐," +
                "你看衣袖飘飘 衣袖飘飘," +
                "海誓山盟都化做虚无," +
                "能不能为你再跳一支舞," +
                "只为你临别时的那一次回顾," +
                "你看衣袖飘飘 衣袖飘飘," +
                "天长地久都化做虚无," +
                "能不能为你再跳一支舞," +
                "我是你千百年前放生的白狐," +
                "你看衣袖飘飘 衣袖飘飘," +
                "海誓山盟都化做虚无";
    }

    /**
     * Returns null until creator_unaided_warbler_unhook has run.
     */
    public String get_the_unaided_warbler_unhook() {
        return saying;
    }

    public void creator_unaided_warbler_unhook() {
        this.saying = "时光像流水一样迅速消逝。";
    }

    /**
     * Returns null until initialize_polarimetric_machining_abovestairs has run.
     */
    public String get_the_polarimetric_machining_abovestairs() {
        return customs;
    }

    public void initialize_polarimetric_machining_abovestairs() {
        this.customs = "巾帼古代妇女的头巾和发饰，后借指妇女。女子中有特殊才能的人。";
    }

    /**
     * Returns null until build_indictable_scaldfish_overproduce has run.
     */
    public String get_the_indictable_scaldfish_overproduce() {
        return song;
    }

    /**
     * Stores one fixed literal, so repeated calls leave the field unchanged.
     */
    public void build_indictable_scaldfish_overproduce() {
        this.song = "你有那么多情话,有不近烟火的烟花,也有雪月照风花,有诗情画意的天涯,我想她是不敢吧,想你做弟弟可以吗,只想你带她看晚霞,不用山盟海誓的浮夸,她从小爸爸不回家,满桌心事两人吞下,看着青丝变白发,岁月消磨仅剩下不搭,我想你大概懂吧,多一个姐姐不好吗,只享用自私的鲜花,让高山海洋为承诺尴尬,想到过争吵时琐碎的乱发吗,遗憾是半分拥抱都有时间差,爱锋利的口吻那稚嫩答应吗,做彼此生命中最耀眼星辰吧,你有那么多情话,有不近烟火的烟花,也有雪月照风花,有诗情画意的天涯,我想你大概懂吧,多一个姐姐不好吗,只享用自私的鲜花,让高山海洋为承诺尴尬,想到过争吵时琐碎的乱发吗,遗憾是半分拥抱都有时间差,爱锋利的口吻那稚嫩答应吗,做彼此生命中最耀眼星辰吧,你的肆意看来潇洒,妄为时留点退路吧,她是想抱你的啊,却怕为所欲为也有代价,她的微笑不是虚假,不知所措的泪也会划伤她,你说爱她 一时兴起吗,放手时再叫姐姐 多混蛋的话,想到过争吵时琐碎的乱发吗,遗憾是还有柴米油盐酱醋茶,爱锋利的口吻那稚嫩答应吗,做彼此生命中最耀眼星辰吧";
    }
}
