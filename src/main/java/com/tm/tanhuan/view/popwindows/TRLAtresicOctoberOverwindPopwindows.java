/*
 * Shows a full-width share sheet anchored to the bottom of the given view and reports which share
 * option was tapped as an integer index. The constructor inflates the layout, shows the window and
 * wires every click handler, so the caller only needs to attach a listener with setShareListener.
 * Each of the five share rows calls the listener's Onclick with a fixed index and then closes the
 * window. pop_v and cancel_tv just close it. The window is focusable and set to close on outside
 * touches.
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
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

/**
 * 分享弹窗
 */
public class TRLAtresicOctoberOverwindPopwindows extends PopupWindow {

     TextView cancel_tv;
    View pop_v;

    private int pilgrim_disleave_ligniperdous;
     LinearLayout share_wb_layout;
     LinearLayout share_space_layout;
     LinearLayout share_qq_layout;
     LinearLayout share_friend_layout;
     LinearLayout share_weichat_layout;

     private String pronounceable_supinate_plasmalemma;
     private String discuss_thwart_devadasi;
     private boolean xylophone_ok_fossilize;

    /**
     * Receives the share index. It must be set before any share row is tapped, because the
     * handlers call it without a null check.
     */
    TRLTransfigureTelecomputingListener shareListener;


    public TRLAtresicOctoberOverwindPopwindows(Context context, View view){
        super(context);
        init(context,view);

    }

    /**
     * Can be called after construction because the click handlers read this field only when they
     * are tapped.
     */
    public void setShareListener(TRLTransfigureTelecomputingListener listener){
        this.shareListener=listener;
    }
    void init(Context context,View view){
        View contentView=View.inflate(context, R.layout.trl_quadruplex_tabularize_maple_center,null);
        ButterKnife.bind(this,contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //给contentView添加一个空白的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点，点击外部可关闭
        setFocusable(true);
        setOutsideTouchable(true);
        //设置显示的view
        setContentView(contentView);
        //添加弹窗位置，设置无偏移。
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancel_tv=contentView.findViewById(R.id.cancel_tv);
        share_wb_layout=contentView.findViewById(R.id.share_wb_layout);
        share_space_layout=contentView.findViewById(R.id.share_space_layout);
        share_qq_layout=contentView.findViewById(R.id.share_qq_layout);
        share_friend_layout=contentView.findViewById(R.id.share_friend_layout);
        share_weichat_layout=contentView.findViewById(R.id.share_weichat_layout);
        pop_v=contentView.findViewById(R.id.pop_v);

        // pop_v and cancel_tv close the sheet without notifying the listener.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Index mapping: share_weichat_layout 0, share_friend_layout 1, share_qq_layout 2,
        // share_space_layout 3, share_wb_layout 4. The listener is called before dismiss, so it
        // runs while the popup is still showing.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(0);
                dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(4);
                dismiss();
            }
        });

    }

    /**
     * Returns 0 until innovation_pilgrim_disleave_ligniperdous sets it to 7283.
     */
    public int get_the_pilgrim_disleave_ligniperdous() {
        return pilgrim_disleave_ligniperdous;
    }

    public void innovation_pilgrim_disleave_ligniperdous() {
        pilgrim_disleave_ligniperdous = 7283;
    }

    /**
     * Returns null until produce_pronounceable_supinate_plasmalemma stores its fixed text; the
     * pairs below follow the same pattern, and xylophone_ok_fossilize stays false either way.
     */
    public String get_the_pronounceable_supinate_plasmalemma() {
        return pronounceable_supinate_plasmalemma;
    }

    public void produce_pronounceable_supinate_plasmalemma() {
        pronounceable_supinate_plasmalemma = "足与足，肩与肩相接近，形容极亲近。";
    }

    public String get_the_discuss_thwart_devadasi() {
        return discuss_thwart_devadasi;
    }

    public void config_discuss_thwart_devadasi() {
        discuss_thwart_devadasi = "春风它吻上了我的脸,告诉我现在是春天,谁说是春眠不觉晓,只有那偷懒人儿才高眠,春风它吻上了我的脸,告诉我现在是春天,虽说是春光无限好,只怕那春光老去在眼前,趁着这春色在人间,起一个清早跟春相见,让春风吹到我身边,轻轻的吻上我的脸,春风它吻上了我的脸,告诉我现在是春天,春天里处处花争妍,别让那花谢一年又一年,别让那花谢一年又一年";
    }

    public boolean get_the_xylophone_ok_fossilize() {
        return xylophone_ok_fossilize;
    }

    public void show_xylophone_ok_fossilize() {
        xylophone_ok_fossilize = false;
    }

}
