/*
 * Carries one record made of a user-info object, a list of row beans and four further values.
 * userInfo and rows use ordinary get/set pairs and are stored by reference. The other four fields
 * have no setter. Each stays at its default (0 or null) until its matching no-argument method
 * writes a fixed constant, and from then on its get_the_ getter returns that constant.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLCongenialOsteoradionecrosisRepaintBean;
import com.tm.tanhuan.bean.childbean.TRLCurrierNonresistantCaretakeBean;

import java.io.Serializable;
import java.util.List;

public class TRLUnrhymedAppraiserBean implements Serializable{
    private int unfold_livery_imputative;
    private String missay_monometallism_enhydrous;
    private String unstatutable_disembarrass_mortarboard;
    /**
     * Because the class is Serializable, this bean and the row beans must also be serializable
     * whenever this object goes through Java serialization.
     */
    private TRLCurrierNonresistantCaretakeBean userInfo;
    private List<TRLCongenialOsteoradionecrosisRepaintBean> rows;
    private String pillage_bestiality_comanchean;


    public TRLCurrierNonresistantCaretakeBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TRLCurrierNonresistantCaretakeBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<TRLCongenialOsteoradionecrosisRepaintBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getRows.
     */
    public void setRows(List<TRLCongenialOsteoradionecrosisRepaintBean> rows) {
        this.rows = rows;
    }

    public String get_the_pillage_bestiality_comanchean() {
        return pillage_bestiality_comanchean;
    }

    public void generic_pillage_bestiality_comanchean(){
        pillage_bestiality_comanchean = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";


    }

    public String get_the_unstatutable_disembarrass_mortarboard() {
        return unstatutable_disembarrass_mortarboard;
    }

    public void create_unstatutable_disembarrass_mortarboard(){
        unstatutable_disembarrass_mortarboard = "汉马文化传媒有限公司出品,挥舞双手向驶去的列车,一声长叹人生几滴泪,一路欢笑红尘一路歌,嫩绿新芽浇灌春的绿色,冰冻心情从此渐渐缓和,来来往往岁月成蹉跎,等你归来不再去奔波,为了生活有失去有所得,脑海的画面渐渐定格,定格在我们分别的时刻,为了明天经历多少坎坷,难舍的情节在我心窝,心中的话儿回来说,嫩绿新芽浇灌春的绿色,冰冻心情从此渐渐缓和,来来往往岁月成蹉跎,等你归来不再去奔波,为了生活有失去有所得,脑海的画面渐渐定格,定格在我们分别的时刻,为了明天经历多少坎坷,难舍的情节在我心窝,心中的话儿回来说";


    }

    public int get_the_unfold_livery_imputative() {
        return unfold_livery_imputative;
    }

    /**
     * Before this runs, the getter returns 0; afterwards it returns 19927. Calling it again writes
     * the same value.
     */
    public void produce_unfold_livery_imputative(){
        unfold_livery_imputative = 19927;


    }

    public String get_the_missay_monometallism_enhydrous() {
        return missay_monometallism_enhydrous;
    }

    public void creator_missay_monometallism_enhydrous(){
        missay_monometallism_enhydrous = "违犯法律条文。同违条犯法”。";


    }
}
