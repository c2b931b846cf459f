// Stand-in for the dueeeke player's IjkVideoView, written from the app's calls; not the library's code.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.dueeeke.videocontroller.StandardVideoController;

/**
 * A FrameLayout holding an android.widget.VideoView (Android's MediaPlayer) with the controller on
 * top. The URL is opened on the first start(); playback stops when the view leaves the window.
 */
public class IjkVideoView extends FrameLayout {
    private static IjkVideoView managedPlayer;

    private final VideoView videoView;
    private PlayerConfig config = new PlayerConfig.Builder().build();
    private StandardVideoController controller;
    private String url;
    private String title;
    private boolean opened;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                showState(false);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                opened = false;
                showState(false);
                return true;
            }
        });
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config == null ? new PlayerConfig.Builder().build() : config;
    }

    public void setUrl(String url) {
        if (opened) {
            videoView.stopPlayback();
            opened = false;
        }
        this.url = url;
        showState(false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Puts the controller over the video, replacing an earlier one. */
    public void setVideoController(StandardVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
            this.controller.setMediaPlayer(null);
        }
        this.controller = controller;
        if (controller != null) {
            addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.setMediaPlayer(this);
            controller.setPlayState(isPlaying());
        }
    }

    /** Starts or resumes playback; does nothing without a URL. */
    public void start() {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (config.addToPlayerManager) {
            if (managedPlayer != null && managedPlayer != this) {
                managedPlayer.pause();
            }
            managedPlayer = this;
        }
        if (!opened) {
            videoView.setVideoURI(Uri.parse(url));
            opened = true;
        }
        videoView.start();
        showState(true);
    }

    public void pause() {
        videoView.pause();
        showState(false);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    private void showState(boolean playing) {
        if (controller != null) {
            controller.setPlayState(playing);
        }
    }

    /** Stops playback and lets the player go; a later start() opens the URL again. */
    public void release() {
        videoView.stopPlayback();
        opened = false;
        showState(false);
        if (managedPlayer == this) {
            managedPlayer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
