/*
 * A Serializable page of results. It holds the current page number in thisPage, a flag hasNext
 * that shows whether another page follows, and the page's entries as a list of
 * TRLAlgebraizePlafondBean in data. Those three fields have ordinary set and read pairs, so
 * callers fill and read the page through them. It also carries three strings and one int, which
 * are set only by no-argument methods that assign fixed values. Before those methods run, the
 * strings read as null and the int reads as 0.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLAlgebraizePlafondBean;

import java.io.Serializable;
import java.util.List;

public class TRLHospitalOperateMithridaticBean implements Serializable {
    /**
     * A primitive int that defaults to 0. An instance that setThisPage never touched therefore
     * reports page 0.
     */
    private int thisPage;
    /**
     * Defaults to false. An instance that was never set reports that no further page follows.
     */
    private boolean hasNext;
    /**
     * Null until setData is called, so code that loops over getData must allow for a null list as
     * well as an empty one.
     */
    private List<TRLAlgebraizePlafondBean> data;
    private String prismatoid_exotic_contravene;
    private String aflutter_fossilate_sacristan;
    private int ethoxy_refrigerate_twig;
    private String fulbe_elizabethan_fragmentate;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Accepts any int without a range check, including negatives and 0.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Because of the "is" prefix, this method and setHasNext together form the boolean JavaBeans
     * property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list object that setData stored, so changes made through it change this
     * page's contents.
     */
    public List<TRLAlgebraizePlafondBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than building a new one. Passing null resets data
     * to its default state.
     */
    public void setData(List<TRLAlgebraizePlafondBean> data) {
        this.data = data;
    }

    /**
     * Returns null until deal_prismatoid_exotic_contravene is called, because no setter takes a
     * value for this field.
     */
    public String get_the_prismatoid_exotic_contravene() {
        return prismatoid_exotic_contravene;
    }

    /**
     * Assigns one fixed English text on every call, so calling it again leaves the field as it
     * was.
     */
    public void deal_prismatoid_exotic_contravene() {
        prismatoid_exotic_contravene = "Heyyeah yeah,Do your thing honey,I could feel it from the start,Couldnt stand to be apart,Something bout you caught my eye,Something moved me deep inside,I dont know what you did boy but you had it,And Ive been hooked ever since,Told my mother my brother,My sister and my friends,Told the others (others) my lovers (lovers),Both past and present tense (alright),That every time I see you,Everything starts making sense,Do your thing honey,Aint no other man,That can stand up next to you,Aint no other man,On the planet does what you do (what you do),Youre the kinda guy,A girl finds in a blue moon (hey),You got soul (yeah) you got class (ooh),You got style with your badass (oh yeah),Aint no other man its true (alright),Aint no other man but you,Never thought Id be alright (no no no),Till you came and changed my life (yeah yeah yeah),What was cloudy now is clear yeah yeah,Youre the light that I needed uh,You got what I want boy and I want it,So keep on giving it up,Tell your mother (mother) your brother (brother),Your sister and your friends (your sister and your friends),Tell the others (others) your lovers (lovers),Better not be present tense (mmhmm),Cause I want everyone to know,That you are mine and no one elses ohh oh OOH!,Aint no other man,That can stand up next to you (to you yeah),Aint no other man (aint no other man no),On the planet does what you do (do),Youre the kinda guy,A girl finds (a girl finds) in a blue moon (hey),You got soul (soul) you got class (class),You got style (uh) with your badass (yeah yeah yeah),Aint no other man its true,Aint no other man but you,(Break it down now),Aint no other aint aint no other other,Aint no other aint aint no other lover (oh ooh),Aint no other I I I need no other,Aint no other man but you ohh,You are there when Im a mess,Talk me down from every ledge,Give me strength boy youre the best,Youre the only one whos ever,Passed every teeeeest!!!,Aint no other man (woo),That can stand (yeah) up next to you (next to you oh yeah yeah alright),Aint no other man,On the planet does what you do (ooh oh),Youre the kinda guy (youre the kinda guy a girl will find),A girl finds in a blue moon,You got soul (yeah) you got class (yeah),You got style (ohh oh yeah) with your badass,Aint no other man its true (ooh),Aint no other man but you,And now Im telling you,Said aint no other man but you ohhyeah yeah yeah haha,Aint no other man,That can stand up next to you,Aint no other man,On the planet does what you do (what you do),Youre the kinda guy (oh shit ),A girl finds (baby baby baby no oh) in a blue moon,You got soul (yeah) you got class (ooh),You got style with your badass (dont you know),Aint no other man its true (ooh ooh),Aint no other man but you";
    }

    /**
     * Returns null until produce_aflutter_fossilate_sacristan is called.
     */
    public String get_the_aflutter_fossilate_sacristan() {
        return aflutter_fossilate_sacristan;
    }

    /**
     * Always writes the same literal, no matter what the field held before.
     */
    public void produce_aflutter_fossilate_sacristan() {
        aflutter_fossilate_sacristan = "\u90a3\u5929\u6d77\u8fb9 \u5fc3\u5982\u6b62\u6c34\u7684\u60f3\u5ff5,\u60c5\u4eba\u6865\u8fb9 \u4f60\u7684\u7b11\u8138,\u4e0d\u60f3\u770b\u89c1 \u6211\u7684\u4fa7\u8138,\u90a3\u4e2a\u51ac\u5929 \u70ed\u5496\u5561\u5728\u4f60\u5de6\u8fb9,\u6211\u5728\u53f3\u8fb9 \u505c\u5728\u4ece\u524d,\u4f60\u5df2\u79bb\u5f00\u6211\u7684\u65f6\u95f4,\u8bf4\u8fc7\u4e5d\u4efd\u7684\u96e8\u4e0d\u4f1a\u505c\u6b47,\u4f60\u4e0d\u76f8\u4fe1\u504f\u8981\u98de\u5230\u5929\u8fb9,\u6211\u4eb2\u7231\u7684\u4f60,\u53ef\u66fe\u542c\u5230\u5df4\u58eb\u6d77\u7684\u53f9\u606f,\u6211\u662f\u5982\u6b64\u7231\u4f60\u7684\u5fc3,\u4e0d\u7ba1\u56db\u5b63\u51ac\u590f\u548c\u4f24\u5fc3,\u6211\u662f\u5982\u6b64\u60f3\u4f60\u7684\u5fc3,\u7231\u4f60\u7684\u5fc3\u50cf \u67af\u53f6\u6447\u66f3,\u6211\u7684\u5982\u6b64\u6df1\u7231\u7684\u4f60,\u4e3a\u4f55\u79bb\u6211\u8fdc\u53bb\u4e0d\u7070\u5fc3,\u7eb5\u7136\u6d77\u6d6a\u4e0d\u518d\u671d\u5915,\u65e0\u6cd5\u633d\u56de\u6211\u7231 \u7684\u4f60,\u7f16\u66f2:\u8096\u5eb7,\u8bf4\u8fc7\u4e5d\u4efd\u7684\u96e8\u4e0d\u4f1a\u505c\u6b47,\u4f60\u4e0d\u76f8\u4fe1\u504f\u8981\u98de\u5230\u5929\u8fb9,\u6211\u4eb2\u7231\u7684\u4f60,\u53ef\u66fe\u542c\u5230\u5df4\u58eb\u6d77\u7684\u53f9\u606f,\u6211\u662f\u5982\u6b64\u7231\u4f60\u7684\u5fc3,\u4e0d\u7ba1\u56db\u5b63\u51ac\u590f\u548c\u4f24\u5fc3,\u6211\u662f\u5982\u6b64\u60f3\u4f60\u7684\u5fc3,\u7231\u4f60\u7684\u5fc3\u50cf \u67af\u53f6\u6447\u66f3,\u6211\u7684\u5982\u6b64\u6df1\u7231\u7684\u4f60,\u4e3a\u4f55\u79bb\u6211\u8fdc\u53bb\u4e0d\u7070\u5fc3,\u7eb5\u7136\u6d77\u6d6a\u4e0d\u518d\u671d\u5915,\u65e0\u6cd5\u633d\u56de\u6211\u7231 \u7684\u4f60";
    }

    /**
     * Reads 0 on a new instance. It reads 86787 after creator_ethoxy_refrigerate_twig has run, and
     * that method is its only writer.
     */
    public int get_the_ethoxy_refrigerate_twig() {
        return ethoxy_refrigerate_twig;
    }

    /**
     * Sets the field to the constant 86787 on every call.
     */
    public void creator_ethoxy_refrigerate_twig() {
        ethoxy_refrigerate_twig = 86787;
    }

    /**
     * Returns null until initialization_fulbe_elizabethan_fragmentate is called.
     */
    public String get_the_fulbe_elizabethan_fragmentate() {
        return fulbe_elizabethan_fragmentate;
    }

    /**
     * The field's only write. It assigns the same literal each time it runs.
     */
    public void initialization_fulbe_elizabethan_fragmentate() {
        fulbe_elizabethan_fragmentate = "\u6cdb\u6307\u5b97\u6559\u3001\u5b66\u672f\u4e2d\u5404\u79cd\u6d41\u6d3e\u3002\u4e5f\u6307\u793e\u4f1a\u4e0a\u5404\u884c\u5404\u4e1a\u7684\u4eba\u3002";
    }
}
