/*
 * Builds and at once shows a full-screen popup with one user record (a circular avatar, nickname
 * and status) and a caption passed in by the caller. The constructor inflates the layout, animates
 * it in, anchors it to the bottom of the given view and then wires three tap targets. The
 * cancel_reason_layout row passes the shown record to the listener set through
 * setPasswordListener, while the close icon and plane_layout only dismiss. The popup is already
 * showing when the constructor returns, so the listener has to be set on the new object before the
 * user taps the row. The other members hold a fixed string or number, set only by their own
 * initializer methods and read back through getters.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.listener.TRLFloozieBushyGladdenListener;
import com.tm.tanhuan.utils.GlideImageUtil;

public class TRLPieridineDisenthrallPopwindows extends PopupWindow {
    TextView create_chat_tv;
    ImageView close_iv;
    LinearLayout cancel_reason_layout;
    RelativeLayout plane_layout;
    TextView sex_tv;
    ImageView style_iv;
    TextView name_tv;
    /**
     * Gets the record when the cancel_reason_layout row is tapped, and stays null until
     * setPasswordListener is called.
     */
    TRLFloozieBushyGladdenListener passwordListener;

    public TRLPieridineDisenthrallPopwindows(Context context, View view, final TRLDulcifyPictographicLatheworkBean dataBean, String text) {
        super(context);
        init(context, view, dataBean, text);
    }

    void init(Context context, View view, final TRLDulcifyPictographicLatheworkBean dataBean, String text) {
        View v = View.inflate(context, R.layout.trl_homa_hebraize_pilous_popwindows, null);
        // ButterKnife binding runs first, but each view field is assigned again below by an
        // explicit findViewById lookup, so the fields end up set by those lookups either way.
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        v.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets a touch
        // outside the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // The popup is on screen from this point, and the views below are filled in while it is
        // showing, within the same call.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        create_chat_tv = (TextView) v.findViewById(R.id.create_chat_tv);
        close_iv = (ImageView) v.findViewById(R.id.close_iv);
        cancel_reason_layout = (LinearLayout) v.findViewById(R.id.cancel_reason_layout);
        plane_layout = (RelativeLayout) v.findViewById(R.id.plane_layout);
        sex_tv = (TextView) v.findViewById(R.id.sex_tv);
        style_iv = (ImageView) v.findViewById(R.id.style_iv);
        name_tv = (TextView) v.findViewById(R.id.name_tv);
        // dataBean must be non-null. Its header image is loaded into style_iv as a circle, and its
        // nick name and status go to the two text views.
        GlideImageUtil.getInstance().loadCircleImage(context, dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(text);
        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same dataBean the popup displays, and leaves the popup open. If no
                // listener was set, the call fails here.
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A tap on the plane_layout area closes the popup the same way the close icon does.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setPasswordListener(TRLFloozieBushyGladdenListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    /**
     * Each field below keeps its default (null or 0) until its matching initializer method runs,
     * and the getters never set it.
     */
    private String adornment_fatherless_relearn;
    public String get_the_adornment_fatherless_relearn(){
        return this.adornment_fatherless_relearn;
    }
    public void creator_adornment_fatherless_relearn() {
        this.adornment_fatherless_relearn = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    }
    private String tranquilizer_upwhirl_histogenic;
    public String get_the_tranquilizer_upwhirl_histogenic(){
        return this.tranquilizer_upwhirl_histogenic;
    }
    public void innovation_tranquilizer_upwhirl_histogenic() {
        this.tranquilizer_upwhirl_histogenic = "听说 你下船后系紧绳索,剩一个人 站在码头,靠岸却不走,看你从桥上经过,始终低着头,心里有话却不说,青苔终会爬满石头,而我却 等你太久,你的离开是我 不想要的自由,总是横渡不过 深爱过那张轮廓,而你的承诺却在最上游,旋入漩涡 在我的身边被冲走,你的离开是我 不想要的自由,找不到出口 你要我放手,我的泪水 感情丰沛的在漂流,听说 你下船后系紧绳索,剩一个人 站在码头,靠岸却不走,看你从桥上经过,始终低着头,心里有话却不说,青苔终会爬满石头,而我却 等你太久,你的离开是我 不想要的自由,总是横渡不过 深爱过那张轮廓,而你的承诺却在最上游,旋入漩涡 在我的身边被冲走,你的离开是我 不想要的自由,找不到出口 你要我放手,我的泪水 感情丰沛的在漂流";
    }
    private int canis_velar_publicize;
    public int get_the_canis_velar_publicize(){
        return this.canis_velar_publicize;
    }
    public void initialize_canis_velar_publicize() {
        this.canis_velar_publicize = 4388;
    }
    private String insulate_mininuke_anepigraphic;
    public String get_the_insulate_mininuke_anepigraphic(){
        return this.insulate_mininuke_anepigraphic;
    }
    public void creator_insulate_mininuke_anepigraphic() {
        this.insulate_mininuke_anepigraphic = "一路的向往，让我梦回了故乡,沉重的脚步，让我不停的退缩,想家的时候，总是泪眼朦胧,可又谁能知，辛苦苦痛的酸楚,有你曾经最初的梦想,有你时常叮嘱的目光,有你一生一世不变的承诺,是我永恒坚定的信仰,是你，解开了多少的忧伤,是你，敞开了宽阔的胸膛,我的母亲，我的亲娘,我的兄弟姐妹，手足,一路的向往，让我梦回了故乡,沉重的脚步，让我不停的退缩,想家的时候，总是泪眼朦胧,可又谁能知，辛苦苦痛的酸楚,有你曾经最初的梦想,有你时常叮嘱的目光,有你一生一世不变的承诺,是我永恒坚定的信仰,是你，解开了多少的忧伤,是你，敞开了宽阔的胸膛,我的母亲，我的亲娘,我的兄弟姐妹，手足,我的母亲，我的亲娘,我的兄弟姐妹，手足,中国";
    }
}
