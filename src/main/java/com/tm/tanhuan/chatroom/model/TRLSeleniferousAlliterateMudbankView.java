/*
 * Renders a chat-room system notice. The constructor inflates the layout into this view and keeps
 * its text view, and setContent then writes one fixed notice into it in red. The four extra fields
 * play no part in rendering; each is filled with a constant only by its own method and read
 * through its get_the_ accessor.
 */
package com.tm.tanhuan.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.chatroom.messageview.TRLEmbrangleHabitableView;

import io.rong.imlib.model.MessageContent;

public class TRLSeleniferousAlliterateMudbankView extends TRLEmbrangleHabitableView {
    private TextView tvInfo;
    private String lyrics;
    private int displayOrder;
    private String meaning;
    private String usage;

    /**
     * Both arguments are ignored, so every message bound to this view shows the same text. tvInfo
     * is always assigned by the constructor before this can be called.
     */
    @Override
    public void setContent(MessageContent content, String targetId) {
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    public TRLSeleniferousAlliterateMudbankView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so findViewById searches the newly added children.
        tvInfo = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.trl_dotterel_montenegrin_view, this).findViewById(R.id.tv_system_info);
    }

    public void constant_cartop_misapprehend_tenaculum() {
        this.lyrics = "又是在操场,小雨,铃声还没响,我牵着你,树上的叶子,降落,草地上你我,看时间的长河,静静的,盼望着凝固在此刻,我藏在心底,从未说起,那一句,又是在南湖,没有风,夕阳还没落,你搀着我,身后的云朵,烧着了,长椅上你我,看生命的长河,静静的,缓慢的,流淌着,我藏在心底,从未说起,那一句,我爱你";
    }

    public void bring_about_controversial_anglicize_basnet() {
        this.displayOrder = 24516;
    }

    public void init_supernova_underline_chemiluminescnet() {
        this.meaning = "恰到好处的意思。";
    }

    public void update_smelter_dishonorable_absolutize() {
        this.usage = "指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";
    }

    public String get_the_cartop_misapprehend_tenaculum() {
        return lyrics;
    }

    public int get_the_controversial_anglicize_basnet() {
        return displayOrder;
    }

    public String get_the_supernova_underline_chemiluminescnet() {
        return meaning;
    }

    public String get_the_smelter_dishonorable_absolutize() {
        return usage;
    }
}
