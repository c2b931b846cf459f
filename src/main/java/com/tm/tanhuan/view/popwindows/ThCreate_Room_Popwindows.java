/*
 * Shows a full-screen, bottom-anchored notice as soon as it is constructed and puts the given
 * content text in create_tv. Its only action is commit_tv, which starts ThMember_Activity from the
 * supplied context and closes the window; no callback is offered to the caller.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.user.ThMember_Activity;

public class ThCreate_Room_Popwindows extends PopupWindow {



    public ThCreate_Room_Popwindows(Context context, View parent, String content) {
        super(context);
        init(context, parent,content);

    }



    /**
     * Builds and shows the window in one pass, attaching the click handler right after
     * showAtLocation.
     */
    private void init(final Context mContext, View parent, String content) {

        View view = View.inflate(mContext, R.layout.thpopwindows_create_room, null);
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
        TextView commit_tv =view.findViewById(R.id.commit_tv);
        TextView create_tv =view.findViewById(R.id.create_tv);
        // Concatenating with an empty string turns a null content into the text "null" rather than
        // passing null to setText.
        create_tv.setText(""+content);
       commit_tv.setOnClickListener(view1 -> {
                // Starts the activity from the context given at construction, then closes the
                // window.
                mContext.startActivity(new Intent(mContext, ThMember_Activity.class));
           dismiss();
            });

    }

}
