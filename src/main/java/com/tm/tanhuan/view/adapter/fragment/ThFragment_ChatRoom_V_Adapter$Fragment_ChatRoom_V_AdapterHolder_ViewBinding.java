/*
 * Binds the six view fields of the chat-room card holder to views found by id in an inflated row,
 * and clears them in unbind. The constructor must run before those fields are used. unbind works
 * only once: it drops its target reference first and throws on any later call.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThFragment_ChatRoom_V_Adapter$Fragment_ChatRoom_V_AdapterHolder_ViewBinding implements Unbinder {
  private ThFragment_ChatRoom_V_Adapter.Fragment_ChatRoom_V_AdapterHolder target;

  @UiThread
  public ThFragment_ChatRoom_V_Adapter$Fragment_ChatRoom_V_AdapterHolder_ViewBinding(
      ThFragment_ChatRoom_V_Adapter.Fragment_ChatRoom_V_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts it to the stated class. It
    // throws, naming the field, if the id is missing.
    target.chatRoomVIv = Utils.findRequiredViewAsType(source, R.id.chat_room_v_iv, "field 'chatRoomVIv'", ImageView.class);
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.room_name_tv, "field 'roomNameTv'", TextView.class);
    target.hotNumTv = Utils.findRequiredViewAsType(source, R.id.hot_num_tv, "field 'hotNumTv'", TextView.class);
    target.lock_iv = Utils.findRequiredViewAsType(source, R.id.lock_iv, "field 'lock_iv'", ImageView.class);
    target.chaRoomClassTv = Utils.findRequiredViewAsType(source, R.id.cha_room_class_tv, "field 'chaRoomClassTv'", TextView.class);
    target.firstChildTopRightIv = Utils.findRequiredViewAsType(source, R.id.first_child_top_right_iv, "field 'firstChildTopRightIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThFragment_ChatRoom_V_Adapter.Fragment_ChatRoom_V_AdapterHolder target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind fails instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops holding the holder.
    this.target = null;

    target.chatRoomVIv = null;
    target.roomNameTv = null;
    target.hotNumTv = null;
    target.lock_iv = null;
    target.chaRoomClassTv = null;
    target.firstChildTopRightIv = null;
  }
}
