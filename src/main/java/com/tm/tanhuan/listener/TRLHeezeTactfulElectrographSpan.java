/*
 * Defines a ClickableSpan whose constructor stores a URL, a Context and a title, but whose onClick
 * has an empty body, so clicking text styled with it runs none of this class's own code. Four
 * further fields start at the Java defaults, null or false, and each changes only when its
 * matching no-argument setter runs, which assigns a fixed value. Each field has a getter that
 * returns its current value. A caller who wants anything other than the default from a getter must
 * therefore call the matching setter first.
 */
package com.tm.tanhuan.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class TRLHeezeTactfulElectrographSpan  extends ClickableSpan{

    /**
     * Stays false until build_pierce_workweek_upsetting runs; nothing in this class sets it back
     * to false.
     */
    private boolean pierce_workweek_upsetting;
    private String anile_spanker_lignify;
    private String estrepe_stagy_pinboard;
    private String churchlike_notion_chackle;
    private String mUrl;
    private String title;
    private Context activity;

    /**
     * Stores the URL, Context and title exactly as given, with no null check on any of them.
     */
    public TRLHeezeTactfulElectrographSpan(String mUrl, Context activity, String title) {
        super();
        this.activity = activity;
        this.mUrl = mUrl;
        this.title = title;

    }

    /**
     * Returns null unless create_anile_spanker_lignify has already been called on this instance.
     */
    public String get_the_anile_spanker_lignify() {
        return anile_spanker_lignify;
    }

    /**
     * Overwrites the field with the same long fixed English text on every call, so calling it
     * again changes nothing.
     */
    public void create_anile_spanker_lignify() {
        this.anile_spanker_lignify = "thats all i wanted,something special something sacred,in your eyes,for just one moment,to be bold and naked,at your side,sometimes i think that youll never,understand me,maybe this time is forever,say it can be,thats all you wanted,something special someone sacred,in your life,just for one moment,to be warm and naked,at my side,sometimes i think that youll never,understand me,but something tells me together,wed be happy,(baby),i will be your father figure,(oh baby),put your tiny hand in mine,(id love to),i will be your preacher teacher,(be your daddy),anything you have in mind,(it would make me),i will be your father figure,(very happy),i have had enough of crime,(please let me),i will be the one who loves you,until the end of time,thats all i wanted,but sometimes love can be mistaken,for a crime,thats all i wanted,just to see my babys,blue eyed shine,this time i think that my lover,understands me,if we have faith in each other,then we can be,strong,i will be your father figure,put your tiny hand in mine,i will be your preacher teacher,anything you have in mind,i will be your father figure,i have had enough of crime,i will be the one who loves you,until the end of time,if you are the desert,ill be the sea,if you ever hunger,hunger for me,whatever you ask for,thats what ill be,so when you remember the ones who have lied,who said that they cared,but then laughed as you cried,beautiful darling,dont think of me,because all i ever wanted,its in your eyes baby baby,and love cant lie no,(greet me with the eyes of a child),my love is always telling me so,(heaven is a kiss and a smile),just hold on hold on,i wont let you go my baby,i will be your father figure,put your tiny hand in mine,i will be your preacher teacher,anything you have in mind,i will be your father figure,i have had enough of crime,(so i am gonna love you),until the end of time,i will be your father,i will be your preacher,i will be your daddy,i will be the one who loves you until the end of time";
    }

    public boolean get_the_pierce_workweek_upsetting() {
        return pierce_workweek_upsetting;
    }

    public void build_pierce_workweek_upsetting() {
        this.pierce_workweek_upsetting =true;
    }

    /**
     * Returns null until field_estrepe_stagy_pinboard has assigned its fixed text.
     */
    public String get_the_estrepe_stagy_pinboard() {
        return estrepe_stagy_pinboard;
    }

    public void field_estrepe_stagy_pinboard() {
        this.estrepe_stagy_pinboard = "形容浑身病痛。";
    }

    public String get_the_churchlike_notion_chackle() {
        return churchlike_notion_chackle;
    }

    /**
     * Assigns a fixed Chinese-language text; before this call, get_the_churchlike_notion_chackle
     * returns null.
     */
    public void update_churchlike_notion_chackle() {
        this.churchlike_notion_chackle = "热已静静冷去 人面还有热泪 泪眼反映的光,正是夜色的灿璀 让这热望冷去 情心难免极累,事已不堪解释 告别时候怎再推,曾同在最热那阵耳畔这样说 要尽除下顾虑,还共你褥告天际昏暗不再光 要热情尽占收,热到最高还是退 今晚你拥我睡 以后陪着你会是谁,望见夜渐远去 遗下太多空虚 但你呼吸已重,似在微笑在甜睡 但我偷偷吻你 如今闭起的咀,在轻抚你脸 一手抹起一脸水 以后陪着你会是谁";
    }

    /**
     * The empty body means a click on the spanned text runs no code from this span.
     */
    @Override
    public void onClick(View view) {}

}
