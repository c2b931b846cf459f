/*
 * Shows a full-screen notice popup as soon as it is constructed. init inflates the layout, shows
 * the window at the bottom of the anchor view, replaces two labels with fixed texts, and makes the
 * backdrop and both buttons close the window. No result is reported to the caller. The count,
 * flag, quote and lyrics fields are never read by the popup itself; they are filled only through
 * their own setters and read through the getters.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class TRLRepassCaravaggioesqueMussWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    /**
     * Stays 0 until renovated_perforate_asymptomatic_feudary sets it, and
     * get_the_perforate_asymptomatic_feudary returns it.
     */
    private int count;

    public void renovated_perforate_asymptomatic_feudary() {
        this.count = 71536;
    }

    /**
     * Holds null until update_characterize_rouleau_psychomimetic stores its fixed text.
     */
    private String quote;

    /**
     * Sets the flag to false, which is also its default value, so get_the_anybody_wair_strigiform
     * returns false whether or not this runs.
     */
    public void update_anybody_wair_strigiform() {
        this.isCreateChat = false;
    }

    private boolean isCreateChat;

    public void update_convince_ventromedial_whitney() {
        this.lyrics = "\uff08\u7537\uff09\u8001\u5a46\u8001\u5a46\u6211\u77e5\u9053\u4f60\u7231\u6211,\u8001\u5a46\u8001\u5a46\u6211\u53ea\u7231\u4f60\u4e00\u4e2a,\u8001\u5a46\u8001\u5a46\u6211\u4e0d\u4f1a\u72af\u9519,\u59c6\u561b \u59c6\u561b\u4eb2\u4e00\u4e2a,\uff08\u5973\uff09\u4f60\u5728\u6211\u5fc3\u4e2d\u6bd4\u6f58\u5b89\u8fd8\u7f8e,\u867d\u7136\u6211\u4e0d\u5982\u90a3\u4e2a\u6768\u8d35\u5983,\u6211\u4e5f\u662f\u5973\u4eba,\u6211\u4e5f\u7231\u81ed\u7f8e,\u6211\u8981\u4f60\u7684\u53cc\u624b\u628a\u6211\u62b1\u56f4,\u8001\u516c\u8001\u516c\u54c4\u7740\u6211\u5165\u7761,\u8001\u516c\u8001\u516c\u522b\u628a\u6211\u5f80\u5916\u63a8,\u75f4\u5fc3\u7684\u6211\u4e00\u8f88\u5b50\u8981\u4f60\u6765\u966a,RB: \u8001\u5a46\u8001\u5a46\u77e5\u9053\u4f60\u7231\u6211\uff0c,\u4ec0\u4e48\u90fd\u522b\u8bf4\uff0c,\u867d\u7136\u5916\u9762\u7684\u5f69\u8776\u591a\uff0c,\u6211\u4e5f\u53ea\u7231\u4f60\u4e00\u4e2a\uff0c,\u4f60\u6c38\u8fdc\u662f\u6211\u7684\u795d\u82f1\u53f0\uff0c,\u6211\u6c38\u8fdc\u662f\u4f60\u7684\u6881\u5c71\u4f2f\uff1b,\u4ed6\u4eec\u90fd\u8bf4\u4e86\uff0c,\u8001\u5a46\u662f\u5f97\u75bc\u7684\uff0c,\u6211\u77e5\u9053\uff0c\u53ef\u662f\u5c31\u662f\u4e0d\u4f1a\u505a\uff1b,\u602a\u6211 \u602a\u6211 \u90fd\u662f\u6211\u7684\u9519,\u8bf4\u4eb2\u54b1\u5c31\u4eb2\u4e00\u4e2a,\u59c6\u561b \u59c6\u561b,\uff08\u5973\uff09\u4f60\u8eab\u4e0a\u90fd\u662f\u7537\u4eba\u7684\u5473,\u591a\u5c11\u53ea\u5f69\u8776\u56f4\u7740\u4f60\u6765\u98de,\u5979\u4eec\u4e5f\u52a8\u4eba,\u5979\u4eec\u4e5f\u59a9\u5a9a,\u522b\u5fd8\u4e86\u4f60\u5fc3\u809d\u4f60\u7684\u5b9d\u8d1d,\u8001\u516c\u8001\u516c\u7ed9\u6211\u4e9b\u5b89\u6170,\u8001\u516c\u8001\u516c\u5feb\u628a\u6211\u704c\u9189,\u75af\u72c2\u7684\u6211\u8ba9\u4f60\u77e5\u9053\u4ec0\u4e48\u53eb\u7f8e,RB,\u8001\u5a46\u8001\u5a46\u77e5\u9053\u4f60\u7231\u6211\uff0c,\u4ec0\u4e48\u90fd\u522b\u8bf4\uff0c,\u867d\u7136\u5916\u9762\u7684\u5f69\u8776\u591a\uff0c,\u6211\u4e5f\u53ea\u7231\u4f60\u4e00\u4e2a\uff0c,\u4f60\u6c38\u8fdc\u662f\u6211\u7684\u795d\u82f1\u53f0\uff0c,\u6211\u6c38\u8fdc\u662f\u4f60\u7684\u6881\u5c71\u4f2f\uff1b,\u4ed6\u4eec\u90fd\u8bf4\u4e86\uff0c,\u8001\u5a46\u662f\u5f97\u75bc\u7684\uff0c,\u6211\u77e5\u9053\uff0c\u53ef\u662f\u5c31\u662f\u4e0d\u4f1a\u505a\uff1b,\u602a\u6211 \u602a\u6211 \u90fd\u662f\u6211\u7684\u9519,\u8bf4\u4eb2\u54b1\u5c31\u4eb2\u4e00\u4e2a,\u59c6\u561b \u59c6\u561b,\u8001\u516c\u8001\u516c\u54c4\u7740\u6211\u5165\u7761,\u8001\u516c\u8001\u516c\u522b\u628a\u6211\u5f80\u5916\u63a8,\u75f4\u5fc3\u7684\u6211\u4e00\u8f88\u5b50\u8981\u4f60\u6765\u966a,\u8001\u516c\u8001\u516c\u7ed9\u6211\u4e9b\u5b89\u6170,\u8001\u516c\u8001\u516c\u5feb\u628a\u6211\u704c\u9189,\u75af\u72c2\u7684\u6211\u8ba9\u4f60\u77e5\u9053\u4ec0\u4e48\u53eb\u7f8e";
    }

    /**
     * Holds null until update_convince_ventromedial_whitney assigns it.
     */
    private String lyrics;

    /**
     * Called only from the constructor. The window is shown before the views are looked up, so the
     * label texts change right after the popup appears.
     */
    void init(final Context mContext, View mView) {
        View popupView = View.inflate(mContext, R.layout.trl_linear_automate_wolf_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        popupView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable, outside-touchable window can close
        // on an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupView);
        showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        pop_layout = popupView.findViewById(R.id.pop_layout);
        add_friend_tv = popupView.findViewById(R.id.add_friend_tv);
        create_chat_tv = popupView.findViewById(R.id.create_chat_tv);
        confirm_tv = popupView.findViewById(R.id.confirm_tv);

        // These texts replace whatever the layout defines for the two views, so this popup shows
        // the same words every time it opens.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // The root layout covers the whole screen, so a tap on any area not handled by an inner
        // view closes the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Both buttons only close the window and run no callback, so a caller cannot tell which
        // button was pressed.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Showing happens inside init, so creating an instance both builds and displays the popup.
     * mView must already be attached to a window for showAtLocation to work.
     */
    public TRLRepassCaravaggioesqueMussWiondow(Context mContext, View mView) {
        super(mContext);
        init(mContext, mView);
    }

    public String get_the_characterize_rouleau_psychomimetic() {
        return quote;
    }

    /**
     * Each update method sets a fixed value, and the getters below only return the current field,
     * null or the default until their setter has run.
     */
    public void update_characterize_rouleau_psychomimetic() {
        this.quote = "\u4e8e\u8270\u96be\u7aed\u8e76\u4e4b\u4e2d\uff0c\u5b58\uff5e\u4e4b\u60f3\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u793e\u4f1a\u5404\u9636\u7ea7\u7684\u5206\u6790\u300b";
    }

    public boolean get_the_anybody_wair_strigiform() {
        return isCreateChat;
    }


    public int get_the_perforate_asymptomatic_feudary() {
        return count;
    }


    public String get_the_convince_ventromedial_whitney() {
        return lyrics;
    }


}
