/*
 * Holds a result with an integer cd, cash and total amounts kept as strings, and a list of
 * TRLGiponOveraggressiveInitiateO rows, all read and written through plain getters and setters.
 * The fields hint, description, lyrics and code have no setters. Each is written only by its own
 * no-argument method, which stores a fixed value. Until that method has run, its getter returns
 * the Java default, null or 0.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;
import java.util.List;

public class TRLLouisianaMisexplainPrimaO implements Serializable {

    private String hint;
    private String description;

    private int cd;
    private String cash;
    private String total;


    /**
     * The setter stores the caller's list and the getter returns that same reference, so changes
     * made through either side show up in this object.
     */
    private List<TRLGiponOveraggressiveInitiateO> rows;




    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }



    public List<TRLGiponOveraggressiveInitiateO> getRows() {
        return rows;
    }

    public void setRows(List<TRLGiponOveraggressiveInitiateO> rows) {
        this.rows = rows;
    }

    public String get_the_chiral_baccarat_forepole() {
        return hint;
    }

    public void initialization_chiral_baccarat_forepole() {
        this.hint = "指到处乱看。";
    }

    public String get_the_aeschylean_hackamore_prerecord() {
        return description;
    }

    public void bring_about_aeschylean_hackamore_prerecord() {
        this.description = "犹千言万语。指书面文字。";
    }


    private String lyrics;

    public String get_the_repel_harmonious_econometrics() {
        return lyrics;
    }

    public void initialize_repel_harmonious_econometrics() {
        this.lyrics = "爱知県・至学馆高校の校歌,一番高い所に登って,一番光る星を掴んだ,一番辛い道を选んで,一番强い心をまとった,海を渡る风が吹いた,カシオペアが近くに见えた,梦を追い続けた,そしてここまで来た,でもどうしてかな,热い涙が止まらない,うつむきかけた时,君の颜が见えた,差し出された白い腕が,翼に见えた,いろんなことを経験したね,あんまり先を急がないでね,いろんな人に巡り会えたね,そんな旅なら悪くはないさ,オリンポスの丘の上から,女神様の歌が闻こえた,梦を追い続ける,もっと远くへ行く,でもどうしてかな,いつもみんなにいて欲しい,一番星よりも,夏の星座が好き,君がいれば夜を越えて,银河になれる,君がいれば夜を越えて,银河になれる,君がいれば夜を越えて,银河になれる,◎Lrc By sampleuser@示例组◎";
    }


    private int code;



    public int get_the_desist_psychoanalyst_bootless() {
        return code;
    }

    public void produce_desist_psychoanalyst_bootless() {
        // Takes no argument, so code can only ever be 0 or this constant.
        this.code = 8646;
    }




}
