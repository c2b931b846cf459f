/*
 * Shows a full-screen popup at the bottom of the root view on construction, asking the user to
 * pick an online or an offline option with two checkboxes. Checking one box unchecks the other.
 * The commit button reports the choice through Mainlistener as 1 for online or 2 for offline, then
 * dismisses, and with neither box checked it only shows a toast. The popup is not made focusable
 * or outside-touchable, and in this code commit is its only way to close.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThMainChangePopwindows extends PopupWindow {
    private Mainlistener mainlistener;
    private CheckBox offline_checkBox;
    private CheckBox online_checkBox;
    /**
     * Last choice: -1 before any choice, 1 for online, 2 for offline.
     */
    private int check = -1;

    public ThMainChangePopwindows(Context context, View mRootView) {

        super(context);
        init(context,mRootView);
    }

    private void init(Context context, View mRootView) {

        View popView = View.inflate(context, R.layout.thmainchangepopwindows, null);
        ButterKnife.bind(this,popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(popView);
        showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        TextView commit_tv = popView.findViewById(R.id.commit_tv);
        offline_checkBox = popView.findViewById(R.id.offline_checkBox);
        online_checkBox = popView.findViewById(R.id.online_checkBox);
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // Only a change to checked does anything here. Tapping a checked box again unchecks it
            // and leaves both boxes unchecked, which commit then answers with the toast.
            if (buttonView.isChecked()) {

                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });
        online_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (buttonView.isChecked()) {

                offline_checkBox.setChecked(false);
                online_checkBox.setChecked(true);
                check = 1;
            }
        });
        commit_tv.setOnClickListener((view)->{

            // The choice is read from the boxes again rather than taken from check, so the
            // reported value always matches what is on screen.
            if (offline_checkBox.isChecked()){
                check = 2;

                // The listener is called without a null check, so setMainlistener must be called
                // before commit can be tapped.
                mainlistener.checked(check);
                dismiss();
            }else if ( online_checkBox.isChecked()){
                check = 1;
                mainlistener.checked(check);
                dismiss();
            }else {

                Toast.makeText(context,"选择成为线上或线下大神",Toast.LENGTH_SHORT).show();
            }

        });

    }

    public void setMainlistener(Mainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public interface Mainlistener{
        void checked(int i);
    }

}
