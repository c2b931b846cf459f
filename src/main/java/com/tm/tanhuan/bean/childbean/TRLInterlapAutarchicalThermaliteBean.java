/*
 * Holds one skill record as a serializable data object: status, skill id, skill name and image are
 * read and written through plain getter/setter pairs. Four further fields have getters but no
 * setters. Each is filled only by its own no-argument method, which assigns a fixed value, so
 * until that method runs its getter returns the Java default (0, null or false).
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLInterlapAutarchicalThermaliteBean implements Serializable {

    private int status;
    private int skill_id;
    private String skill_name;
    private String img;

    private String extenuate_rocketsonde_unaccustomed;
    private String upgather_cooptative_absorptance;
    private int droop_bohemian_grahamite;

    private boolean lossy_hike_protactinium;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_droop_bohemian_grahamite() {
        return droop_bohemian_grahamite;
    }

    /**
     * Takes no argument and stores 46968, so calling it again leaves the same value.
     */
    public void innovation_droop_bohemian_grahamite() {
        this.droop_bohemian_grahamite = 46968;
    }

    public boolean get_the_lossy_hike_protactinium() {
        return lossy_hike_protactinium;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void init_lossy_hike_protactinium() {
        this.lossy_hike_protactinium = false;
    }

    public String get_the_upgather_cooptative_absorptance() {
        return upgather_cooptative_absorptance;
    }

    public void create_upgather_cooptative_absorptance() {
        this.upgather_cooptative_absorptance = "靦颜表现出惭愧的脸色。形容丧气失节，厚颜无耻地活在世上。";
    }

    public String get_the_extenuate_rocketsonde_unaccustomed() {
        return extenuate_rocketsonde_unaccustomed;
    }

    public void initialization_extenuate_rocketsonde_unaccustomed() {
        this.extenuate_rocketsonde_unaccustomed = "蒋军所到之处，杀人放火，～实行三光政策，同日本强盗的行为完全一样。★毛泽东《中国人民解放军宣言》";
    }
}
