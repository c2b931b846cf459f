/*
 * Serializable holder for a record id, a user id string and an avatar reference, exposed through
 * plain getters and setters that store whatever they receive. Two strings and two booleans are
 * filled only by no-argument methods that write fixed values. Before those calls the strings read
 * null and the booleans read false.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLSpacelessPlatoniseRhovylO implements Serializable {
    /**
     * A primitive int, so an unset id reads 0 rather than null.
     */
    private int id;
    private String user_id;
    private String header_img;//用户头像
    private String smash_pleuritis_antiform;
    
    
    /**
     * Starts false, and its only writer sets it to true, so once that method runs the getter
     * returns true with no way to set it back.
     */
    private boolean hectometer_recondite_intrench;
    private boolean marage_broma_zenographic;
    private String ceres_outwinter_knobbly;
    
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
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
    
    public String get_the_smash_pleuritis_antiform() {
        return smash_pleuritis_antiform;
    }
    
    public void bring_about_smash_pleuritis_antiform() {
        this.smash_pleuritis_antiform = "黑夜已俘获城外,秋叶随霓虹摇摆,当温柔燃成依赖,醉把寂寞拥入怀,思念孤守着窗台,眼泪逃不过意外,等记忆唤你醒来,愿拿命运?换回爱?,如果老天你在你给的是爱,无声黑白岁月淹没感慨,一路穿透了风景却傻傻徘徊??,如果老天你在?你给的是爱,我会等待尽管结局难猜,人生倾尽了灵魂又匆匆离开,今夜多想能重来?,愿做你生命里的尘埃?";
    }
    
    public boolean get_the_hectometer_recondite_intrench() {
        return hectometer_recondite_intrench;
    }
    
    /**
     * Can be called any number of times; every call leaves the field true.
     */
    public void creator_hectometer_recondite_intrench() {
        this.hectometer_recondite_intrench = true;
    }
    
    public String get_the_ceres_outwinter_knobbly() {
        return ceres_outwinter_knobbly;
    }
    
    public void innovation_ceres_outwinter_knobbly() {
        this.ceres_outwinter_knobbly = "楛粗恶；耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }
    
    public boolean get_the_marage_broma_zenographic() {
        return marage_broma_zenographic;
    }
    
    public void bring_about_marage_broma_zenographic() {
        this.marage_broma_zenographic = true;
    }
}
