/*
 * Builds a full-screen popup with a password field and shows it at the bottom of the given parent
 * while the constructor runs. A text watcher reads the field after every edit. When the text is
 * exactly four characters long, it passes the text to the registered PasswordListener. Longer text
 * shows a toast instead, and empty or shorter text does nothing. The close icon dismisses the
 * popup.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;

public class ThMicriopone_Password_Popwindows extends PopupWindow {

    /**
     * Read only when the fourth character arrives, so it can be set after construction. The
     * watcher calls it without a null check, so set it before the user types four characters.
     */
    private PasswordListener passwordListener;

    public ThMicriopone_Password_Popwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    private void init(Context mContext, View parent) {
        View popView = View.inflate(mContext, R.layout.thpopwindows_micriopone_password, null);
        ButterKnife.bind(this, popView);

        Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.pop_anim_fade_ins);
        popView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, together with focusable and outside-touchable, lets taps outside the
        // content and the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The popup is visible as soon as the constructor returns, before any setter can run.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        EditText password_edt = popView.findViewById(R.id.password_edt);

        ImageView close_iv = popView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> ThMicriopone_Password_Popwindows.this.dismiss());


        password_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Example: "123" does nothing, "1234" calls Onclick with "1234", and "12345" shows
                // the toast without calling the listener.
                if (!Tools.isEmpty(s.toString())) {
                    if (s.toString().length() == 4) {
                        passwordListener.Onclick(s.toString());
                    }else if (s.toString().length() > 4){
                        Toast.makeText(mContext,"请输入4位密码",Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });






    }


    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public interface PasswordListener{
        void Onclick(String password);
    }


}
