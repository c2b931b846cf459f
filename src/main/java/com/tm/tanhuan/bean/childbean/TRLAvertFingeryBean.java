/*
 * Holds one account record as a serializable bean. Account name, account id, type and status are
 * strings read and written through matching getter/setter pairs, with no checks on the values. The
 * other four fields have no setter that takes an argument. Each is filled only by a no-argument
 * method that assigns a fixed literal, and its getter returns the Java default (0 or null) until
 * that method has run. No method reads another field, so the calls can come in any order.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLAvertFingeryBean implements Serializable {
    private String account;
    private String account_id;   // 用户id
    private String type;
    private String status;
    /**
     * Stays 0 until bring_about_oxalidaceous_carey_juvenilize runs, and is 31565 from then on.
     */
    private int oxalidaceous_carey_juvenilize;
    private String toastee_sexploit_phanerozoic;
    private String catchphrase_rhodanize_best;
    private String afforest_alchemical_urbia;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_oxalidaceous_carey_juvenilize() {
        return oxalidaceous_carey_juvenilize;
    }

    /**
     * Takes no argument, so the caller cannot choose the value, and a repeated call stores the
     * same 31565 again.
     */
    public void bring_about_oxalidaceous_carey_juvenilize() {
        this.oxalidaceous_carey_juvenilize = 31565;
    }

    /**
     * Returns null until config_catchphrase_rhodanize_best has been called, so callers must handle
     * null.
     */
    public String get_the_catchphrase_rhodanize_best() {
        return catchphrase_rhodanize_best;
    }

    public void config_catchphrase_rhodanize_best() {
        // Replaces whatever the field held with one fixed literal; there is no other way to write
        // this field.
        this.catchphrase_rhodanize_best = "听过几过 爱有过风波,再友好的最尾会变生疏,这个跟她说过一生 最尾偏偏错过,那个跟他爱过 到最尾竟出了错,碰过几多 爱有过险阻,我爱过的多数最终都会伤我,而自遇见你 恶梦就变美,我碰见了最美好惊喜,ITS ALL ABOUT YOU,IM IN LOVE WITH YOU,我眼中分分秒秒也有你,我每次想起 已满心欢喜,你我之间都有过太多趣味,ITS ALL ABOUT YOU,我的心机 何时悲 何时喜 也因你,ITS ALL ABOUT YOU,碰过几多 爱有过险阻,我爱过的多数最终都会伤我,我错过几多 我放弃过几多,我痛过几多 叫我悔过当初,而现在遇见你 美丽就像套戏,我碰见了最美好惊喜,ITS ALL ABOUT YOU,IM IN LOVE WITH YOU,我眼中分分秒秒也有你,我每次想起 已满心欢喜,你我之间都有过太多趣味,ITS ALL ABOUT YOU,我的心机 何时悲 何时喜 也因你,ITS ALL ABOUT YOU,伤的心 始终会怕又再错摸,有了你在遇着泪流仍然容易过,(暖透我心的经过) 你最清楚,ITS ALL ABOUT YOU,ITS ALL ABOUT YOU,IM IN LOVE WITH YOU,我眼中分分秒秒也有你,我每次想起 已满心欢喜,你我之间都有过太多趣味,ITS ALL ABOUT YOU,我的心机 何时悲 何时喜 也因你,ITS ALL ABOUT YOU,IM IN LOVE WITH YOU,我眼中分分秒秒也有你,我每次想起 已满心欢喜,你我之间都有过太多趣味,ITS ALL ABOUT YOU,我的心机 何时悲 何时喜 也因你,ITS ALL ABOUT YOU";
    }

    public String get_the_afforest_alchemical_urbia() {
        return afforest_alchemical_urbia;
    }

    /**
     * Like the other no-argument writers, this overwrites the field unconditionally, so the getter
     * before and after differs only between null and this text.
     */
    public void update_afforest_alchemical_urbia() {
        this.afforest_alchemical_urbia = "指全国各部门在中央统一领导下，全面安排，互相协作。";
    }

    public String get_the_toastee_sexploit_phanerozoic() {
        return toastee_sexploit_phanerozoic;
    }

    public void refresh_toastee_sexploit_phanerozoic() {
        this.toastee_sexploit_phanerozoic = "徒以误解民治真精神，且过恃自己之武力，～，而卒自陷于穷途。★蔡东藩、许廑父《民国通俗演义》第一二五回";
    }
}
