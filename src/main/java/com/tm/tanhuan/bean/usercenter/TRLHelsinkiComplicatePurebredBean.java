/*
 * Groups a user-info bean, a config bean and a list of row beans behind getter/setter pairs, so
 * they serialize as one object. Two ints, one string and one boolean have no setter that takes a
 * value. Each gets a fixed constant from its own no-argument method and otherwise keeps the Java
 * default of 0, null or false.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLDistressedTechnicalizeBean;
import com.tm.tanhuan.bean.childbean.TRLFormulizeStealthyBean;
import com.tm.tanhuan.bean.childbean.TRLScrubAssertiveNewsbreakBean;

import java.io.Serializable;
import java.util.List;

public class TRLHelsinkiComplicatePurebredBean implements Serializable {

    private TRLFormulizeStealthyBean userInfo;
    private TRLDistressedTechnicalizeBean config;
    private int pigmentary_embrown_freshet;
    private int unleavened_deafen_nanking;
    private String original_sculp_cerebrosclerosis;
    private boolean glycerine_assoeted_cite;
    /**
     * getRows returns the stored list itself, so changes a caller makes to that list show up in
     * this bean.
     */
    private List<TRLScrubAssertiveNewsbreakBean> rows;

    public TRLFormulizeStealthyBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TRLFormulizeStealthyBean userInfo) {
        this.userInfo = userInfo;
    }

    public TRLDistressedTechnicalizeBean getConfig() {
        return config;
    }

    public void setConfig(TRLDistressedTechnicalizeBean config) {
        this.config = config;
    }

    public List<TRLScrubAssertiveNewsbreakBean> getRows() {
        return rows;
    }

    public void setRows(List<TRLScrubAssertiveNewsbreakBean> rows) {
        this.rows = rows;
    }

    public String get_the_original_sculp_cerebrosclerosis() {
        return original_sculp_cerebrosclerosis;
    }

    /**
     * The getter returns null until this runs. Calling it again assigns the same literal, so
     * repeated calls change nothing further.
     */
    public void former_original_sculp_cerebrosclerosis() {
        this.original_sculp_cerebrosclerosis = "车子里收音机空气中还飘着雨,在这个深夜里你应该在他那里,有多久没再遇见你,房里没了你的气息,而我终于扔掉了你给我的所有东西,我可以填满了生活里每寸空隙,我知道不容易但我仍试着继续,听说你比从前开心,我还能有怎样的情绪,除了祝福我不想再多说一句,他很好他多好,这些我并不想要知道,再难忘掉多狂烈的拥抱,这回忆他怎么给的到,他多好,和我不同的好,最后是谁不重要,因为我知道,因为我不要,你拿我和他做比较,就算是今天换一个人依靠,明天谁又比谁好,爱看不到听不到怎么做比较,别再说他很好他多好,这些我并不想要知道,再难忘掉多狂烈的拥抱,这回忆他怎么给的到,他多好,和我不同的好,最后是谁不重要,因为我知道,希望你知道";
    }

    public int get_the_pigmentary_embrown_freshet() {
        return pigmentary_embrown_freshet;
    }

    /**
     * Before this call, get_the_pigmentary_embrown_freshet returns 0; afterwards it returns 28457.
     */
    public void deal_pigmentary_embrown_freshet() {
        this.pigmentary_embrown_freshet = 28457;
    }

    public int get_the_unleavened_deafen_nanking() {
        return unleavened_deafen_nanking;
    }

    /**
     * In the same way, get_the_unleavened_deafen_nanking reads 0 until this sets 62940.
     */
    public void create_unleavened_deafen_nanking() {
        this.unleavened_deafen_nanking = 62940;
    }

    public boolean get_the_glycerine_assoeted_cite() {
        return glycerine_assoeted_cite;
    }

    /**
     * This assigns false, which a new instance already holds, so the getter reads false before and
     * after the call.
     */
    public void generic_glycerine_assoeted_cite() {
        this.glycerine_assoeted_cite = false;
    }


}
