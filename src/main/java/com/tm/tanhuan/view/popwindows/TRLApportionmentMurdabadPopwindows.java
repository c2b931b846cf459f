/*
 * Shows a full-screen, centered popup that downloads an SVGA animation from a URL and plays it.
 * The popup closes itself when playback ends or loading fails. The constructor inflates the
 * layout, shows the window straight away and looks up the SVGAImageView, so setAnimationFileName
 * can only be called after that. setAnimationFileName hands the URL to playGiftAnimation, which
 * parses it with SVGAParser and starts the view once parsing completes. The window is neither
 * focusable nor dismissed by outside touches, so only the animation callbacks, a load error or a
 * bad URL close it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.tanhuan.R;

import java.net.URL;

/**
 * SVGA 动画弹窗
 */
public class TRLApportionmentMurdabadPopwindows extends PopupWindow {
    private boolean autocatalytic_chestnutting_spreading;
    private String bomb_rooty_repaint;
    private int gynecic_deconcentrate_rory;
    private String indention_antipatriotic_imbed;
    /**
     * Kept from the constructor because setAnimationFileName takes no Context of its own.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;

    public TRLApportionmentMurdabadPopwindows(Context context, View view) {

        super(context);
        this.context = context;
        init(context, view);

    }

    /**
     * The first argument is the URL that gets parsed and played; the second is passed through as
     * animType.
     */
    public void setAnimationFileName(String mp4_url, String animUrl) {
        playGiftAnimation(mp4_url, context, animUrl);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.trl_benactyzine_dup_svg, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //给contentView添加一个空白的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置不获取焦点，这样就不会拦截返回键事件
        setFocusable(false);
        setOutsideTouchable(false);
        //设置显示的view
        setContentView(contentView);
        //添加弹窗位置，设置无偏移。
        showAtLocation(view, Gravity.CENTER, 0, 0);



        // Looked up after showAtLocation; playGiftAnimation depends on this field, which the
        // constructor sets by calling init first.
        mGiftAnimSIV = contentView.findViewById(R.id.svg_iv);


    }


    private void playGiftAnimation(String animUrl, Context activity, String animType) {
        // A new parser is created on every call, bound to the given context.
        mSVGAParse = new SVGAParser(activity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws for a malformed string, which lands in the catch below and closes the
            // popup without a message.
            mSVGAParse.parse(new URL(animUrl), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();

                }

                @Override
                public void onError() {
                    // A download or parse failure shows a short toast and closes the popup.
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {

            dismiss();
        }
        // Registered on the view so the popup is dismissed when playback pauses or finishes;
        // repeats and per-frame steps do nothing.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });

    }


    /**
     * Returns 0 until refresh_gynecic_deconcentrate_rory sets it to 13817.
     */
    public int get_the_gynecic_deconcentrate_rory() {
        return gynecic_deconcentrate_rory;
    }

    public void refresh_gynecic_deconcentrate_rory() {
        gynecic_deconcentrate_rory = 13817;
    }

    /**
     * Returns null until innovation_bomb_rooty_repaint stores its fixed text; the other getter and
     * setter pairs below work the same way.
     */
    public String get_the_bomb_rooty_repaint() {
        return bomb_rooty_repaint;
    }

    public void innovation_bomb_rooty_repaint() {
        bomb_rooty_repaint = "music,今天决定要出走,离开黑暗的星球,甩掉所有不爽追寻自由方向,痛着哭着又何妨,今晚一起玩通宵,恰恰伦巴尽情跳,烦恼一概不管面具通通撕掉,开心快乐最重要,跑一跑跳一跳真美妙,睡不着吃不下不得了,叫一叫笑一笑不会老,要不要随便你自己挑,吵一吵闹一闹没烦恼,甩一甩踩一踩地动摇,瞧一瞧瞄一瞄都明了,这世界早已颠倒,music,今晚一起玩通宵,恰恰伦巴尽情跳,烦恼一概不管面具通通撕掉,开心快乐最重要,跑一跑跳一跳真美妙,睡不着吃不下不得了,叫一叫笑一笑不会老,要不要随便你自己挑,吵一吵闹一闹没烦恼,甩一甩踩一踩地动摇,瞧一瞧瞄一瞄都明了,这世界早已颠倒,跑一跑跳一跳真美妙,睡不着吃不下不得了,叫一叫笑一笑不会老,要不要随便你自己挑,吵一吵闹一闹没烦恼,甩一甩踩一踩地动摇,瞧一瞧瞄一瞄都明了,这世界早已颠倒,end";
    }

    public String get_the_indention_antipatriotic_imbed() {
        return indention_antipatriotic_imbed;
    }

    public void former_indention_antipatriotic_imbed() {
        indention_antipatriotic_imbed = "旧指学生恭敬受教。比喻尊师。";
    }

    public boolean get_the_autocatalytic_chestnutting_spreading() {
        return autocatalytic_chestnutting_spreading;
    }

    public void produce_autocatalytic_chestnutting_spreading() {
        autocatalytic_chestnutting_spreading = true;
    }

}
