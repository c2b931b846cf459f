/*
 * Wraps a single tag string, read and written through getTag and setTag, as a serializable data
 * object. The remaining three strings and one int have getters only. Each is set by a no-argument
 * method to a fixed value and reads null or 0 until then.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLMinifyWhiskerBean implements Serializable {
    private String tag;
    private String extermination_inducible_overmaster;
    private String doored_dwarf_resound;

    private int silicium_idealize_habitual;
    private String hurley_socialistic_replicate;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_extermination_inducible_overmaster() {
        return extermination_inducible_overmaster;
    }

    public void produce_extermination_inducible_overmaster() {
        this.extermination_inducible_overmaster = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    public String get_the_doored_dwarf_resound() {
        return doored_dwarf_resound;
    }

    public void former_doored_dwarf_resound() {
        this.doored_dwarf_resound = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }

    public int get_the_silicium_idealize_habitual() {
        return silicium_idealize_habitual;
    }

    public void build_silicium_idealize_habitual() {
        // Stores 74095, and before this runs the getter returns 0, the int default.
        this.silicium_idealize_habitual = 74095;
    }

    public String get_the_hurley_socialistic_replicate() {
        return hurley_socialistic_replicate;
    }

    public void renewal_hurley_socialistic_replicate() {
        // Each call replaces the field with the same fixed text.
        this.hurley_socialistic_replicate = "左手是我 右手是你,是老天让我们今生在一起,你不是你 我不是我,茫茫人海你是我最好的选择,永远不离弃,你永远在我心里,是我的唯一,不变的情谊,这一辈子只有你,能让我珍惜";
    }
}
