// Stand-in for the dueeeke StandardVideoController, written from the app's calls; not the library's code.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dueeeke.videoplayer.player.IjkVideoView;

/**
 * The layer over an IjkVideoView: a thumbnail and a play button while stopped; a tap plays or
 * pauses the player it is attached to.
 */
public class StandardVideoController extends FrameLayout {
    private final ImageView thumb;
    private final ImageView playButton;
    private IjkVideoView player;

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        addView(playButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player == null) {
                    return;
                }
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
            }
        });
    }

    /** The image shown before playback starts. */
    public ImageView getThumb() {
        return thumb;
    }

    /** Called by IjkVideoView when the controller is attached to it (null when detached). */
    public void setMediaPlayer(IjkVideoView player) {
        this.player = player;
    }

    /** Called by IjkVideoView: shows the play button while stopped, hides the thumbnail once playing. */
    public void setPlayState(boolean playing) {
        playButton.setVisibility(playing ? View.GONE : View.VISIBLE);
        if (playing) {
            thumb.setVisibility(View.GONE);
        }
    }
}
