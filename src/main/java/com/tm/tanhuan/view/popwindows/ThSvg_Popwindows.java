/*
 * Plays an SVGA gift animation loaded from a URL in a centered full-screen popup, together with a
 * sound chosen by gift name, and closes itself when playback ends or loading fails. The
 * constructor shows an empty window, and nothing plays until setAnimationFileName is called. The
 * caller therefore constructs the popup, sets ClossGif if wanted, then supplies the URL. Each exit
 * path (parse error, exception while starting the parse, pause, finish) calls ClossGif if it is
 * set and then dismisses.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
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
import com.tm.tanhuan.utils.TRLNortheasternmostPerbunanSyllabifyVoid;

import java.net.URL;

public class ThSvg_Popwindows extends PopupWindow {

    /**
     * Kept so that setAnimationFileName, called after construction, can create the parser and the
     * media player with the same context.
     */
    private Context context;
    private ClossGif clossGif;
    private SVGAImageView mGiftAnimSIV; // 礼物动画


    public ThSvg_Popwindows(Context context, View view) {
        super(context);
        this.context = context;
        init(context, view);
    }

    public void setAnimationFileName(String url,String getGiftName) {
        playGiftAnimation(url, context,getGiftName);
    }

    private void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.thpopwindows_svg, null);
        ButterKnife.bind(this,contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The popup does not take key focus, and outside touches do not dismiss it, so only the
        // animation callbacks and error paths close it.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = (SVGAImageView) contentView.findViewById(R.id.svg_iv);
    }

    /**
     * 礼物动画
     *
     * @param url    动画文件
     * @param mActivity
     * @param getGiftName 礼物名称,用于选择音效
     */
    private void playGiftAnimation(String url, Context mActivity,String getGiftName) {
        SVGAParser parser = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws for a malformed string, which the catch below routes to the same
            // close path as a parse error. The parse result itself arrives through the
            // ParseCompletion callback.
            parser.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                    // The sound resource id is derived from the gift name. MediaPlayer.create
                    // returns null when it cannot prepare the sound, and then the animation plays
                    // without audio. Releasing on completion frees the player once the sound ends.
                    MediaPlayer mp = MediaPlayer.create(mActivity, TRLNortheasternmostPerbunanSyllabifyVoid.getPosition(getGiftName));
                    if (mp != null) {
                        mp.setOnCompletionListener(MediaPlayer::release);
                        mp.start();
                    }
                }

                @Override
                public void onError() {
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    if (clossGif != null) {
                        clossGif.Onclick();
                    }
                    dismiss();
                }
            });
        } catch (Exception e) {
            if (clossGif != null) {
                clossGif.Onclick();
            }
            dismiss();
        }
        // The callback is installed whether or not the parse request succeeded. After playback,
        // onFinished or onPause notifies ClossGif and closes the popup, while onRepeat and onStep
        // do nothing.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                if (clossGif != null) {
                    clossGif.Onclick();
                }
                dismiss();
            }

            @Override
            public void onFinished() {
                if (clossGif != null) {
                    clossGif.Onclick();
                }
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
     * Called just before each close path dismisses the popup, so the caller learns when the
     * animation is gone.
     */
    public interface ClossGif {
        void Onclick();
    }

    public void setClossGif(ClossGif clossGif) {
        this.clossGif = clossGif;
    }

}
