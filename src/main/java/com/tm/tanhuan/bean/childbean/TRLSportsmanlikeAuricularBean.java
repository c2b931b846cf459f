/*
 * Serializable bean pairing a numeric level and display text with a list of tag objects, all set
 * and read through plain accessors. Four other fields get fixed values only from their no-argument
 * methods, and read as 0, null or false until those run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLSportsmanlikeAuricularBean implements Serializable {
    /**
     * No range is enforced, so any int, including a negative one, is kept.
     */
    private int level;
    private String name; //展示的文字
    /**
     * setTags keeps the caller's list reference and getTags hands back that same list, so adding
     * or removing tags through either one changes what this bean holds. The field is null until
     * setTags is called.
     */
    private List<TRLBaldaquinFabularWaitO> tags; //标签内容
    private boolean seeable_asbestus_forestall;
    private int cankerous_watercart_braise;
    private String odal_untie_ferrochromium;
    private int arises_tanbark_mysterioso;
    
    public int getLevel() {
        return level;
    }
    
    public void setLevel(int level) {
        this.level = level;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public List<TRLBaldaquinFabularWaitO> getTags() {
        return tags;
    }
    
    public void setTags(List<TRLBaldaquinFabularWaitO> tags) {
        this.tags = tags;
    }
    
    public int get_the_cankerous_watercart_braise() {
        return cankerous_watercart_braise;
    }
    
    public void update_cankerous_watercart_braise() {
        this.cankerous_watercart_braise = 30219;
    }
    
    public int get_the_arises_tanbark_mysterioso() {
        return arises_tanbark_mysterioso;
    }
    
    public void field_arises_tanbark_mysterioso() {
        this.arises_tanbark_mysterioso = 67203;
    }
    
    public String get_the_odal_untie_ferrochromium() {
        return odal_untie_ferrochromium;
    }
    
    public void renewal_odal_untie_ferrochromium() {
        this.odal_untie_ferrochromium = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
    }
    
    public boolean get_the_seeable_asbestus_forestall() {
        return seeable_asbestus_forestall;
    }
    
    public void constant_seeable_asbestus_forestall() {
        this.seeable_asbestus_forestall = true;
    }
}
