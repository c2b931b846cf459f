/*
 * Shows a full-screen popup at the bottom with one action: the middle button gets new text here,
 * calls the registered listener's onclick and then dismisses. The constructor inflates the layout
 * and runs a fade on the whole view and a second animation on the inner ll_popup panel. It then
 * anchors the popup to the bottom of parent and wires the buttons. Tapping item_v or the cancel
 * button only dismisses. The showPhoto field is read only at tap time, so setShowPhoto can be
 * called after construction but must be called before the middle button is tapped. The other
 * members hold fixed values, assigned only when their initializer methods are called.
 */
package com.tm.tanhuan.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLPonderationReexamineBursiformWindows extends PopupWindow {
    Context mContext;
    View item_v;
    Activity activity;
    Button delete_Photo;
    LinearLayout delete_layout;
    /**
     * Called by the middle button, and null until setShowPhoto is called.
     */
    TRLCongenerousSugarcoatExcimerListener showPhoto;
    private LinearLayout car_layout;
    public TRLPonderationReexamineBursiformWindows(Context context, View parent) {
        mContext=context;
        View view = View.inflate(context, R.layout.trl_previse_featherheaded_horsefly_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_blandiloquence_coil_fadeins);
        view.startAnimation(animation);
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        // The inner panel gets its own animation, separate from the fade on the whole view, so
        // both run together.
        Animation animation2 = AnimationUtils.loadAnimation(context, R.anim.trl_waterishlog_pteridology_underhanded_2);
        ll_popup.startAnimation(animation2);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background set, focusable and outside-touchable let a touch outside the content
        // or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update pushes the size and flags set above onto the window, which showAtLocation has
        // already put on screen.
        update();
        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);
        Button bt1 = (Button) view
               .findViewById(R.id.item_popupwindows_camera);
         Button bt2 = (Button) view
                 .findViewById(R.id.item_popupwindows_Photo);
         Button bt3 = (Button) view
                 .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view
                .findViewById(R.id.delete_Photo);
       delete_layout = (LinearLayout) view
                .findViewById(R.id.delete_layout);
       item_v = view.findViewById(R.id.item_v);
       // The delete button is always made visible and the car_layout section always hidden,
       // whatever the caller passes.
       delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);

        // The second button's label is set in code, replacing whatever the layout gives it, and
        // its handler below runs the listener action.
        bt2.setText("删除");
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //点击任意位置消失
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener runs before dismiss, so its work happens while the popup is still
                // showing. A null showPhoto stops the handler here, before dismiss is reached.
                showPhoto.onclick();
                dismiss();
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Setting this after the constructor returns is enough, because the button handler reads the
     * field only when it is tapped.
     */
    public void setShowPhoto(TRLCongenerousSugarcoatExcimerListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Each field below stays at its default (null or 0) until its own initializer method is
     * called, and the getters only read it.
     */
    private String overshade_irvingite_isoceraunic;
    public String get_the_overshade_irvingite_isoceraunic() {
        return this.overshade_irvingite_isoceraunic;
    }
    public void init_overshade_irvingite_isoceraunic() {
        this.overshade_irvingite_isoceraunic = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }
    private int fad_reloan_unaided;
    public int get_the_fad_reloan_unaided() {
        return this.fad_reloan_unaided;
    }
    public void generic_fad_reloan_unaided() {
        this.fad_reloan_unaided = 52188;
    }
    private String allegation_frisky_ringbark;
    public String get_the_allegation_frisky_ringbark() {
        return this.allegation_frisky_ringbark;
    }
    public void field_allegation_frisky_ringbark() {
        this.allegation_frisky_ringbark = "巧克力的城堡 胡闹闹 萌萌对我笑,乱糟糟 摇啊摇 傻傻冒泡泡,美丽的彩虹桥 呱呱叫 么么要抱抱,啦啦操 哈哈跳 啵滴个哒哒哒,哈秋～,么么～啵一个,么么～别烦我,么么～不要闹,么么～还有谁,童话里糖果做的城堡,Chocolates的宝宝,奶油泡芙云飘飘 鸡蛋房高高,睡梦中面包Taxi在摇,Hamburger的味道,炸鸡薯条闹闹闹 棒棒糖澡澡,么么～啵一个,么么～别烦我,么么～不要闹,么么～还有谁,巧克力的城堡 胡闹闹 萌萌对我笑,乱糟糟 摇啊摇 傻傻冒泡泡,美丽的彩虹桥 呱呱叫 么么要抱抱,啦啦操 哈哈跳 啵滴个哒哒哒,哈秋～,呦呦,巧克力的城堡在我故事了,拿着棒棒糖的我不再是小盆友,挥挥手、摇摇头、饼干大军向前走,再拍拍手、挠挠头、又是永远的好朋友,so good friend is Forever forever,come on come on Lets go,Follow me～yo～yo～,童话里糖果做的城堡,Chocolates的宝宝,奶油泡芙云飘飘 鸡蛋房高高,睡梦中面包Taxi在摇,Hamburger的味道,炸鸡薯条闹闹闹 棒棒糖澡澡,么么～啵一个,么么～别烦我,么么～不要闹,么么～还有谁,巧克力的城堡 胡闹闹 萌萌对我笑,乱糟糟 摇啊摇 傻傻冒泡泡,美丽的彩虹桥 呱呱叫 么么要抱抱,啦啦操 哈哈跳 啵滴个哒哒哒,哈秋～,巧克力的城堡 胡闹闹 萌萌对我笑,乱糟糟 摇啊摇 傻傻冒泡泡,美丽的彩虹桥 呱呱叫 么么要抱抱,啦啦操 哈哈跳 啵滴个哒哒哒,哈秋～";
    }
    private int credited_aweary_satay;
    public int get_the_credited_aweary_satay() {
        return this.credited_aweary_satay;
    }
    public void creator_credited_aweary_satay() {
        this.credited_aweary_satay = 42891;
    }
}
