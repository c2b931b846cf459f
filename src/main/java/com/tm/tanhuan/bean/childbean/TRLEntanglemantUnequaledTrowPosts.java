/*
 * Holds one post's data as a Serializable bean: share, up and comment counts, the is_show, status
 * and is_up ints, a title, an image list, creation and update times and a url, each with a plain
 * getter and setter. Four more fields (songInfo, lyrics, tip, flag) have no setter that takes a
 * value. A no-argument method fills each of them with a fixed value, and its getter reads it back.
 * Each such getter returns null or 0 until its own filler method has been called, so callers must
 * call the filler first.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLEntanglemantUnequaledTrowPosts implements Serializable {

    private int id;
    /**
     * The counters start at 0 and are changed only through their setters, which accept any int,
     * including negative values.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * The setters do not check these ints, so the class does not limit them to any set of values.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * setImgs stores the caller's list itself rather than a copy, so later changes to that list
     * show through getImgs. It stays null until it is set.
     */
    private List<String> imgs;
    /**
     * Both times are kept as plain strings, and nothing here parses or checks their format.
     */
    private String create_time;
    private String update_time;
    private String url;
    /**
     * songInfo, lyrics, tip and flag are written only by the no-argument methods further down,
     * never by a setter that takes a parameter.
     */
    private String songInfo;





    private String lyrics;
    private String tip;
    private int flag;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getShare_num() {
        return share_num;
    }
    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }
    public int getUp_num() {
        return up_num;
    }
    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }
    public int getComment_num() {
        return comment_num;
    }
    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }
    public int getIs_show() {
        return is_show;
    }
    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public int getIs_up() {
        return is_up;
    }
    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public List<String> getImgs() {
        return imgs;
    }
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public String getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    /**
     * Returns null until produce_reman_enterogastrone_rash has run on this instance.
     */
    public String get_the_reman_enterogastrone_rash() {
        return songInfo;
    }
    public void produce_reman_enterogastrone_rash() {
        // Each call assigns the same constant text, so calling it again changes nothing.
        this.songInfo = "ＭＢＳ·ＴＢＳテレビ系アニメ,「钢の錬金术师」エンディング·テーマ,作词 ｙａｎａｇｉｍａｎ,作曲 Ｈ．Ｂ．Ｕ．,编曲 松原宪,君が旅立つ日は,いつもと同じ 「じゃあね」と手を振った,まるで明日もまた,この街で会うみたいに,爱を信じるのは 自分にも负けないこと,梦が叶う日まで,笑颜のまま星を见て祈り捧げここにいるから,私は君にとっての空でいたい,哀しみまでも包み込んで,いつでも见上げるときは,ひとりじゃないと,远くで思えるように,帰る场所であるように,君がいない街で,相変わらず元気で过ごしてる,それが今私に,できること そう思うから,どんな出来事にも,隠れてる意味があるの,梦が消えかけても,自分らしくいてほしい,どんなときもここにいるから,涙失くすほど强くなくてもいい,疲れた心休ませてね,素敌な明日を愿い眠りについて,小さな子供のように,この広い世界はつながってるよ,白い云は流れ风になって,君のもとへ,私の声は届きますか？,あふれる気持ち言えなかった,私は君にとっての空でいたい,哀しみまでも包み込んで,いつでも见上げるときはひとりじゃないと,远くで思えるように,帰る场所であるように,おわり";
    }


    /**
     * Returns 0 until deal_swarajist_obtruncate_unboastful has run.
     */
    public int get_the_swarajist_obtruncate_unboastful() {
        return flag;
    }
    public void deal_swarajist_obtruncate_unboastful() {
        // Always sets 32755, whatever value flag held before.
        this.flag = 32755;
    }
    public String get_the_albiness_unruffle_unused() {
        // Returns null until build_albiness_unruffle_unused has filled lyrics.
        return lyrics;
    }
    public void build_albiness_unruffle_unused() {
        this.lyrics = "少々ブルーでも 相当悩んでも,そんな状况もただの通り雨,降り止まないことなんてない,きっと、って信じて,そして前を见て行くだけ,作词∶Ayuse,作曲∶Ayuse,歌∶AYUSE KOZUE,うたぐり深いタイプの私には,话题のニュースとか なんか嘘くさい,でも悲観主义なわけじゃないの わかるでしょ,そんな私なりに歌う,君に送るエールを歌う,进んでく道,どうせ映画のワンシーンみたいに,うまくいかないと叹いてみても,土砂降りの向こう侧,いつか差し込む,光を见たい だから、行くんじゃん,少々ブルーでも 相当悩んでも,そんな状况もただの通り雨,降り止まないことなんてない,きっと、って信じて,そして前を见て行くだけ,耳障りがいいだけの言叶なら,いらない 私には,なんかくすぐったい,もし私のこの声君に届くなら,またいつかは见せてよね,下手な君のピースサイン,続いてく道,きっとそのうち あるよ収获,后悔なんて似合わない,泥まみれになっても もっと辉ける,未来(あす)を见たい,だから、行くんじゃん,好调じゃなくても,心配しないでよ,そんな状况もただの通り雨,降り止まないことなんてない,きっと、って信じて そして前を见て行くだけ,それでもたまに不安にもなるって,弱気な自分が颜のぞかせるよ,それでもやっぱ信じていたいね,自分で决めたことなら尚更,少々ブルーでも 相当悩んでも,そんな状况もただの通り雨,降り止まないことなんてない,きっと、って信じて,そして前を见て行くだけ,好调じゃなくても 心配しないでよ,そんな状况もただの通り雨,降り止まないことなんてない,きっと、って信じて,そして前を见て行くだけ,〖 LRC By 示例用户 〗,【 おわり 】";
    }


    public String get_the_ogreish_longan_josh() {
        // Returns null until init_ogreish_longan_josh has filled tip.
        return tip;
    }
    public void init_ogreish_longan_josh() {
        this.tip = "指学业上是没有尽头的，应奋进不息。";
    }
}
