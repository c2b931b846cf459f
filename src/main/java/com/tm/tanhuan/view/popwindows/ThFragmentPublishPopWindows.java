/*
 * Shows a full-screen publish prompt as soon as it is constructed; the type argument decides its
 * text. For any type other than 1, relieve_tv is hidden and the skill_content_tv text is replaced
 * with an apply-for-skill message. The commit image calls
 * FragmentPublishPopWindowsListener.Onclick and closes the window, while the close image and the
 * f_rc_view layer close it without a callback.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThFragmentPublishPopWindows extends PopupWindow {

    private FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener;

    public ThFragmentPublishPopWindows(Context context, View parent, int type) {
        super(context);
        init(context, parent, type);

    }

    public void setFragmentPublishPopWindowsListener(ThFragmentPublishPopWindows.FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * Handlers are attached and the type check is applied after showAtLocation; for type 1 the
     * layout's own texts stay as they are.
     */
    private void init(final Context mContext, View parent, int type) {

        View view = View.inflate(mContext, R.layout.thfragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        ImageView f_commit_iv = view.findViewById(R.id.f_commit_iv);
        RelativeLayout f_rc_view = view.findViewById(R.id.f_rc_view);
        // The local names differ from the ids they look up: pop_close_tv is relieve_tv and
        // apply_content_tv is skill_content_tv.
        TextView pop_close_tv = view.findViewById(R.id.relieve_tv);
        TextView apply_content_tv = view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        f_rc_view.setOnClickListener(view1 -> {
            dismiss();

        });
        // The listener is called before dismiss, so it must be registered before the user taps.
        f_commit_iv.setOnClickListener(view1 -> {


                fragmentPublishPopWindowsListener.Onclick();
                dismiss();


        });
        // Only type 1 keeps both texts unchanged; type 0 or 2, for example, hides relieve_tv and
        // rewrites the description.
        if (type!=1){
            pop_close_tv.setVisibility(View.GONE);
            apply_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }

    /**
     * Single callback for the commit tap; it carries no arguments.
     */
    public interface FragmentPublishPopWindowsListener {
        void Onclick();
    }
}
