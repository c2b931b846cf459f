/*
 * Supplies the cells of a one-month grid to an AdapterView. The constructor builds two parallel
 * lists: days holds a 0 for each blank cell before day 1, then the day numbers 1 to the month's
 * last day; status holds a flag for each cell, all false at first. setStatus turns the flags on
 * for the days it is given and redraws the grid. getView shows each day number, hides blank cells,
 * and picks one of two images by the cell's flag.
 */
package com.tm.tanhuan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOvermikeWabbleEntity;

import java.util.ArrayList;
import java.util.List;

public class AdapterDate extends BaseAdapter {

    /**
     * days and status always have the same length, one entry per cell; a 0 in days marks a blank
     * cell.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    /**
     * Number of leading blank cells. setStatus adds it to a day number to find that day's cell.
     */
    private int offset = 0; //偏移量
    private String songLyrics;
    private String poemText;
    private String remark;
    private String lyricsText;

    private TRLFinanceSeoulSuccess onSignedSuccess;

    public AdapterDate(Context context) {

        this.context = context;
        // Example: if getFirstDayOfMonth returns 4, this loop adds 3 blank cells and offset
        // becomes 3, so day 1 sits at index 3.
        int lastDay = TRLAnaesthetizePhidiasUtil.getCurrentMonthLastDay();
        // blank cells before the first day of the month
        for (int i = 0; i < TRLAnaesthetizePhidiasUtil.getFirstDayOfMonth()
                - 1; i++) {
            days.add(0);
            status.add(false);
            offset += 1;
        }
        // Adds lastDay numbered cells. With 3 blanks and a 30-day month, getCount returns 33.
        for (int i = 0; i < lastDay; i++) {

            days.add(i + 1);
            status.add(false);
        }
    }

    @Override
    public int getCount() {
        return days.size();
    }

    /**
     * Each entry's getDay is parsed as an integer and its cell index is day + offset - 1. With day
     * "5" and offset 3, index 7 is set. A day that is not a number throws NumberFormatException,
     * and a day outside the month throws IndexOutOfBoundsException. Flags are only ever set to
     * true, never cleared.
     */
    public void setStatus(List<TRLOvermikeWabbleEntity> list) {
        for (int i = 0; i < list.size(); i++) {
            status.set(Integer.parseInt(list.get(i).getDay()) + offset - 1, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The holder is made once per inflated view and reused through the view's tag. Its three
        // views are still looked up again on every call.
        TRLGrammarRefurbishHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.trl_undissociated_coprolagnia_admix_gv, null);
            holder = new TRLGrammarRefurbishHolder();
            convertView.setTag(holder);
        } else {
            holder = (TRLGrammarRefurbishHolder) convertView.getTag();
        }
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);
        // Appending "" turns the number into a String, so setText does not take it as a resource
        // id. Blank cells get the text "0", but their item is hidden.
        holder.tv.setText(days.get(position) + "");
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // The image follows the cell's status flag; every call sets one of the two, so a reused
        // view never keeps an old image.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.passerinediscern);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.ductilediscommode);
        }
        convertView.setOnClickListener(v -> {
            if (status.get(position)) {
                return;
            }
        });
        return convertView;
    }

    public void setOnSignedSuccess(TRLFinanceSeoulSuccess on) {
        this.onSignedSuccess = on;
    }

    /**
     * Each getter below returns null until its matching setter has stored the fixed text.
     */
    public String get_the_incomprehensive_rework_narcosis() {
        return songLyrics;
    }

    public void renovated_incomprehensive_rework_narcosis() {
        songLyrics = "那天你对我说,你是真的爱我,却从不把心交给我,甜言蜜语的话,海誓山盟承诺,却总让我感到 迷惑,就在我转身之后,你却不再看我,那爱 已成为错,用昨天的话,用对我的情,却如今又向别人 诉说,有不懂爱的心,不懂爱的表情,何必天天苦苦去伪装,你那颗从来不曾爱我的心,有不懂爱的情,不懂爱的眼神,何必自寻烦恼来缠我,送一束早已凋谢,凋谢的花朵,那天你对我说,你是真的爱我,却从不把心交给我,甜言蜜语的话,海誓山盟承诺,却总让我感到 迷惑,就在我转身之后,你却不再看我,那爱 已成为错,用昨天的话,用对我的情,却如今又向别人 诉说,有不懂爱的心,不懂爱的表情,何必天天苦苦去伪装,你那颗从来不曾爱我的心,有不懂爱的情,不懂爱的眼神,何必自寻烦恼来缠我,送一束早已凋谢,凋谢的花朵,有不懂爱的心,不懂爱的表情,何必天天苦苦去伪装,你那颗从来不曾爱我的心,有不懂爱的情,不懂爱的眼神,何必自寻烦恼来缠我,送一束早已凋谢,凋谢的花 朵";
    }

    public String get_the_tentaculiform_feuillant_outfly() {
        return poemText;
    }

    public void create_tentaculiform_feuillant_outfly() {
        poemText = "《爱到心碎也不后悔》,记的你说过你会永远爱我,如今你却背叛承诺,我反反复复总是难以琢磨,到底我是做错了什么,我不曾让你伤心难过,为何你要对我如此冷漠,对你付出的感情实在是太多,为何总是换不回 你的笑容,我爱你爱到心已碎,你都没掉一点滴眼泪,难道你是真的麻木心扉,我却傻傻的为你喝醉,我爱你爱到心已碎,我还愿意陪你永相随,只要我们曾经真爱了一回,哪怕结局伤痕累累,我也不会后悔,我不曾让你伤心难过,为何你要对我如此冷漠,对你付出的感情实在是太多,为何总是换不回 你的笑容,我爱你爱到心已碎,你都没掉一点滴眼泪,难道你是真的麻木心扉,我却傻傻的为你喝醉,我爱你爱到心已碎,我还愿意陪你永相随,只要我们曾经真爱了一回,哪怕结局伤痕累累,我也不会后悔,我爱你爱到心已碎,你都没掉一点滴眼泪,难道你是真的麻木心扉,我却傻傻的为你喝醉,我爱你爱到心已碎,我还愿意陪你永相随,只要我们曾经真爱了一回,哪怕结局伤痕累累,我也不会后悔";
    }


    public String get_the_beastings_leukocytic_enlightened() {
        return remark;
    }

    public void refresh_beastings_leukocytic_enlightened() {
        remark = "指谨敬尽职的人。";
    }

    public String get_the_moffie_hoard_piratic() {
        return lyricsText;
    }

    public void generic_moffie_hoard_piratic() {
        lyricsText = "忘记最烦恼的,搁浅最伤神的,我们就这样相依着,还有什么比这更美的,记得最感人的,回忆最浪漫的,我们就这样拥抱着,没有什么比这更好的,没有华丽的言语但却是最真的,亲爱的 你要记得,在我的心中你是最美丽的,不用很多的修饰只希望你懂得,我爱的 我想要说,Merry Christmas To You,记得最感人的,回忆最浪漫的,我们就这样拥抱着,没有什么比这更好的,没有华丽的言语但却是最真的,亲爱的 你要记得,在我的心中你是最美丽的,不用很多的修饰只希望你懂得,我爱的 我想要说,Merry Christmas To You,没有华丽的言语但却是最真的,亲爱的 你要记得,在我的心中你是最美丽的,不用很多的修饰只希望你懂得,我爱的 我想要说,Merry Christmas To You,Merry Christmas To You";
    }

}
