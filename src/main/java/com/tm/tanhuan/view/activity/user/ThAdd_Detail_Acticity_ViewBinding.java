/*
 * Connects the views of a ThAdd_Detail_Acticity layout to that activity's fields, and routes
 * clicks on fifteen of them to the activity's single onViewClicked(View) handler through
 * ButterKnife's helper methods. The constructor looks up each view by resource ID under a root
 * view, casts it to the field's declared type and stores it on the target. Each of those fifteen
 * clickable views also gets a debouncing click listener, and this binding keeps its own reference
 * to each one. The target's fields are usable only between construction and unbind(), which clears
 * them, detaches the listeners and may run just once.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

/**
 * Implements Unbinder so the owner can release, with one unbind() call, every reference this
 * binding set up.
 */
public class ThAdd_Detail_Acticity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind() sets it to null, and that null is also how a
   * second unbind() call is detected.
   */
  private ThAdd_Detail_Acticity target;

  /**
   * Each view* field holds a view that has a click listener. unbind() nulls the target's fields
   * before it removes listeners, so it needs its own handle to reach those views.
   */
  private View viewActivityTitleIncludeLeftIv;

  private View viewCoverExampleIv;

  private View viewCoverImage;

  private View viewChangeCoverTv;

  private View viewExampleVideoPlayer;

  private View viewVoiceLayout;

  private View viewVideoPlayer;

  private View viewUpVideoTv;

  private View viewCommitTv;

  private View viewGradeLayout;

  private View viewStyleLayout;

  private View viewUserJoinTv;

  private View viewCover1Iv;

  private View viewCover2Iv;

  private View viewCover3Iv;

  /**
   * Convenience constructor that binds against the activity's whole window.
   */
  public ThAdd_Detail_Acticity_ViewBinding(ThAdd_Detail_Acticity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set on the window or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view; every ID is searched for within source, so source must contain
   * every view listed below.
   */
  public ThAdd_Detail_Acticity_ViewBinding(final ThAdd_Detail_Acticity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is cast into the target field,
    // stored in a view* field and given a listener in turn.
    View view;
    // findRequiredView throws IllegalStateException when the ID is absent under source; the text
    // passed here names the field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks the found view against ImageView and fails with a similar descriptive error
    // if the layout uses another type, rather than leaving a bare ClassCastException for later.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    // The anonymous listener captures target, so while it stays attached the view keeps the
    // activity reachable, which is why unbind() detaches it. As a DebouncingOnClickListener it
    // drops a repeated click that arrives before it re-enables itself, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All fifteen listeners call the same handler with the clicked view, so onViewClicked must
        // tell them apart, for example by the view's ID.
        target.onViewClicked(v);
      }
    });
    // Views with no listener are looked up and cast in one step and are not kept by this binding;
    // unbind() only has to null the target field.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", LinearLayout.class);
    target.skillDetailTv = Utils.findRequiredViewAsType(source, R.id.skill_detail_tv, "field 'skillDetailTv'", TextView.class);
    target.skillRequireTv = Utils.findRequiredViewAsType(source, R.id.skill_require_tv, "field 'skillRequireTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cover_example_iv, "field 'cover_example_iv' and method 'onViewClicked'");
    target.cover_example_iv = Utils.castView(view, R.id.cover_example_iv, "field 'cover_example_iv'", ImageView.class);
    viewCoverExampleIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_image, "field 'coverImage' and method 'onViewClicked'");
    // cover_image must be a RoundImageView, not just any ImageView, or the cast check fails.
    target.coverImage = Utils.castView(view, R.id.cover_image, "field 'coverImage'", RoundImageView.class);
    viewCoverImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_cover_tv, "field 'changeCoverTv' and method 'onViewClicked'");
    target.changeCoverTv = Utils.castView(view, R.id.change_cover_tv, "field 'changeCoverTv'", TextView.class);
    viewChangeCoverTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_player, "field 'videoPlayer' and method 'onViewClicked'");
    target.videoPlayer = Utils.castView(view, R.id.video_player, "field 'videoPlayer'", ImageView.class);
    viewVideoPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.example_video_player, "field 'exampleVideoPlayer' and method 'onViewClicked'");
    target.exampleVideoPlayer = Utils.castView(view, R.id.example_video_player, "field 'exampleVideoPlayer'", ImageView.class);
    viewExampleVideoPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_video_tv, "field 'upVideoTv' and method 'onViewClicked'");
    target.upVideoTv = Utils.castView(view, R.id.up_video_tv, "field 'upVideoTv'", TextView.class);
    viewUpVideoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    viewCommitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // explain_edt and game_name_edt are the two EditText fields; their text is read through the
    // target, not through this binding.
    target.explain_edt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explain_edt'", EditText.class);
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    target.add_detail_layout = Utils.findRequiredViewAsType(source, R.id.add_detail_layout, "field 'add_detail_layout'", RelativeLayout.class);
    target.video_title_layout = Utils.findRequiredViewAsType(source, R.id.video_title_layout, "field 'video_title_layout'", LinearLayout.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", LinearLayout.class);
    // Containers can be clicked too: grade_layout is cast to RelativeLayout, and onViewClicked
    // receives the container itself as its argument.
    view = Utils.findRequiredView(source, R.id.grade_layout, "field 'grade_layout' and method 'onViewClicked'");
    target.grade_layout = Utils.castView(view, R.id.grade_layout, "field 'grade_layout'", RelativeLayout.class);
    viewGradeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.grade_tv = Utils.findRequiredViewAsType(source, R.id.grade_tv, "field 'grade_tv'", TextView.class);
    target.toNextIv = Utils.findRequiredViewAsType(source, R.id.to_next_iv, "field 'toNextIv'", ImageView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    viewStyleLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toNextIv1 = Utils.findRequiredViewAsType(source, R.id.to_next_iv1, "field 'toNextIv1'", ImageView.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.value_tv, "field 'valueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_join_tv, "field 'user_join_tv' and method 'onViewClicked'");
    target.user_join_tv = Utils.castView(view, R.id.user_join_tv, "field 'user_join_tv'", TextView.class);
    viewUserJoinTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.gameNameEdt = Utils.findRequiredViewAsType(source, R.id.game_name_edt, "field 'gameNameEdt'", EditText.class);
    target.gameLayout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'gameLayout'", RelativeLayout.class);
    target.example_name_tv = Utils.findRequiredViewAsType(source, R.id.example_name_tv, "field 'example_name_tv'", TextView.class);
    target.remark_tv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remark_tv'", TextView.class);
    target.fen_example_tv = Utils.findRequiredViewAsType(source, R.id.fen_example_tv, "field 'fen_example_tv'", TextView.class);
    target.video_ex_tv = Utils.findRequiredViewAsType(source, R.id.video_ex_tv, "field 'video_ex_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voice_layout, "field 'voice_layout' and method 'onViewClicked'");
    target.voice_layout = Utils.castView(view, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
    viewVoiceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.style_detail_tv = Utils.findRequiredViewAsType(source, R.id.style_detail_tv, "field 'style_detail_tv'", TextView.class);
    // The three cover_N_iv views each get their own listener, while cover_example_1_iv to
    // cover_example_3_iv further down are bound without one.
    view = Utils.findRequiredView(source, R.id.cover_1_iv, "field 'cover_1_iv' and method 'onViewClicked'");
    target.cover_1_iv = Utils.castView(view, R.id.cover_1_iv, "field 'cover_1_iv'", ImageView.class);
    viewCover1Iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_2_iv, "field 'cover_2_iv' and method 'onViewClicked'");
    target.cover_2_iv = Utils.castView(view, R.id.cover_2_iv, "field 'cover_2_iv'", ImageView.class);
    viewCover2Iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_3_iv, "field 'cover_3_iv' and method 'onViewClicked'");
    target.cover_3_iv = Utils.castView(view, R.id.cover_3_iv, "field 'cover_3_iv'", ImageView.class);
    viewCover3Iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // If any lookup fails, the constructor stops with an exception and leaves the target partly
    // filled: fields and listeners set before the failing line stay in place.
    target.game_t_layout = Utils.findRequiredViewAsType(source, R.id.game_t_layout, "field 'game_t_layout'", LinearLayout.class);
    target.game_t1_layout = Utils.findRequiredViewAsType(source, R.id.game_t1_layout, "field 'game_t1_layout'", LinearLayout.class);
    target.video_title_tv = Utils.findRequiredViewAsType(source, R.id.video_title_tv, "field 'video_title_tv'", TextView.class);
    target.cover_example_1_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_1_iv, "field 'cover_example_1_iv'", ImageView.class);
    target.cover_example_2_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_2_iv, "field 'cover_example_2_iv'", ImageView.class);
    target.cover_example_3_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_3_iv, "field 'cover_example_3_iv'", ImageView.class);
  }

  /**
   * Releases the bindings; calling it a second time throws.
   */
  @Override
  public void unbind() {
    // Copies the target into a local so the field can be cleared at once while the body still uses
    // the activity.
    ThAdd_Detail_Acticity target = this.target;
    // A null target means unbind() already ran, so a double call fails loudly instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the field is cleared before any other step, a repeat call is still rejected even if
    // a later step throws.
    this.target = null;

    // Nulls every view field the constructor set, including those without listeners, so from here
    // on the activity holds no views through these fields.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.hadLayout = null;
    target.skillDetailTv = null;
    target.skillRequireTv = null;
    target.cover_example_iv = null;
    target.coverImage = null;
    target.changeCoverTv = null;
    target.videoPlayer = null;
    target.exampleVideoPlayer = null;
    target.upVideoTv = null;
    target.commitTv = null;
    target.explain_edt = null;
    target.voice_tv = null;
    target.add_detail_layout = null;
    target.video_title_layout = null;
    target.video_layout = null;
    target.grade_layout = null;
    target.grade_tv = null;
    target.toNextIv = null;
    target.styleTv = null;
    target.styleLayout = null;
    target.toNextIv1 = null;
    target.valueTv = null;
    target.user_join_tv = null;
    target.gameNameEdt = null;
    target.gameLayout = null;
    target.example_name_tv = null;
    target.remark_tv = null;
    target.fen_example_tv = null;
    target.video_ex_tv = null;
    target.voice_layout = null;
    target.style_detail_tv = null;
    target.cover_1_iv = null;
    target.cover_2_iv = null;
    target.cover_3_iv = null;
    target.game_t_layout = null;
    target.game_t1_layout = null;
    target.video_title_tv = null;
    target.cover_example_1_iv = null;
    target.cover_example_2_iv = null;
    target.cover_example_3_iv = null;

    // Each clickable view loses its listener before its reference is dropped, which breaks the
    // link from the view to the activity held by the captured target.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewCoverExampleIv.setOnClickListener(null);
    viewCoverExampleIv = null;
    viewCoverImage.setOnClickListener(null);
    viewCoverImage = null;
    viewChangeCoverTv.setOnClickListener(null);
    viewChangeCoverTv = null;
    viewVideoPlayer.setOnClickListener(null);
    viewVideoPlayer = null;
    viewExampleVideoPlayer.setOnClickListener(null);
    viewExampleVideoPlayer = null;
    viewUpVideoTv.setOnClickListener(null);
    viewUpVideoTv = null;
    viewCommitTv.setOnClickListener(null);
    viewCommitTv = null;
    viewGradeLayout.setOnClickListener(null);
    viewGradeLayout = null;
    viewStyleLayout.setOnClickListener(null);
    viewStyleLayout = null;
    viewUserJoinTv.setOnClickListener(null);
    viewUserJoinTv = null;
    viewVoiceLayout.setOnClickListener(null);
    viewVoiceLayout = null;
    viewCover1Iv.setOnClickListener(null);
    viewCover1Iv = null;
    viewCover2Iv.setOnClickListener(null);
    viewCover2Iv = null;
    viewCover3Iv.setOnClickListener(null);
    // After this the binding holds no views and no activity.
    viewCover3Iv = null;
  }
}
