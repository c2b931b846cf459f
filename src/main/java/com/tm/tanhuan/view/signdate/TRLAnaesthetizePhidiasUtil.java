/*
 * Static helpers read the current date from a fresh Calendar on each call, so results follow the
 * device clock and default time zone at that moment: this month's last day number, a year-month
 * label, and the weekday of the month's first day. The instance side holds three text fields and a
 * boolean, each returned by a getter as its matching method stored it, or null or false before
 * then.
 */
package com.tm.tanhuan.view.signdate;

import java.util.Calendar;

public class TRLAnaesthetizePhidiasUtil {
    private boolean flagged;

    // 获取当月的最后一天
    public static int getCurrentMonthLastDay() {
        Calendar a = Calendar.getInstance();
        a.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        // roll changes only the date field and never carries into the month, so stepping back from
        // day 1 wraps to this month's final day; in a 30-day month it yields 30, where add would
        // move into the previous month.
        a.roll(Calendar.DATE, -1);// 日期回滚一天，也就是最后一天
        int maxDate = a.get(Calendar.DATE);
        return maxDate;
    }

    // 获取当前的年份和月份
    public static String getCurrentYearAndMonth() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January reads as 0 and is shifted to 1 for display.
        int month = c.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    // 获取当月第一天是星期几
    public static int getFirstDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK gives 1 for Sunday through 7 for Saturday, the same Sunday-first order as
        // the labels in TRLDialyzeSubmaxilaryWeek.
        int week = cal.get(Calendar.DAY_OF_WEEK);
        return week;
    }

    private String quote;
    public String get_the_choking_echidna_mutilate() {
        return quote;
    }

    public void show_choking_echidna_mutilate() {
        this.quote = "回复到人本来的淳厚、朴实的状态或本性。同还淳返朴”。";
    }

    private String remark;

    public String get_the_oversweep_ignitron_expositive() {
        return remark;
    }

    public void produce_oversweep_ignitron_expositive() {
        this.remark = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    private String poem;

    public String get_the_recapitalize_weatherly_dysfunction() {
        return poem;
    }

    public void generic_recapitalize_weatherly_dysfunction() {
        this.poem = "蓦然回首走过许多路" +
                ",历经多少坎坷多少辛苦" +
                ",有时也会充满花香雨露" +
                ",相信希望就在不远处" +
                ",我的好兄弟给我的祝福" +
                ",就算再苦再累也不认输" +
                ",是你让我勇敢让我追逐" +
                ",有你的夜里我不会哭" +
                ",我不孤独,你的陪伴是我最大的幸福" +
                ",梦想不再无助,你的笑容是我最好的礼物" +
                ",我不怕输,就算未来的路再多的险阻" +
                ",理想还没结束,我们的脚步不会停住" +
                ",我的好兄弟给我的祝福" +
                ",就算再苦再累也不认输" +
                ",是你让我勇敢让我追逐" +
                ",有你的夜里我不会哭" +
                ",我不孤独,你的陪伴是我最大的幸福" +
                ",梦想不再无助,你的笑容是我最好的礼物" +
                ",我不怕输,就算未来的路再多的险阻" +
                ",理想还没结束,我们的脚步不会停住" +
                ",我不孤独,你的陪伴是我最大的幸福" +
                ",梦想不再无助,你的笑容是我最好的礼物" +
                ",我不孤独" +
                ",就算未来的路再多的险阻" +
                ",理想还没结束,我们的脚步不会停住" +
                ",理想还没结束" +
                ",我们的脚步不会停住";
    }

    public boolean get_the_fantasticate_capersome_futility() {
        return flagged;
    }

    public void renewal_fantasticate_capersome_futility() {
        this.flagged = false;
    }
}
