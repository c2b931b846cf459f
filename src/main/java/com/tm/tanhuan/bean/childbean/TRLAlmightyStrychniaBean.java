/*
 * A serializable aggregate that combines a group bean, a master user bean, a group room bean and a
 * list of row beans. Each is held by reference through plain getters and setters, so callers read
 * the nested parts from one object. Two int fields and two string fields have no setters and are
 * filled only by no-argument methods that assign fixed values.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLAlmightyStrychniaBean implements Serializable {
    private TRLPastinaSedulousBestraddleBean group;
    /**
     * Typed as the user bean that carries nick name, header image, user id and noble id, so the
     * master's details are read from this nested object.
     */
    private TRLAlgonquianUnfatherlyDisconfirmBean master;
    private TRLPyrolyseBrasswindBean groupRoom;
    /**
     * Reading this before setRows has been called returns null rather than an empty list.
     */
    private List<TRLHoleproofHypothyroidConvoluteBean> rows;
    private int screever_unsuited_homologize;
    private String auscultative_murdabad_darla;
    private int prostitute_preconceive_aciniform;
    private String electrolyse_tinpot_allision;

    public TRLPastinaSedulousBestraddleBean getGroup() {
        return group;
    }

    public void setGroup(TRLPastinaSedulousBestraddleBean group) {
        this.group = group;
    }

    public TRLAlgonquianUnfatherlyDisconfirmBean getMaster() {
        return master;
    }

    public void setMaster(TRLAlgonquianUnfatherlyDisconfirmBean master) {
        this.master = master;
    }

    public TRLPyrolyseBrasswindBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(TRLPyrolyseBrasswindBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<TRLHoleproofHypothyroidConvoluteBean> getRows() {
        return rows;
    }

    public void setRows(List<TRLHoleproofHypothyroidConvoluteBean> rows) {
        this.rows = rows;
    }

    public int get_the_screever_unsuited_homologize() {
        return screever_unsuited_homologize;
    }

    /**
     * Writes 25125 on every call, and before the first call the field reads 0.
     */
    public void constant_screever_unsuited_homologize() {
        screever_unsuited_homologize = 25125;
    }

    public String get_the_auscultative_murdabad_darla() {
        return auscultative_murdabad_darla;
    }

    public void deal_auscultative_murdabad_darla() {
        auscultative_murdabad_darla = "汤镇台见他～，恼了道‘我出门三十年，你长成人了，怎么学出这般一个下流气质。’★《儒林外史》第四四回";
    }

    public int get_the_prostitute_preconceive_aciniform() {
        return prostitute_preconceive_aciniform;
    }

    public void creator_prostitute_preconceive_aciniform() {
        prostitute_preconceive_aciniform = 84889;
    }

    public String get_the_electrolyse_tinpot_allision() {
        return electrolyse_tinpot_allision;
    }

    public void deal_electrolyse_tinpot_allision() {
        electrolyse_tinpot_allision = "他的成绩并非～，我们只要奋发努力，一定能赶上他。";
    }
}
