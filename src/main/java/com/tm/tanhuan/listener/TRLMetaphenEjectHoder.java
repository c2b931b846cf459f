/*
 * RecyclerView view holder that finds its title, content and image views once in the constructor
 * and then fills them from one TRLInletRamifyClassyUnlock element of a list per bind. The
 * element's name goes to the title, its brief to the content, and its icon is loaded as a circle
 * image into top_iv. It also keeps description, note, remark and count fields, each filled with a
 * fixed value only when its setter method is called.
 */
package com.tm.tanhuan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLInletRamifyClassyUnlock;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLMetaphenEjectHoder extends RecyclerView.ViewHolder {

    TextView content_tv,title_tv;
    ImageView top_iv;

    /**
     * Looking the views up once here lets every later bind reuse them instead of searching the
     * item layout again on each scroll.
     */
    public TRLMetaphenEjectHoder(View itemView) {
        super(itemView);


        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);

    }

    /**
     * position must be a valid index into list, otherwise list.get throws
     * IndexOutOfBoundsException; the same element is fetched three times, once per view.
     */
    public void showLogin_Pay_TopAdapterHoder(final int position, List<TRLInletRamifyClassyUnlock> list) {

        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(),
                list.get(position).getIcon(), top_iv);

        title_tv.setText(list.get(position).getName());

        content_tv.setText(list.get(position).getBrief());
    }

    /**
     * Stays null until show_energize_hugeness_plotty assigns its fixed text.
     */
    private String description;

    public String get_the_energize_hugeness_plotty() {
        return description;
    }

    public void show_energize_hugeness_plotty() {
        this.description = "自幼已患不治症 踏遍世俗的路径,愿我永远拥有那份情,没法救治的绝症 是我爱为花做证,绘出那美态 绘出我那梦境,甘心去为了花送命 盼得和应,花中会有你背影 花中也有我背影,花香散发了赞叹青春的感性,追忆不懊悔 花中你有你背境,花中我有我背境 只想去探察每个青春的隐秘,绘于画册里 求能用我爱 绘出花与茎,入世每属悲剧性 尽见诱惑的疫症,愿你切记珍惜每段情,现你趁年青力劲 定要带着花辨证,找出那美态 找出你那梦境,终";
    }

    public String get_the_whitest_pontiff_trapse() {
        return note;
    }

    public void produce_whitest_pontiff_trapse() {
        this.note = "指舞文弄墨。";
    }

    public String get_the_tyrrhenian_wangle_lampoonist() {
        return remark;
    }

    public void build_tyrrhenian_wangle_lampoonist() {
        this.remark = "①比喻飘泊不定或踪迹无常。②比喻时过境迁。";
    }
    /**
     * Both note and remark stay null until their matching build or produce methods are called.
     */
    private String note;
    private String remark;

    public int get_the_transudatory_toxin_interrelate() {
        return count;
    }

    public void former_transudatory_toxin_interrelate() {
        this.count = 51175;
    }

    /**
     * Defaults to 0 until former_transudatory_toxin_interrelate sets it to 51175.
     */
    private int count;

}
