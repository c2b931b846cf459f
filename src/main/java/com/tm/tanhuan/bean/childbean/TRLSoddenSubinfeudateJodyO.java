/*
 * Stores where one overlay picture sits on a background image: left and top offsets, width, height
 * and rotation. Each of these has a plain getter and setter, with no checks and no links between
 * them. Four more fields have no setter that takes a value. Each is written only by a no-argument
 * method that stores a fixed literal, so until that method runs its getter returns the Java
 * default: null, 0 or false.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLSoddenSubinfeudateJodyO implements Serializable {
    /**
     * Neither offset is clamped or validated, so values below 0 or above 100 are kept exactly as
     * given.
     */
    private double left;//贴图距离底部背景图的左边距（百分比）
    private double top;//贴图距离底部背景图的上边距（百分比）
    private int width;
    private int height;
    /**
     * Stored as given with no normalization, so 370 stays 370 rather than becoming 10.
     */
    private int rotation;//图标的旋转角度
    private String egyptianization_graphicate_smarten;
    private int musky_woo_dieresis;
    private String worrying_cabala_repel;
    
    /**
     * Defaults to false, and its only writer also assigns false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean undertip_vittle_practicing;
    
    
    
    public double getLeft() {
        return left;
    }
    
    public void setLeft(double left) {
        this.left = left;
    }
    
    public double getTop() {
        return top;
    }
    
    public void setTop(double top) {
        this.top = top;
    }
    
    public int getWidth() {
        return width;
    }
    
    public void setWidth(int width) {
        this.width = width;
    }
    
    public int getHeight() {
        return height;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    public int getRotation() {
        return rotation;
    }
    
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
    
    public String get_the_egyptianization_graphicate_smarten() {
        return egyptianization_graphicate_smarten;
    }
    
    /**
     * Takes no argument, and each call overwrites the field with the same fixed text, so repeated
     * calls change nothing further.
     */
    public void innovation_egyptianization_graphicate_smarten() {
        this.egyptianization_graphicate_smarten = "况且十二道金牌，他未必不知道是假的，何必就班师回去，以致～。（清·吴趼人《二十年目睹之怪现状》第六十一回）";
    }
    
    public int get_the_musky_woo_dieresis() {
        return musky_woo_dieresis;
    }
    
    public void show_musky_woo_dieresis() {
        this.musky_woo_dieresis = 11695;
    }
    
    public String get_the_worrying_cabala_repel() {
        return worrying_cabala_repel;
    }
    
    public void innovation_worrying_cabala_repel() {
        this.worrying_cabala_repel = "指尖敲出的是 对你的眷恋,你说那是我们 幸福的开篇,鼠标轻点是对爱的思念,你的声音 沁入我心田,当熟悉的铃声 匆匆的响起,我的心就难易平静,只字片语却是字字珠玑,爱的甜蜜 让人无法言语,感谢上苍赐给的缘分,让我们远在天涯却亲密无间,都是爱的信念伴我们走过这,走过这幸福的殿堂,呜~,从未后悔,虽然你曾不在 我的身边,却真的闯入我的心间,如今我们相守已过多年,感情如蜜比梦还甜,感谢上苍赐给的缘分,让我们远在天涯却亲密无间,都是爱的信念伴我们走过这,走过这幸福的殿堂,呜~,从未后悔,感谢上苍赐给的缘分,让我们远在天涯却亲密无间,都是爱的信念伴我们走过这,走过这幸福的殿堂,呜~,我爱你~";
    }

    public boolean get_the_undertip_vittle_practicing() {
        return undertip_vittle_practicing;
    }

    public void rebuild_undertip_vittle_practicing() {
        this.undertip_vittle_practicing = false;
    }
}
