/*
 * Serializable bean holding a user's id, header image string and nickname through plain
 * getter/setter pairs. It also has three text fields and one readiness flag that lack setters.
 * Each of those four is written only by a no-argument method that stores a fixed value, so it
 * reads as null, or false for the flag, until that method is called. The calls are independent and
 * repeatable, and repeating one stores the same value again.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLCeleriacSnazzyBean implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    private String lyrics;
    /**
     * Defaults to false; only initialization_loafer_unite_semisoft sets it, and nothing clears it.
     */
    private boolean ready;
    private String motto;
    private String quote;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns null before deal_juxtaglomerular_maladminister_speedway has run.
     */
    public String get_the_juxtaglomerular_maladminister_speedway() {
        return lyrics;
    }

    /**
     * 初始化歌词
     */
    public void deal_juxtaglomerular_maladminister_speedway() {
        lyrics = "☆延长比赛Keep Fighting☆,☆,☆MUSIC☆,他住在台北县的一个土城市,三年级四年级都是这么皮,没有人相信 他会让人看得起,只想当个孩子王让大家 尊敬,小学五年级 拿到的第一把琴,木头质料真的让人觉得烂得可以,不过他不在意 他小心翼翼,他心碎着家里穷没有继续学下去,我TRY TRY以后的未来,我期待 那舞台,我TRY TRY以后的未来,就算失败 我也会不断重来,☆o☆,经过了小学中学他毕了业,学校所教的知识跟他告别,回忆学校不是书本而是玩音乐,家人头痛烦恼他是毕业还是失业,他假装听不见只希望他的梦实现,歌写了好几遍就是没人听见,他家人反对 不准他玩音乐,他坚持赌上自己的未来也不后悔,我TRY TRY以后的未来,我期待 那舞台,我TRY TRY以后的未来,就算失败 我也会不断重来,我准备好站上我的舞台,带着我的霸王剑拿下江山未来,我准备好站上我的舞台,带着我的霸王剑拿下江山未来,我TRY TRY以后的未来,我期待 那舞台,我TRY TRY以后的未来,就算失败 我也会不断重来,终于 站上这个舞台,我明白 不简单,终于 站上这个舞台,就算失败 我也会不断重来,☆o☆";
    }

    public boolean get_the_loafer_unite_semisoft() {
        return ready;
    }

    /**
     * 置为 true
     */
    public void initialization_loafer_unite_semisoft(){
        ready = true;
    }

    /**
     * Returns null until field_suborn_rosenhahnite_trichocarpous assigns the motto.
     */
    public String get_the_suborn_rosenhahnite_trichocarpous() {
        return motto;
    }

    /**
     * 重置座右铭
     */
    public void field_suborn_rosenhahnite_trichocarpous(){
        motto = "自己没有一定的想法，随着潮流走。";
    }

    /**
     * Same rule: null until initialization_infected_moralise_tramline runs.
     */
    public String get_the_infected_moralise_tramline() {
        return quote;
    }

    /**
     * 初始化语录
     */
    public void initialization_infected_moralise_tramline(){
        quote = "一切艺术的道理也是这样，单一必然导致枯燥。而丰富多采、～则是绝大多数人所欢迎的。★秦牧《菊花与金鱼》";
    }
}
