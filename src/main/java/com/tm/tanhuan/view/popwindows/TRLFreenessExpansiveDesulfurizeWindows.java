/*
 * Builds a full-screen option popup whose visible entries depend on a type code, and forwards taps
 * on its four texts to a listener as the numbers 1 to 4. The constructor only inflates and
 * configures the window and never shows it, so the caller must show it. None of the tap handlers
 * dismisses the window; it closes through outside touches, the back key, or whatever the listener
 * does. The boolean and string fields below are set to fixed values by their own methods and read
 * back by getters.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLFreenessExpansiveDesulfurizeWindows extends PopupWindow {
    TextView tv_4;
    TextView tv3,tv2,tv1;
    ImageView vip_iv;
    /**
     * Null until setPopOnClick is called; every option handler calls it directly, so it must be
     * set before the window is shown.
     */
    TRLTransfigureTelecomputingListener popOnClick;

    public TRLFreenessExpansiveDesulfurizeWindows (Context context,int type) {
        super(context);
        init(context,type);
    }



    void init(Context context,int type){
        View inflate = View.inflate(context, R.layout.trl_aerial_solander_popupwindows, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(
                context,
                R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        inflate.startAnimation(animation);
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);// 设置弹出窗体的高
        // The background is what lets outside touches and the back key close this window, since no
        // tap handler dismisses it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);// 设置弹出窗体可点击
        this.setOutsideTouchable(true);
        this.setContentView(inflate);// 设置弹出窗体的布局界面
        tv1 = inflate.findViewById(R.id.tv_1);
        tv_4 = inflate.findViewById(R.id.tv_4);
        vip_iv = inflate.findViewById(R.id.vip_iv);
        tv2 = inflate.findViewById(R.id.tv_2);
        tv3 = inflate.findViewById(R.id.tv_3);
        // For type 1, tv_4 is made visible and tv3 and vip_iv keep their layout visibility. For
        // any other value, for example 2, vip_iv and tv3 are removed and tv_4 keeps whatever
        // visibility the layout gives it.
        if(type == 1) {
            tv_4.setVisibility(View.VISIBLE);
        }else{
            vip_iv.setVisibility(View.GONE);
            tv3.setVisibility(View.GONE);
        }
        // Each text reports its own index. tv3 still has a handler when it is GONE, but a GONE
        // view takes no taps, so 3 is not reported then.
        tv1.setOnClickListener((v) ->{
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener((v) ->{
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener((v) ->{
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener((v) -> {
            popOnClick.Onclick(4);
        });
    }

    public void setPopOnClick(TRLTransfigureTelecomputingListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    private boolean motorizeFlag;

    /**
     * Always false: the field starts false and its only setter writes false.
     */
    public boolean get_the_unrestrained_motorize_velarity() {
        return motorizeFlag;
    }
    public void renovated_unrestrained_motorize_velarity() {
        this.motorizeFlag = false;
    }

    private String strategyText;

    public String get_the_diabetogenic_stimy_thrid() {
        return strategyText;
    }
    public void init_diabetogenic_stimy_thrid() {
        this.strategyText = "多指作战时采取守势，养精蓄锐，让敌人来攻，然后乘其疲劳，战而胜之。";
    }

    private String songInfo;

    public String get_the_earnest_desorb_phosphatide() {
        return songInfo;
    }

    public void innovation_earnest_desorb_phosphatide() {
        this.songInfo = "作词∶SWIN,日本语词∶Komei Kobayashi,作曲∶Dane Deviller/Eric Solomon/Ryan S Jhun,流れる音の中,仆だけ取り残されてくような,気持ちになるよ,忙しい日々の中,无くした大事なもの 探そう,Let me fly 自由に and I cant wait,响く音に そっと身を任せよう,つまらない心配など,全て 脱ぎ舍てたら踊ろうよ,Tonight I got no worries,人ごみをすり抜けていこう,Play the music 音に身を任せ,Can you feel it? Can you feel it?,重ね合おう Cuz I cant wait,踊る心 そっと感じるままに,夜の终わり 违う明日が,访れるとしても,このひと时 感じてたい,今、始まったGame,気にしない 谁かの视线,もう君以外见えないから,Please come back again,心臓が高鸣っていくから,见つめるほど 君にハマっちゃう,Chocolateよりも甘いLips,もっと梦中にさせてよ My girl,响く音に そっと身を任せよう,夜の终わり 违う明日が,访れるとしても,このひと时 感じていたい";
    }


    private boolean reparativeFlag;

    /**
     * Also always false, for the same reason.
     */
    public boolean get_the_planify_reparative_posture() {
        return reparativeFlag;
    }
    public void renovated_planify_reparative_posture() {
        this.reparativeFlag = false;
    }
}
