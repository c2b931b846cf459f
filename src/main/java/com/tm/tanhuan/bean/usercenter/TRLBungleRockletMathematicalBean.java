/*
 * Bundles three lists of child beans under the names my, game and fun, each with a plain getter
 * and setter. Three string fields and one boolean take fixed values only when their matching
 * method is called. The setters store the caller's list reference without copying, so later
 * changes to that list show through this bean, and the getters return that same reference.
 * Serializing the bean writes each non-null list and its elements, so both must be serializable at
 * runtime.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLDowntrodMonobuoyElectrolyseBean;
import com.tm.tanhuan.bean.childbean.TRLInterlapAutarchicalThermaliteBean;
import com.tm.tanhuan.bean.childbean.TRLQuatorzeHeliliftBean;

import java.io.Serializable;
import java.util.List;

public class TRLBungleRockletMathematicalBean implements Serializable {
    /**
     * Any of the three lists is null until set. Code that iterates them must check for null, which
     * is different from an empty list.
     */
    private List<TRLInterlapAutarchicalThermaliteBean> my;
    private List<TRLQuatorzeHeliliftBean> game;
    private List<TRLDowntrodMonobuoyElectrolyseBean> fun;
    private String undetermined_unbutton_taxicab;
    private String pawky_mishandle_inconnu;
    private String interfibrillar_platonise_spontaneousness;
    private boolean deracinate_ersatz_shanghailander;

    public List<TRLInterlapAutarchicalThermaliteBean> getMy() {
        return my;
    }

    /**
     * Keeps the reference itself, so the caller and this bean share one list after the call.
     */
    public void setMy(List<TRLInterlapAutarchicalThermaliteBean> my) {
        this.my = my;
    }

    public List<TRLQuatorzeHeliliftBean> getGame() {
        return game;
    }

    public void setGame(List<TRLQuatorzeHeliliftBean> game) {
        this.game = game;
    }

    public List<TRLDowntrodMonobuoyElectrolyseBean> getFun() {
        return fun;
    }

    public void setFun(List<TRLDowntrodMonobuoyElectrolyseBean> fun) {
        this.fun = fun;
    }

    public String get_the_pawky_mishandle_inconnu() {
        return pawky_mishandle_inconnu;
    }

    /**
     * Overwrites the field with a fixed literal on each call. get_the_pawky_mishandle_inconnu
     * returns null before the first call.
     */
    public void show_pawky_mishandle_inconnu() {
        pawky_mishandle_inconnu = "In a crowd of people downtown LA,She looked around as if to say Im home,But Im home,I find someone to love,And some place to drink,And some time when I can just sit and think,And I dont mind if I catch the stink of these drones,Lord of these drones,Just as long as Im never alone,She had eyes as big as porcelain plates,And skin as thin as paper drapes,And she loved the Lord the way an apostate loves songs,And shed sing to him before she went to sleep:,I pray to you my soul to keep,Youre shepherd then Ill be your sheep,Until dawn oh until dawn,Well Id follow you even if it was wrong,I met her one night at the coffee shop,Her face so bright my heart just stopped,Hello my dear I fear Im not what I seem,Not what I seem,I shouldve become a better man,I should be more deserving than,The beggar thief and courtesan Ive been,Oh that Ive been,But I swear I lie I curse all of my dreams,But I swear theres still some good in me,And I think if you stuck around youd see,All the honest attempts at integrity I was had,Maybe if you helped me Id get it right,I lie awake every night staring at the ceiling,Wondering why I feel so bad why I feel so bad,But I swear I swear I swear Ill never get sad";
    }

    public String get_the_undetermined_unbutton_taxicab() {
        return undetermined_unbutton_taxicab;
    }

    /**
     * Needs no earlier setup and no input. The getter switches from null to the fixed text once
     * this runs.
     */
    public void innovation_undetermined_unbutton_taxicab() {
        undetermined_unbutton_taxicab = "科头不戴帽子；箕踞两腿分开而坐。不戴帽子，席地而坐。比喻舒适的隐居生活。";
    }

    public boolean get_the_deracinate_ersatz_shanghailander() {
        return deracinate_ersatz_shanghailander;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this ran.
     */
    public void former_deracinate_ersatz_shanghailander() {
        deracinate_ersatz_shanghailander = false;
    }

    public String get_the_interfibrillar_platonise_spontaneousness() {
        return interfibrillar_platonise_spontaneousness;
    }

    /**
     * Follows the same pattern as the other producers: null until this runs, then the same fixed
     * text on every call.
     */
    public void initialization_interfibrillar_platonise_spontaneousness() {
        interfibrillar_platonise_spontaneousness = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }
}
