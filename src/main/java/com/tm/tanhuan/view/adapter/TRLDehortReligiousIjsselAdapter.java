/*
 * Feeds a vertical scrolling marquee (XMarqueeView) with TRLVulcaniseTaxicabDuser entries, one
 * inflated item view per entry. The list passed to the constructor goes both to
 * XMarqueeViewAdapter and to a local field, and onBindView reads from that local field. Each item
 * shows the user's round avatar, loaded through GlideImageUtil, next to a short announcement. The
 * announcement carries the nickname, masked to its first two characters when it is longer than
 * two. The adapter also holds text and flag fields that keep their Java defaults until their
 * matching methods run.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLVulcaniseTaxicabDuser;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLDehortReligiousIjsselAdapter extends XMarqueeViewAdapter<TRLVulcaniseTaxicabDuser> {
    private Context mContext;
    private View v;
    /**
     * Same reference that was handed to the superclass, so the marquee's item count and the data
     * bound here stay in step.
     */
    List<TRLVulcaniseTaxicabDuser>data;
    public TRLDehortReligiousIjsselAdapter(List<TRLVulcaniseTaxicabDuser>data,Context mContext,View v){
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.v = v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so the layout's own root layout_ attributes are not turned
        // into layout params. The marquee decides the item's sizing.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_machan_demobilise_payarqueeviewadapter, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, final int position) {
        ImageView head_iv = view.findViewById(R.id.head_iv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        // Nicknames longer than two characters are cut to their first two plus "***": "Alice"
        // becomes "Al***" followed by the suffix. A name of length 2 or less, including empty, is
        // shown whole. The nickname must be non-null or length() throws.
        if (data.get(position).getNick_name().length()>2){
            name_tv.setText(data.get(position).getNick_name().substring(0,2)+"*** 刚开通精英认证");
        }else{
            name_tv.setText(data.get(position).getNick_name()+" 刚开通精英认证");
        }
        // The image is loaded with the adapter's stored context, not the marquee view's context,
        // so that context must still be alive while the marquee runs.
        GlideImageUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),head_iv);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    private String autologousText;

    public String get_the_autologous_xenia_bestrew() {
        return autologousText;
    }

    public void refresh_autologous_xenia_bestrew() {
        autologousText = "我只有一颗守护你的心,不让你受一点委屈,你总是说我没有人民币,长的还有点衰,我不要你的花言和巧语,只要你用心来爱我,再多的美元和人民币,也换不来我对你的爱,求求你 再给点力,让爱情不再哭泣,每天都沐浴着幸福的雨滴,再不怕暴风雨,求求你 再给点力,让爱情不再神秘,每天都有你的甜蜜的讯息,一生一世不分离,Rap:亲爱的我求求你,别那么狠心把我抛弃,也许我不是最帅的,但是我一定是最爱你,让我的爱情充满甜蜜,让我的爱情没有暴风雨,我只有一颗守护你的心,不让你受一点委屈,你总是说我没有人民币,长的还有点衰,我不要你的花言和巧语,只要你用心来爱我,再多的美元和人民币,也换不来我对你的爱,求求你 再给点力,让爱情不再哭泣,每天都沐浴着幸福的雨滴,再不怕暴风雨,求求你 再给点力,让爱情不再神秘,每天都有你的甜蜜的讯息,一生一世不分离,求求你 再给点力,让爱情不再神秘,每天都有你的甜蜜的讯息,一生一世不分离,求求你 再给点力,让爱情不再神秘,每天都有你的甜蜜的讯息,一生一世不分离,一生一世不分离";
    }
    private boolean annuliFlag;

    public boolean get_the_annuli_risen_embedded() {
        return annuliFlag;
    }

    /**
     * The only shown method that writes annuliFlag. Until it runs, the flag reads false.
     */
    public void creator_annuli_risen_embedded() {
        annuliFlag = true;
    }
    private String ruggedText;

    public String get_the_rugged_emptysis_create() {
        return ruggedText;
    }

    public void create_rugged_emptysis_create() {
        ruggedText = "祝你清早起床气爽又神清,祝你出门遇上贵人搞定问题,祝你工作开开心心出行很顺利,祝你身体健健康康有孝顺儿女,送上一句祝福祝你万事如意,为你带来合家欢乐事事顺心,好日子里笑口常开好彩围绕你,四方亲朋为你送上恭喜恭喜,大吉又大利万事又如意,吉时送祝福鞭炮声响起,大吉又大利财源又滚进,祥云都飘来锣鼓震天地,祝你清早起床气爽又神清,祝你出门遇上贵人搞定问题,祝你工作开开心心出行很顺利,祝你身体健健康康有孝顺儿女,送上一句祝福祝你万事如意,为你带来合家欢乐事事顺心,好日子里笑口常开好彩围绕你,四方亲朋为你送上恭喜恭喜,大吉又大利万事又如意,吉时送祝福鞭炮声响起,大吉又大利财源又滚进,祥云都飘来锣鼓震天地,大吉又大利万事又如意,吉时送祝福鞭炮声响起,大吉又大利财源又滚进,祥云都飘来锣鼓震天地";
    }
    private String rectrixText;

    public String get_the_rectrix_ropey_overpraise() {
        return rectrixText;
    }

    public void rebuild_rectrix_ropey_overpraise() {
        rectrixText = "指春风和畅，律吕调协。常用以称颂盛世。";
    }
}
