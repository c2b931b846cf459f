/*
 * Binds the views of a chat screen's layout to fields of ThConversationActivity, wires their
 * clicks, and later undoes both. The constructor finds each view by resource id under a root view,
 * checks its type, and stores it on the activity. Nineteen of those views also get a debouncing
 * listener that forwards to the activity's single onViewClicked method. Those nineteen views are
 * also kept in this object's own fields, because unbind needs them to detach the listeners after
 * the activity's fields are cleared. The binding must be made after the activity's content is in
 * place, and unbind may run only once.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.tanhuan.R;

import io.rong.imkit.RongExtension;

/**
 * Holds the activity only from construction until unbind; a null target is how unbind detects a
 * second call.
 */
public class ThConversationActivity_ViewBinding implements Unbinder {
    private ThConversationActivity target;

    /**
     * Each field holds a clickable view only so unbind can remove its listener. The ones for
     * close_iv and address_tv are the only references this object keeps to those two views, since
     * the activity has no fields for them.
     */
    private View activityTitleIncludeLeftIvView;
    private View activityTitleIncludeRightIvView;
    private View expressionIvView;
    private View picIvView;
    private View giftIvView;
    private View memberIvView;
    private View addIvView;
    private View guardTvView;
    private View addAttentionTvView;
    private View cancelTvView;
    private View affirmTvView;
    private View gift1IvView;
    private View voiceTvView;
    private View videoTvView;
    private View conversationVView;
    private View btcloseIvView;
    private View btclose__ivView;
    private View closeIvView;
    private View addressTvView;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set.
     * Otherwise the first required lookup throws and the constructor never finishes.
     */
    public ThConversationActivity_ViewBinding(ThConversationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, so the same bindings can run against a view other than the window.
     * Lookups run in a fixed order and stop at the first failure. Earlier fields and listeners
     * then stay assigned, and the caller never receives this object to unbind them.
     */
    public ThConversationActivity_ViewBinding(final ThConversationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is not found under source. The
        // description string only feeds that error message, naming the field and the method that
        // needed the view.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks the found view against ImageView and throws with the field name on a
        // mismatch, so a wrong type fails here rather than later as a ClassCastException.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept here rather than read back from the activity, because unbind nulls the activity's
        // field before it detaches this listener.
        activityTitleIncludeLeftIvView = view;
        // DebouncingOnClickListener drops further clicks on any of these listeners until its
        // re-enable step runs on the main thread, so a double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor passes the clicked view to this same method,
                // so that view is the only thing that tells the handlers apart.
                target.onViewClicked(v);
            }
        });
        // Views bound with findRequiredViewAsType get a field but no listener, so unbind only has
        // to null their fields.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
        target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        activityTitleIncludeRightIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.expression_iv, "field 'expressionIv' and method 'onViewClicked'");
        target.expressionIv = Utils.castView(view, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
        expressionIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pic_iv, "field 'picIv' and method 'onViewClicked'");
        target.picIv = Utils.castView(view, R.id.pic_iv, "field 'picIv'", ImageView.class);
        picIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // voiceIv is typed as ImageButton, not ImageView; if the layout puts a plain ImageView
        // under this id, the type check throws.
        target.voiceIv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voiceIv'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
        target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        giftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.member_iv, "field 'memberIv' and method 'onViewClicked'");
        target.memberIv = Utils.castView(view, R.id.member_iv, "field 'memberIv'", ImageView.class);
        memberIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_iv, "field 'addIv' and method 'onViewClicked'");
        target.addIv = Utils.castView(view, R.id.add_iv, "field 'addIv'", ImageView.class);
        addIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These layouts are plain fields with no click handling, bound under their odd names
        // exactly as the activity declares them.
        target.conversationBottomLayout = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_layout, "field 'conversationBottomLayout'", LinearLayout.class);
        target.conver_layout = Utils.findRequiredViewAsType(source, R.id.conver_layout, "field 'conver_layout'", RelativeLayout.class);
        target.server_layout = Utils.findRequiredViewAsType(source, R.id.server_layout, "field 'server_layout'", RelativeLayout.class);
        target.private_layout = Utils.findRequiredViewAsType(source, R.id.private_layout, "field 'private_layout'", RelativeLayout.class);
        target.private_bottom_layout = Utils.findRequiredViewAsType(source, R.id.private_bottom_layout, "field 'private_bottom_layout'", LinearLayout.class);
        // guard_tv is a TextView that also takes clicks; unbind clears its field on the activity
        // and its listener reference here as two separate steps.
        view = Utils.findRequiredView(source, R.id.guard_tv, "field 'guard_tv' and method 'onViewClicked'");
        target.guard_tv = Utils.castView(view, R.id.guard_tv, "field 'guard_tv'", TextView.class);
        guardTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        // Only the RecyclerView reference is bound; no adapter or layout manager is set on it
        // here.
        target.server_rv = Utils.findRequiredViewAsType(source, R.id.server_rv, "field 'server_rv'", RecyclerView.class);
        target.skill_layout = Utils.findRequiredViewAsType(source, R.id.skill_layout, "field 'skill_layout'", RelativeLayout.class);
        target.skill_tv = Utils.findRequiredViewAsType(source, R.id.skill_tv, "field 'skill_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add_attention_tv, "field 'add_attention_tv' and method 'onViewClicked'");
        target.add_attention_tv = Utils.castView(view, R.id.add_attention_tv, "field 'add_attention_tv'", TextView.class);
        addAttentionTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.attention_tv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attention_tv'", TextView.class);
        target.rc_send_toggle = Utils.findRequiredViewAsType(source, R.id.rc_send_toggle, "field 'rc_send_toggle'", FrameLayout.class);
        // The element with id rc_extension must be a RongExtension or a subclass, or the type
        // check throws.
        target.mRongExtension = Utils.findRequiredViewAsType(source, R.id.rc_extension, "field 'mRongExtension'", RongExtension.class);
        target.rc_edit_text = Utils.findRequiredViewAsType(source, R.id.rc_edit_text, "field 'rc_edit_text'", EditText.class);
        target.rcext_tv = Utils.findRequiredViewAsType(source, R.id.rcext_tv, "field 'rcext_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
        target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
        cancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The confirm view follows the same pattern as cancel_tv: find, check type, store, keep
        // the local reference, attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
        target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
        affirmTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.yue_title = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yue_title'", RelativeLayout.class);
        target.offer_image = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offer_image'", ImageView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
        target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
        // gift1_iv is a different id from giftIv; each has its own field and listener, and unbind
        // clears them separately.
        view = Utils.findRequiredView(source, R.id.gift1_iv, "field 'gift1_iv' and method 'onViewClicked'");
        target.gift1_iv = Utils.castView(view, R.id.gift1_iv, "field 'gift1_iv'", ImageView.class);
        gift1IvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These four text views and the layout after them are plain fields with no listener.
        target.whit_tv = Utils.findRequiredViewAsType(source, R.id.whit_tv, "field 'whit_tv'", TextView.class);
        target.whit_start_tv = Utils.findRequiredViewAsType(source, R.id.whit_start_tv, "field 'whit_start_tv'", TextView.class);
        target.whiting_tv = Utils.findRequiredViewAsType(source, R.id.whiting_tv, "field 'whiting_tv'", TextView.class);
        target.whitted_tv = Utils.findRequiredViewAsType(source, R.id.whitted_tv, "field 'whitted_tv'", TextView.class);
        target.bz_layout = Utils.findRequiredViewAsType(source, R.id.bz_layout, "field 'bz_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
        target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", TextView.class);
        voiceTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.video_tv, "field 'video_tv' and method 'onViewClicked'");
        target.video_tv = Utils.castView(view, R.id.video_tv, "field 'video_tv'", TextView.class);
        videoTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // conversation_v is stored as a plain View with no type check, so any view class under
        // this id is accepted.
        view = Utils.findRequiredView(source, R.id.conversation_v, "field 'conversation_v' and method 'onViewClicked'");
        target.conversation_v = view;
        conversationVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.convet_con_layout = Utils.findRequiredViewAsType(source, R.id.convet_con_layout, "field 'convet_con_layout'", RelativeLayout.class);
        // btclose_iv and the similarly named btclose__iv are distinct ids with their own fields
        // and listener references; renaming one does not affect the other.
        view = Utils.findRequiredView(source, R.id.btclose_iv, "field 'btclose_iv' and method 'onViewClicked'");
        target.btclose_iv = Utils.castView(view, R.id.btclose_iv, "field 'btclose_iv'", ImageView.class);
        btcloseIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.chat_tv = Utils.findRequiredViewAsType(source, R.id.chat_tv, "field 'chat_tv'", TextView.class);
        target.convet__layout = Utils.findRequiredViewAsType(source, R.id.convet__layout, "field 'convet__layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btclose__iv, "field 'btclose__iv' and method 'onViewClicked'");
        target.btclose__iv = Utils.castView(view, R.id.btclose__iv, "field 'btclose__iv'", ImageView.class);
        btclose__ivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.chav_tv = Utils.findRequiredViewAsType(source, R.id.chav_tv, "field 'chav_tv'", TextView.class);
        // The field mGiftAnimSIV is bound from the id svg_iv, so the field name and the id differ.
        // A rename in the layout must change the id here.
        target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
        // close_iv is wired for clicks only; the description names just the method, and no
        // activity field receives the view.
        view = Utils.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
        closeIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // address_tv is likewise only wired to onViewClicked; closeIvView and addressTvView are
        // what let unbind reach these two views at all.
        view = Utils.findRequiredView(source, R.id.address_tv, "method 'onViewClicked'");
        addressTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied into a local so the field can be cleared before any of the activity's fields are
        // touched.
        ThConversationActivity target = this.target;
        // A second unbind throws here instead of working on views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so that if a later step throws, a repeat call still
        // stops at the check above.
        this.target = null;

        // Nulls every view field the constructor set on the activity, so the activity no longer
        // references its view tree. close_iv and address_tv have no activity fields and are absent
        // from this run.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.chatLayout = null;
        target.expressionIv = null;
        target.picIv = null;
        target.voiceIv = null;
        target.giftIv = null;
        target.memberIv = null;
        target.addIv = null;
        target.conversationBottomLayout = null;
        target.conver_layout = null;
        target.server_layout = null;
        target.private_layout = null;
        target.private_bottom_layout = null;
        target.guard_tv = null;
        target.price_tv = null;
        target.server_rv = null;
        target.skill_layout = null;
        target.skill_tv = null;
        target.add_attention_tv = null;
        target.attention_tv = null;
        target.rc_send_toggle = null;
        target.mRongExtension = null;
        target.rc_edit_text = null;
        target.rcext_tv = null;
        target.cancel_tv = null;
        target.affirm_tv = null;
        target.yue_title = null;
        target.offer_image = null;
        target.time_tv = null;
        target.content_tv = null;
        target.gift_num_tv = null;
        target.gift1_iv = null;
        target.whit_tv = null;
        target.whit_start_tv = null;
        target.whiting_tv = null;
        target.whitted_tv = null;
        target.bz_layout = null;
        target.voice_tv = null;
        target.video_tv = null;
        target.conversation_v = null;
        target.convet_con_layout = null;
        target.btclose_iv = null;
        target.chat_tv = null;
        target.convet__layout = null;
        target.btclose__iv = null;
        target.chav_tv = null;
        target.mGiftAnimSIV = null;

        // Each listener is removed before its view reference is dropped. The anonymous listeners
        // capture the final target, so a listener left attached would keep the activity reachable
        // from its view even after unbind.
        activityTitleIncludeLeftIvView.setOnClickListener(null);
        activityTitleIncludeLeftIvView = null;
        activityTitleIncludeRightIvView.setOnClickListener(null);
        activityTitleIncludeRightIvView = null;
        expressionIvView.setOnClickListener(null);
        expressionIvView = null;
        picIvView.setOnClickListener(null);
        picIvView = null;
        giftIvView.setOnClickListener(null);
        giftIvView = null;
        memberIvView.setOnClickListener(null);
        memberIvView = null;
        addIvView.setOnClickListener(null);
        addIvView = null;
        guardTvView.setOnClickListener(null);
        guardTvView = null;
        addAttentionTvView.setOnClickListener(null);
        addAttentionTvView = null;
        cancelTvView.setOnClickListener(null);
        cancelTvView = null;
        affirmTvView.setOnClickListener(null);
        affirmTvView = null;
        gift1IvView.setOnClickListener(null);
        gift1IvView = null;
        voiceTvView.setOnClickListener(null);
        voiceTvView = null;
        videoTvView.setOnClickListener(null);
        videoTvView = null;
        // conversation_v was never cast, but its listener still has to be removed like the others.
        conversationVView.setOnClickListener(null);
        conversationVView = null;
        btcloseIvView.setOnClickListener(null);
        btcloseIvView = null;
        btclose__ivView.setOnClickListener(null);
        btclose__ivView = null;
        // The last two views have no activity fields, so this object held the only bound reference
        // to them and must detach their listeners itself.
        closeIvView.setOnClickListener(null);
        closeIvView = null;
        addressTvView.setOnClickListener(null);
        addressTvView = null;
    }
}
