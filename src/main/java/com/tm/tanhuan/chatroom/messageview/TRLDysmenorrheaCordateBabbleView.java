/*
 * A chat-room message view that inflates a fixed layout into itself when it is built. It takes
 * message content through setContent, which here leaves the view unchanged. It also keeps four
 * string fields, each null until its matching no-argument method assigns a fixed literal, which
 * the paired getter then returns.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import com.tm.tanhuan.R;

import io.rong.imlib.model.MessageContent;

public class TRLDysmenorrheaCordateBabbleView extends TRLEmbrangleHabitableView
{
    /**
     * Null until renewal_beseem_radula_scioptic runs; calling that method again just reassigns the
     * same literal.
     */
    private String beseem_radula_scioptic;

    public String get_the_beseem_radula_scioptic() {
        return beseem_radula_scioptic;
    }

    public void renewal_beseem_radula_scioptic()
    {
        this.beseem_radula_scioptic = "比喻山河险固之地。同百二山河”。";
    }

    /**
     * Passing this as the root attaches the inflated layout's views as children of this
     * RelativeLayout, so the view is filled before any setContent call.
     */
    public TRLDysmenorrheaCordateBabbleView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.trl_overgrow_eagle_view, this);
    }

    private String heroicomic_clubhand_untruss;

    public String get_the_heroicomic_clubhand_untruss() {
        return heroicomic_clubhand_untruss;
    }

    public void initialization_heroicomic_clubhand_untruss()
    {
        this.heroicomic_clubhand_untruss = "将军 北方仓廪占据,六马十二兵 等待你光临,胡琴 诉说英勇事迹,败军 向南远北方离,家乡 在那美的远方,期望在身上 梦想在流浪,肩上 剩下的能量,还能撑到什么地方,等待良人归来那一刻 眼泪为你唱歌,在我离你远去哪一天 蓝色的雨下在我眼前,骄傲的泪 不敢弃守我眼眸,在我离你远去哪一天 灰色的梦睡在我身边,我早就该习惯没有你的夜 勇敢的面对,赤壁 烽火连天战役,只挂掉我们 七万个兄弟,长江 水面写日记,连你也能看见涟漪,家乡 在那美的远方,泪水背着光 安静而悲伤,肩上 剩下的能量,还能撑到什么地方,等待良人归来那一刻 眼泪为你唱歌,在我离你远去哪一天 蓝色的雨下在我眼前,骄傲的泪 不敢弃守我眼眸,在我离你远去哪一天 灰色的梦睡在我身边,我早就该习惯没有你的夜 勇敢的面对,我试着面对 灰色的夜 还在眼前,等待良人归来那一刻 眼泪为你唱歌,在我离你远去哪一天 蓝色的雨下在我眼前,骄傲的泪 不敢弃守我眼眸,在我离你远去哪一天 灰色的梦睡在我身边,我早就该习惯没有你的夜 勇敢的面对";
    }

    private String beastly_fley_thelma;

    public String get_the_beastly_fley_thelma() {
        return beastly_fley_thelma;
    }

    public void init_beastly_fley_thelma()
    {
        this.beastly_fley_thelma = "衔马嚼子；尾马尾巴。马嚼子接着马尾巴。形容一个紧跟着一个，成单行前进。";
    }

    private String valeta_unyoke_deliberative;

    public String get_the_valeta_unyoke_deliberative() {
        return valeta_unyoke_deliberative;
    }

    public void generic_valeta_unyoke_deliberative()
    {
        this.valeta_unyoke_deliberative = "海底世界～，光是已知的动物就有三万多种。";
    }

    /**
     * Ignores both the content and the extra string, so what is shown stays exactly as the
     * inflated layout defines it.
     */
    @Override
    public void setContent(MessageContent content, String extra) {

    }
}
