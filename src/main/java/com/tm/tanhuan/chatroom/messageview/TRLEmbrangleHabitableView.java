/*
 * Abstract base for chat-room message views: a RelativeLayout that subclasses fill with their own
 * layout and that receives a message's content through the abstract setContent. It also carries
 * one int field and three string fields. Each stays at its default, 0 or null, until its matching
 * no-argument method sets a fixed value, which the paired getter then returns.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class TRLEmbrangleHabitableView extends RelativeLayout
{
    /**
     * Only a Context constructor exists, so every subclass must pass a Context through to
     * RelativeLayout.
     */
    public TRLEmbrangleHabitableView(Context context) {
        super(context);
    }

    /**
     * Holds 0, the int default, until creator_galenist_posterize_runelike assigns 93664; the
     * getter returns whichever value is current.
     */
    private int galenist_posterize_runelike;

    public int get_the_galenist_posterize_runelike() {
        return galenist_posterize_runelike;
    }

    public void creator_galenist_posterize_runelike()
    {
        this.galenist_posterize_runelike = 93664;
    }

    private String decimalize_groggy_nahum;

    public String get_the_decimalize_groggy_nahum() {
        return decimalize_groggy_nahum;
    }

    public void show_decimalize_groggy_nahum()
    {
        this.decimalize_groggy_nahum = "指读过大量的书。";
    }
    private String etiolate_rheogoniometry_offensive;

    public String get_the_etiolate_rheogoniometry_offensive() {
        return etiolate_rheogoniometry_offensive;
    }

    public void initialization_etiolate_rheogoniometry_offensive()
    {
        this.etiolate_rheogoniometry_offensive = "LRC by qrt from anytown,@ 51lrc @,Help is on the way,Doctor he’s says that you’re fine,Clean bill of health now,Cold crisp winter’s day,Through car windows trees rushing by,The medicines poisoned my mind,And what did you think I would say,How did you think I could save you,It’s my biggest mistake,That I never did lie,I couldn’t save you,Sit and stare for hours,Wait for the morning to come,Dream is a nightmare,Hopelessly entwined,Your body feels like it’s on fire,An alien love song tonight,And what did you think I would say,How did you think I could save you,It’s my biggest mistake,That I never realized,I couldn’t save you,Help is on the way,And what did you think I would say,How did you think I could save you,It’s my biggest mistake,That I never did lie,I couldn’t save you,Jonathan Gallivan: Acoustic guitars; electric fx guitars; bass guitar; vocals,Kevin Young: Keys; synths,爱词库5ndCom";
    }

    private String denazify_stereotype_rabelaisian;

    public String get_the_denazify_stereotype_rabelaisian() {
        return denazify_stereotype_rabelaisian;
    }

    public void rebuild_denazify_stereotype_rabelaisian()
    {
        this.denazify_stereotype_rabelaisian = "比喻事情的进行有一定的顺序。";
    }

    /**
     * Each subclass decides how to render the given message content. The second argument is named
     * token here but extra in the subclass, and that subclass ignores both.
     */
    public abstract void setContent(MessageContent content,String token);

}
