/*
 * Shows a bottom-anchored full-screen share sheet that maps each of five share targets to an
 * integer code passed to ShareListener, then closes. The constructor inflates, binds and shows the
 * window, so setShareListener must be called immediately afterwards for taps to be delivered. The
 * pop_v area and the cancel text close the sheet without calling the listener.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThU_Center_Popwindows extends PopupWindow {

    private ShareListener shareListener;

    public ThU_Center_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.thpopwindows_u_center, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView cancelTv = (TextView) contentView.findViewById(R.id.cancel_tv);
        LinearLayout wbLayout = (LinearLayout) contentView.findViewById(R.id.share_wb_layout);
        LinearLayout spaceLayout = (LinearLayout) contentView.findViewById(R.id.share_space_layout);
        LinearLayout qqLayout = (LinearLayout) contentView.findViewById(R.id.share_qq_layout);
        LinearLayout friendLayout = (LinearLayout) contentView.findViewById(R.id.share_friend_layout);
        LinearLayout weichatLayout = (LinearLayout) contentView.findViewById(R.id.share_weichat_layout);
        View veiw = (View) contentView.findViewById(R.id.pop_v);

        veiw.setOnClickListener(view1 -> dismiss());
        cancelTv.setOnClickListener(view1 -> {
            dismiss();
        });
        // Codes follow this order: share_weichat_layout 0, share_friend_layout 1, share_qq_layout
        // 2, share_space_layout 3, share_wb_layout 4. The listener's implementation must use the
        // same numbering.
        weichatLayout.setOnClickListener(view1 -> {
            shareListener.ShareInt(0);
            dismiss();
        });
        friendLayout.setOnClickListener(view1 -> {
            shareListener.ShareInt(1);
            dismiss();
        });
        qqLayout.setOnClickListener(view1 -> {
            shareListener.ShareInt(2);
            dismiss();
        });
        spaceLayout.setOnClickListener(view1 -> {
            shareListener.ShareInt(3);
            dismiss();
        });

        wbLayout.setOnClickListener(view1 -> {
            shareListener.ShareInt(4);
            dismiss();
        });
    }

    /**
     * A single method receives the target code. Changing any of the codes above changes where the
     * caller shares for that button.
     */
    public interface ShareListener{
        void ShareInt(int type);
    }
    public void setShareListener(ShareListener shareListener){
        this.shareListener=shareListener;
    }
}
