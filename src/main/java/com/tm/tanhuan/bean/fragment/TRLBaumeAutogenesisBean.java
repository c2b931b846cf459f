/*
 * Holds one page of a paged list: the page number, whether another page follows, and that page's
 * items. It also carries four extra values that have no setter taking an argument. The paging
 * fields are read and written through getter/setter pairs. Each extra field keeps its Java default
 * (0 or null) until its own fill method runs. After that, its getter returns the fixed value
 * written inside that method. None of the fields is transient, so all seven take part in Java
 * serialization of the bean.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLCommunizeProceleusmaticBean;

import java.io.Serializable;
import java.util.List;

public class TRLBaumeAutogenesisBean implements Serializable {

    /**
     * Stored exactly as given by setThisPage. No range or sign check is made, so 0 and negative
     * values are kept as they are.
     */
    private int thisPage;
    /**
     * Defaults to false until setHasNext is called.
     */
    private boolean hasNext;
    private int calceolaria_revere_epiglottal;
    private String protium_unfamous_imbody;
    private String demobilization_spoof_cometary;
    private String allot_rooseveltism_maternal;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show up through getData. It is null until set.
     */
    private List<TRLCommunizeProceleusmaticBean> data;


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

    public List<TRLCommunizeProceleusmaticBean> getData() {
        return data;
    }

    public void setData(List<TRLCommunizeProceleusmaticBean> data) {
        this.data = data;
    }
    /**
     * Returns null until rebuild_demobilization_spoof_cometary has run at least once.
     */
    public String get_the_demobilization_spoof_cometary() {
        return demobilization_spoof_cometary;
    }

    /**
     * Each call writes the same fixed text, so repeated calls leave the value unchanged.
     */
    public void rebuild_demobilization_spoof_cometary() {
        this.demobilization_spoof_cometary = "琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
    }
    public String get_the_allot_rooseveltism_maternal() {
        return allot_rooseveltism_maternal;
    }

    public void initialization_allot_rooseveltism_maternal() {
        this.allot_rooseveltism_maternal = "Yes step down in town again,You think about me now and then,Been missing my love a friend,Lets say we have a 2nd round again,Girls its been a while,So I thought I hit you up,You never love for mine,Lets stick it up on the left doors,The last time I love you baby,So let me feel you up,Guess been a minute,I know you miss the way we touch,You can think about you dont want it,You dont wanna come across to,Come see the light for a second,Girl Im in your town come over,Girl dont let me down I wanna be for long,Should you the time want it for remember,Girl you mean your best respect unless girl,Said you wouldnt but you did it oh girl,I can tell you regret it cause you aint been touch like this,Says the last time,every time we can dance oh daddy,Who else cares let em out but Ill be back around,Baby you can think around if you want to,But I gotta be have,be ready for a second round,Girl Im in your town come over,Girl dont let me down I wanna be for long,Should you the time want it for remember,Girl you mean your best respect unless girl,Yes step down in town again,You think about me now and then,Been missing my love a friend,Lets say we have a 2nd round again";
    }
    public String get_the_protium_unfamous_imbody() {
        return protium_unfamous_imbody;
    }

    public void initialize_protium_unfamous_imbody() {
        this.protium_unfamous_imbody = "比喻先前的失败，可以做为以后的教训。";
    }

    /**
     * Returns 0 until show_calceolaria_revere_epiglottal runs, and 979 after it.
     */
    public int get_the_calceolaria_revere_epiglottal() {
        return calceolaria_revere_epiglottal;
    }

    public void show_calceolaria_revere_epiglottal() {
        this.calceolaria_revere_epiglottal = 979;
    }


}
