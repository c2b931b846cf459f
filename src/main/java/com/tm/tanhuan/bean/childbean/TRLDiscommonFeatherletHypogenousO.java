/*
 * Bundles eight caller-set values (text fields icon, title, brief, amount and flag, plus the ints
 * id, status and record_id) with plain getter and setter pairs, and marks the class Serializable.
 * Three more string fields and one boolean are filled only by dedicated no-argument methods that
 * assign a fixed constant or false. Setters accept any value, including null strings, and getters
 * return what was last stored. The object keeps no rule between its fields and needs no particular
 * call order.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLDiscommonFeatherletHypogenousO implements Serializable {
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is stored as a String, so no numeric check happens here; code that adds or compares
     * amounts has to parse it and handle null or non-numeric text itself.
     */
    private String amount;
    /**
     * id, status and record_id are ints defaulting to 0, so a fresh instance reports 0 for each
     * until its setter runs, and 0 looks the same as a stored zero.
     */
    private int id;
    private int status;
    /**
     * flag is a String kept separate from the int status, and setting one never updates the other.
     */
    private String flag;
    private int record_id;
    /**
     * This boolean has no setter taking a value, and its only writer assigns false.
     */
    private boolean recast_infecundity_preventative;
    private String lawman_iberian_protestantize;
    private String citywide_kriegie_paganize;
    private String retral_reaffirm_liquor;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * record_id is separate from id; the setters store each one independently and nothing here
     * keeps them equal or distinct.
     */
    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_lawman_iberian_protestantize() {
        return lawman_iberian_protestantize;
    }

    /**
     * Each of the three constant-filling methods leaves its field null until it is first called.
     * Calling one again reassigns the identical literal, so the result is the same after one call
     * or many.
     */
    public void config_lawman_iberian_protestantize() {
        this.lawman_iberian_protestantize = "\u5170\u56e0\u6bd4\u55bb\u7f8e\u597d\u7684\u7ed3\u5408\uff1b\u7d6e\u679c\u6bd4\u55bb\u79bb\u6563\u7684\u7ed3\u5c40\u3002\u6bd4\u55bb\u7537\u5973\u5a5a\u4e8b\u521d\u65f6\u7f8e\u6ee1\uff0c\u6700\u7ec8\u79bb\u5f02\u3002";
    }

    public String get_the_citywide_kriegie_paganize() {
        return citywide_kriegie_paganize;
    }

    public void build_citywide_kriegie_paganize() {
        this.citywide_kriegie_paganize = "\u9093\u4e3d\u541b,\u96e8\u9716\u94c3,(\u5b8b\uff09\u67f3\u6c38 \u8bcd,\u53e4 \u6708 \u66f2,\u5bd2\u8749\u51c4\u5207\u3002,\u5bf9\u957f\u4ead\u665a\uff0c,\u9aa4\u96e8\u521d\u6b47\u3002,\u90fd\u95e8\u957f\u996e\u65e0\u7eea\uff0c,\u7559\u604b\u5904\uff0c,\u5170\u821f\u50ac\u53d1\u3002,\u7adf\u65e0\u8bed\u51dd\u564e\u3002,\u5ff5\u53bb\u53bb\u3001,\u5343\u91cc\u70df\u6ce2\uff0c,\u66ae\u972d\u6c88\u6c88\u695a\u5929\u9614\u3002,\u591a\u60c5\u81ea\u53e4\u4f24\u79bb\u522b\uff0c,\u66f4\u90a3\u582a\u3001,\u51b7\u843d\u6e05\u79cb\u8282\u3002,\u554a\uff0c\u4eca\u5bb5\u9152\u9192\u4f55\u5904\uff0c,\u6768\u67f3\u5cb8\u3001,\u6653\u98ce\u6b8b\u6708\u3002,\u6b64\u53bb\u7ecf\u5e74\uff0c,\u5e94\u662f\u826f\u8fb0\u3001,\u597d\u666f\u865a\u8bbe\u3002,\u4fbf\u7eb5\u6709\u3001,\u5343\u79cd\u98ce\u60c5\uff0c,\u66f4\u4e0e\u4f55\u4eba\u8bf4\uff1f,\u591a\u60c5\u81ea\u53e4\u4f24\u79bb\u522b\uff0c,\u66f4\u90a3\u582a\u3001,\u51b7\u843d\u6e05\u79cb\u8282\u3002,\u554a\uff0c\u4eca\u5bb5\u9152\u9192\u4f55\u5904\uff0c,\u6768\u67f3\u5cb8\u3001,\u6653\u98ce\u6b8b\u6708\u3002,\u6b64\u53bb\u7ecf\u5e74\uff0c,\u5e94\u662f\u826f\u8fb0\u3001,\u597d\u666f\u865a\u8bbe\u3002,\u4fbf\u7eb5\u6709\u3001,\u5343\u79cd\u98ce\u60c5\uff0c,\u66f4\u4e0e\u4f55\u4eba\u8bf4\uff1f";
    }

    public String get_the_retral_reaffirm_liquor() {
        return retral_reaffirm_liquor;
    }

    /**
     * Like the two methods above, this takes no parameters, so the getter for this field can only
     * ever return null or this one constant.
     */
    public void renovated_retral_reaffirm_liquor() {
        this.retral_reaffirm_liquor = "\u4e09\u6708\u6625\u98ce\u4e0d\u77e5\u6101 \u5e74\u5e74\u7eff\u6768\u67f3,\u65e5\u7167\u6c5f\u6c34\u51e0\u5ea6\u6696 \u7f13\u7f13\u6cdb\u8f7b\u821f,\u5f90\u6b65\u6797\u95f4 \u76f8\u601d\u9aa4\u751f \u6e05\u98ce\u50ac\u6cea,\u6b32\u8bc9\u5411\u8c01 \u6f2b\u6b4c\u6709\u4eba\u60b2,\u6625\u8272\u5c1a\u597d\u6e38\u610f\u6d53 \u4e0e\u6211\u4f55\u76f8\u5173,\u82b1\u6ee1\u679d\u5934\u65e0\u4eba\u770b \u62df\u6298\u6298\u4e0d\u65ad,\u78a7\u6c34\u9c7c\u867e \u7fe0\u5824\u8335\u575d \u7eff\u67f3\u9752\u6768,\u7ea2\u6cea\u65e0\u58f0 \u6ef4\u6ef4\u6559\u65ad\u80a0,\u65b0\u6708\u51b7 \u65e7\u68a6\u51c9 \u51e0\u8bb8\u60c5\u6df1\u6df1\u4e0d\u5b8c,\u7389\u517d\u6696 \u5b64\u887e\u5bd2 \u591a\u5c11\u663c\u591c\u591c\u672a\u592e,\u6b64\u751f\u4e0d\u66fe\u6094 \u70df\u96e8\u603b\u832b\u832b,\u53ea\u591a\u4e86\u4eba\u95f4\u4e00\u60c5\u72c2,\u83ab\u76f8\u9022 \u8981\u601d\u91cf \u4efb\u51ed\u98ce\u5439\u5439\u4e0d\u6563,\u5e94\u601c\u6211 \u751f\u534e\u53d1 \u6362\u53d6\u8ffd\u5fc6\u5fc6\u6210\u6b87,\u968f\u6d6e\u840d\u98d8\u8361,\u6625\u8272\u5c1a\u597d\u6e38\u610f\u6d53 \u4e0e\u6211\u4f55\u76f8\u5173,\u82b1\u6ee1\u679d\u5934\u65e0\u4eba\u770b \u62df\u6298\u6298\u4e0d\u65ad,\u78a7\u6c34\u9c7c\u867e \u7fe0\u5824\u8335\u575d \u7eff\u67f3\u9752\u6768,\u7ea2\u6cea\u65e0\u58f0 \u6ef4\u6ef4\u6559\u65ad\u80a0,\u65b0\u6708\u51b7 \u65e7\u68a6\u51c9 \u51e0\u8bb8\u60c5\u6df1\u6df1\u4e0d\u5b8c,\u7389\u517d\u6696 \u5b64\u887e\u5bd2 \u591a\u5c11\u663c\u591c\u591c\u672a\u592e,\u6b64\u751f\u4e0d\u66fe\u6094 \u70df\u96e8\u603b\u832b\u832b,\u53ea\u591a\u4e86\u4eba\u95f4\u4e00\u60c5\u72c2,\u83ab\u76f8\u9022 \u8981\u601d\u91cf \u4efb\u51ed\u98ce\u5439\u5439\u4e0d\u6563,\u5e94\u601c\u6211 \u751f\u534e\u53d1 \u6362\u53d6\u8ffd\u5fc6\u5fc6\u6210\u6b87,\u968f\u6d6e\u840d\u98d8\u8361,\u65b0\u6708\u51b7 \u65e7\u68a6\u51c9 \u51e0\u8bb8\u60c5\u6df1\u6df1\u4e0d\u5b8c,\u7389\u517d\u6696 \u5b64\u887e\u5bd2 \u591a\u5c11\u663c\u591c\u591c\u672a\u592e,\u6b64\u751f\u4e0d\u66fe\u6094 \u70df\u96e8\u603b\u832b\u832b,\u53ea\u591a\u4e86\u4eba\u95f4\u4e00\u60c5\u72c2,\u83ab\u76f8\u9022 \u8981\u601d\u91cf \u4efb\u51ed\u98ce\u5439\u5439\u4e0d\u6563,\u5e94\u601c\u6211 \u751f\u534e\u53d1 \u6362\u53d6\u8ffd\u5fc6\u5fc6\u6210\u6b87,\u968f\u6d6e\u840d\u98d8\u8361";
    }

    public boolean get_the_recast_infecundity_preventative() {
        return recast_infecundity_preventative;
    }

    /**
     * Writes false, matching the field's default, so the getter returns false whether or not this
     * method has run.
     */
    public void former_recast_infecundity_preventative() {
        this.recast_infecundity_preventative = false;
    }

}
