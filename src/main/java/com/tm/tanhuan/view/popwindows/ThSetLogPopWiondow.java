/*
 * Verification-code popup. The user types a code and submits it through Tg_Listener. The get-code
 * button calls the same listener with "2" and starts a 60-second countdown on the button. The
 * countdown loops between runnable and mHander: runnable posts the current count and decrements
 * it, and the handler shows the number and reposts runnable one second later. When the count
 * reaches 0 the handler re-enables the button and resets the count to 60. setTg_listener must be
 * called before either button is used.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;

public class ThSetLogPopWiondow extends PopupWindow {
    /**
     * Assigned after construction through setTg_listener; it receives both typed codes and the
     * get-code request.
     */
    private Tg_Listener tg_listener;
    private TextView get_code_iv ;
    private EditText code_edt;
    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener ;
    }

    public interface Tg_Listener{
        void Onclick(String str);
    }
    public ThSetLogPopWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.thsetlogpopwiondow, null);
        //给布局添加动画
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        //设置弹窗的宽高
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        code_edt =inflate.findViewById(R.id.code_edt);
        get_code_iv =inflate.findViewById(R.id.get_code_iv);
        TextView confirm_tv =inflate.findViewById(R.id.confirm_tv);
        TextView add_friend_tv =inflate.findViewById(R.id.add_friend_tv);

        add_friend_tv.setOnClickListener(v -> {
            // Empty input shows a toast and returns, leaving the popup open.
            if (Tools.isEmpty(code_edt.getText().toString())){
                Toast.makeText(context,"请输入验证码",Toast.LENGTH_SHORT).show();
                return;
            }
            // The typed text is passed as-is, then the popup closes.
            tg_listener.Onclick(code_edt.getText().toString());
            dismiss();
        });
        get_code_iv.setOnClickListener(v -> {
            // On this path the listener receives the literal "2" instead of a typed code.
            tg_listener.Onclick("2");
            // The button stays disabled until the countdown reaches zero, which blocks repeated
            // requests while it runs.
            get_code_iv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
        });

        confirm_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Seconds left. runnable reads and then decrements it, and the handler resets it to 60 after
     * the count reaches zero.
     */
    private int count=60;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //handler自带方法实现定时器
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle =new Bundle();
            // Post-decrement: the first message carries 60 and leaves the field at 59, so the
            // button shows 60 down to 1, then the message carrying 0 triggers the reset.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * creates the popup.
     */
    private Handler mHander=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            int m = msg.what;
            if (m == 0) {
                Bundle bundle = msg.getData();
                int count = bundle.getInt("count");
                if (count != 0) {
                    get_code_iv.setText(count + " 秒后重发");
                    // Reposted through the view's postDelayed rather than mHander; both run
                    // runnable on the main thread.
                    get_code_iv.postDelayed(runnable, 1000);//每间隔1秒
                } else {
                    //每次当count=0时关闭计时器
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    // Resets the outer field, since the local count only shadows it, so the next
                    // request starts again from 60.
                    ThSetLogPopWiondow.this.count = 60;
                }
            }

        }
    };


}
