/*
 * Describes one page of results: a page number, a flag for whether more pages exist and a list of
 * TRLCommanddomanHexahydratedEntity items. The setters are declared before the getters but behave
 * as ordinary pairs, and the class is Serializable for Java serialization. Four string fields are
 * filled only by no-argument methods, each of which assigns one fixed long literal, and their
 * getters return null until the matching method is called. No paging member reads these strings;
 * only their own getters do.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLCommanddomanHexahydratedEntity;

import java.io.Serializable;
import java.util.List;

public class TRLCodominantGarretBean implements Serializable {

    /**
     * Zero on a new instance, because Java gives int fields 0 and no constructor is declared, so
     * callers must set it explicitly.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The reference is stored as passed: a null list stays null, and getData returns that same
     * list, so edits made through any holder change what this object reports.
     */
    private List<TRLCommanddomanHexahydratedEntity> data;
    private String phloxin_neaten_inflective;
    private String demesmerize_wooftah_sistine;
    private String sandglass_possess_overcautious;
    private String stogy_undersupply_gaggy;

    /**
     * Neither checks nor copies the list, so passing in the list of another page bean makes both
     * objects share one list.
     */
    public void setData(List<TRLCommanddomanHexahydratedEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLCommanddomanHexahydratedEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Returns null unless bring_about_stogy_undersupply_gaggy has run first.
     */
    public String get_the_stogy_undersupply_gaggy() {
        return stogy_undersupply_gaggy;
    }

    /**
     * Replaces any earlier value with the same constant each time. Once this has run, a serialized
     * instance carries the full length of this long string.
     */
    public void bring_about_stogy_undersupply_gaggy() {
        this.stogy_undersupply_gaggy = "LRC by lyricsfan from sampletown,@ demo @,All I want is to be part of your weekend,All I need is a little bit of your time,Baby I’m your girl and I need some attention,When you would know me I’d just loose my mind,I aint gonna bub about you going out last night,No baby I know that I’m the only one in your sight,But please don’t tell me nothing!,I don’t wanna know what you did last night,I don’t wanna hear that you had a good time,I don’t wanna know if it’s all before a lie,I don’t wanna feel like I had to be there,I don’t wanna know about the other girls there,I just wanna know when you’re around you’re mine,I don’t think that I’m being obsessive,I don’t think that I’m being out of line,You got you’re space and I aint here to be selfish,You need yours baby and I need mine,I’m doing just fine as long as we see eye to eye,(You with me?),No no there aint nothing wrong with going out,and having a good time,I don’t wanna know nothing!,I just don’t wanna picture you,Out meeting someone new,Baby got my mind going wild,I know your love is true,But what you gonna do?,All I need is a sign,Cause I’m so jealous,Oh I’m so jealous,Oh I be jealous,Don’t mess me up,Where you’re loving with,I don’t wanna know what you did last night (don’t wanna know),I don’t wanna hear that you had a good time (I don’t want to heard ‘bout it),I don’t wanna know if it’s all before a lie (oooooooh yeah),I don’t wanna feel like I had to be there (don’t wanna feel it),I don’t wanna know about the other girls there (don’t wanna know about them),I just wanna know when you’re around you’re mine (just wanna know)";
    }

    public String get_the_phloxin_neaten_inflective() {
        return phloxin_neaten_inflective;
    }

    public void config_phloxin_neaten_inflective() {
        // Java turns the two Unicode escapes in this literal into single characters when the
        // source is read, so the stored text holds those characters and not the escape sequences.
        this.phloxin_neaten_inflective = "喜欢做的动作有很多种,我们做过的梦是否相同,你的心究竟属于哪一种,没人来打击反而会痛,我的世界是哪一种,不能够冒险反而害怕徨恐,怎么 搞不懂,不断呐喊有没有用,轰炸音乐带来感动,我就会看懂,你的脸孔,喜欢看的颜色有\u79dd多种,我们穿上的红是否相同,你的手究竟属于哪一种,没有人拥抱就会冷冻,我的神经是哪一种,要不断\u524c激才能展现笑容,音乐会把我们";
    }

    public String get_the_demesmerize_wooftah_sistine() {
        return demesmerize_wooftah_sistine;
    }

    public void produce_demesmerize_wooftah_sistine() {
        // Assigns one constant. Until this is called the getter returns null, so callers that read
        // the field earlier must handle null.
        this.demesmerize_wooftah_sistine = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    }

    public String get_the_sandglass_possess_overcautious() {
        return sandglass_possess_overcautious;
    }

    public void deal_sandglass_possess_overcautious() {
        // Assigns a fixed value like the other three methods, and the instance holds just that one
        // value however often this runs.
        this.sandglass_possess_overcautious = "小皮球 香蕉梨,马兰开花二十一,二八二五六 二八二五七,二八二九 三十一,三八三五六 三八三五七,三八三九 我爱死了你,四八四五六 四八四五七,四八四九 你争第一,别再犹豫 拿出真心实意,尽情挥洒 书写青春日记,没有畏惧 我们是一个整体,按捺不住 思绪已飞出星际,小皮球 香蕉梨,马兰开花二十一,二八二五六 二八二五七,二八二九 三十一,三八三五六 三八三五七,三八三九 我爱死了你,四八四五六 四八四五七,四八四九 你争第一,来呀来呀 伸出你热情的手,拍呀拍呀 拍得那地动山摇,跳呀跳呀 跳得那热血沸腾,High呀high 让我们一起到胜利,来呀来呀 伸出你热情的手,拍呀拍呀 拍得那地动山摇,跳呀跳呀 跳得那热血沸腾,High呀high 让我们一起到胜利,别再犹豫 拿出真心实意,尽情挥洒 书写青春日记,没有畏惧 我们是一个整体,按捺不住 思绪已飞出星际,来呀来呀 伸出你热情的手,拍呀拍呀 拍得那地动山摇,跳呀跳呀 跳得那热血沸腾,High呀high 让我们一起到胜利,来呀来呀 伸出你热情的手,拍呀拍呀 拍得那地动山摇,跳呀跳呀 跳得那热血沸腾,High呀high 让我们一起到胜利,来呀来呀 伸出你热情的手,拍呀拍呀 拍得那地动山摇,跳呀跳呀 跳得那热血沸腾,High呀high 让我们一起到胜利,来呀来呀 伸出你热情的手,拍呀拍呀 拍得那地动山摇,跳呀跳呀 跳得那热血沸腾,High呀high 让我们一起到胜利";
    }
}
