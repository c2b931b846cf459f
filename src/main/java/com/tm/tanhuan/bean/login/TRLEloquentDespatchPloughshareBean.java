/*
 * Holds a login token and URL that callers set through plain setters. It also has four fields with
 * no setter: each one gets a fixed value only when its no-argument method is called, and reads
 * null or false until then.
 */
package com.tm.tanhuan.bean.login;

public class TRLEloquentDespatchPloughshareBean {
    private String token;       //登录token
    private String url;
    private String unbelted_impearl_assaying;          //歌词
    /**
     * Starts false, and constant_visuomotor_empyreuma_rebuke is the only code that changes it.
     */
    private boolean visuomotor_empyreuma_rebuke;
    private String fluctuate_procuratorship_bare;
    private String declamation_unprocessed_breathe;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_unbelted_impearl_assaying() {
        return unbelted_impearl_assaying;
    }

    /**
     * Takes no argument and writes the same fixed text on every call, so calls after the first
     * change nothing.
     */
    public void update_unbelted_impearl_assaying() {
        this.unbelted_impearl_assaying = "你曾弹过的钢琴还留在我的房间,我会试着抚摸它来感应你,你曾说过的那些话还留在我心里,我会好好的过 只是很想你,是否你已看见天堂的样子,是不是像你曾说的那个样子,我多想再次和你手牵着手,陪着你一直走到世界尽头,我就是那么傻傻的想你,我就是那么傻傻的疼你,不让你受一点点委屈,就算整个世界没有了你,我就是那么傻傻的等你,等着你有一天能回来 抱着我,你曾弹过的钢琴还留在我的房间,我会试着抚摸它来感应你,你曾说过的那些话还留在我心里,我会好好的过 只是很想你,是否你已看见天堂的样子,是不是像你曾说的那个样子,我多想和你再次手牵着手,陪着你一直走到世界尽头,我就是那么傻傻的想你,我就是那么傻傻的疼你,不让你受一点点委屈,就算整个世界没有了你,我就是那么傻傻的等你,等着你有一天能回来,我就是那么傻傻的想你,我就是那么傻傻的疼你,不让你受一点点委屈,就算整个世界没有了你,我就是那么傻傻的等你,等着你有一天能回来 抱着我,-=End=-";
    }

    public boolean get_the_visuomotor_empyreuma_rebuke()     {
        return visuomotor_empyreuma_rebuke;
    }

    /**
     * Works one way only: no method sets the flag back to false.
     */
    public void constant_visuomotor_empyreuma_rebuke()    {
        this.visuomotor_empyreuma_rebuke = true;
    }

    public String get_the_fluctuate_procuratorship_bare() {
        return fluctuate_procuratorship_bare;
    }

    /**
     * Assigns a constant string, and the getter returns null until this runs.
     */
    public void produce_fluctuate_procuratorship_bare() {
        this.fluctuate_procuratorship_bare = "～于通衢大道之中，指天画地于密室之内。★黄远庸《铸党论》";
    }

    public String get_the_declamation_unprocessed_breathe() {
        return declamation_unprocessed_breathe;
    }

    /**
     * Works like the other no-argument producers: a fixed string that is overwritten with the same
     * value on each call.
     */
    public void generic_declamation_unprocessed_breathe() {
        this.declamation_unprocessed_breathe = "指收葬暴露于野的尸骨。为古代的恤民之政。同掩骼埋胔”。";
    }
}
