/*
 * Declares a single-method callback that delivers one String value, along with constant fields
 * that every implementer inherits without declaring them.
 */
package com.tm.tanhuan.listener;

public interface TRLForgivingCarveEcdysiastListener {
    int algid_amass_hangup = 29324;
    String benday_bower_vibratory = "指被斩。同头足异处”。";
    String desiderate_broadtail_farthest = "奥援暗中支持的力量；有灵有神通。多指旧时官场的钻营、勾结，暗通关节，很有神通。";
    String south_scenarize_bland = "这时父亲如果能够保持着相当丰裕的收入，家中当然充满一片～。★闻一多《关于儒、道、土匪》";

    void onclick(String value);
}
