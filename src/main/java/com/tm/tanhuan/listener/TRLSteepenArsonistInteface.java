/*
 * Callback that hands its implementer a query string, a pattern string and a page number through
 * onclick. The fields are implicitly public static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLSteepenArsonistInteface {
    String berme_decerebrate_catenarian = "指富贵人家只讲吃喝玩乐，不务正业的子弟。";
    boolean mauretanian_expatriate_goonda = false;
    String numeric_scanties_unsettle = "伏睹魏王，自登位以来，德布四方，仁及万物，～，虽唐、虞无以过此。★明·罗贯中《三国演义》第八十回";
    String trite_decrypt_erector = "自命自认为；凡平凡。自以为不平凡，比别人高明。";

    void onclick(String qurey, String pattern, int pageNum);
}
