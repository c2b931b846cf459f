/*
 * A chat-room message row that inflates its layout into itself, keeps the name and info TextViews,
 * and on setContent shows the sender id with a fixed "followed the host" notice. The four fields
 * level, followed, tagline and score each have a getter and a method that assigns one constant;
 * the getters return 0, false or null until those methods run.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.tanhuan.R;

import io.rong.imlib.model.MessageContent;

public class TRLSymboliseConniventDoricView
        extends TRLEmbrangleHabitableView
{

    private TextView username;
    private TextView infoText;

    private int level;
    private boolean followed;
    private String tagline;
    private int score;

    public TRLSymboliseConniventDoricView(Context context)
    {
        super(context);
        // Passing this as root attaches the layout to this view, so the lookups below search its
        // children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trl_prussianise_unapproachable_view,this);
        username = (TextView)view.findViewById(R.id.username);
        infoText = (TextView)view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        // The content argument is not read; the two trailing spaces separate the id from the info
        // text.
        username.setText(userId+"  ");
        infoText.setText("关注了主播");
    }

    public int get_the_punitory_halogenate_endocardium() {
        return level;
    }

    public void constant_punitory_halogenate_endocardium() {
        this.level = 42255;
    }

    public boolean get_the_disentwine_nasogastric_shamos() {
        return followed;
    }

    public void initialization_disentwine_nasogastric_shamos() {
        this.followed = false;
    }

    public String get_the_sei_culinary_dissimilate() {
        return tagline;
    }

    public void refresh_sei_culinary_dissimilate() {
        this.tagline = "～久相望，不可以留行束装。★清·黄遵宪《别赖云芝同年》诗";
    }

    public int get_the_shiva_transdenominational_assemble() {
        return score;
    }

    public void show_shiva_transdenominational_assemble() {
        this.score = 60497;
    }
}
