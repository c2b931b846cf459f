/*
 * Builds and immediately shows a full-screen add menu whose items depend on whether the user
 * already has a family group and a room. Item taps either start another activity directly or, on
 * the application paths, report a type and state pair to a listener set afterwards. Each item
 * dismisses the popup after acting, and tapping the surrounding layout also dismisses it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.msg.ThChange_Friend_Actiivty;
import com.tm.tanhuan.view.activity.msg.ThCreate_Family_Activity;
import com.tm.tanhuan.view.activity.msg.ThFamily_Crowd_Activity;
import com.tm.tanhuan.view.activity.msg.ThSearch_Add_Friend_Activity;

public class ThFragment_Msg_Add_Popwindows extends PopupWindow {
    public ThFragment_Msg_Add_Popwindows(Context context, View parent,
                                          int room, int group,
                                          int mang_status) {
        super(context);
        // The constructor takes room, group, mang_status but init takes mang_status first; the
        // arguments are matched by name, so reordering either signature must keep them aligned.
        this.init(context, parent, mang_status, room, group);
    }

    private void init(Context context, View parent, int mang_status,
                      int room, int group) {
        View view = View.inflate(context, R.layout.thpopwindows_fragment_msg_add, null);
        ButterKnife.bind(this, view);// 绑定控件
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
// 加载视图动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView create_chat = view.findViewById(R.id.create_chat_tv);
        TextView create_family = view.findViewById(R.id.create_family_tv);
        TextView create_room = view.findViewById(R.id.create_room_tv);
        TextView add_friend = view.findViewById(R.id.add_friend_tv);
        RelativeLayout msg_layout = view.findViewById(R.id.msg_pop_layout);
        // A non-zero group swaps the family label, matching the click handler below that opens the
        // existing group instead of creating one.
        if (group != 0) {
            create_family.setText("我的家族群");
        }
        // A non-zero room relabels the room item and also hides it, so with a room the item cannot
        // be tapped from this layout.
        if (room != 0) {
            create_room.setText("我的房间");
            create_room.setVisibility(View.GONE);
        }
        // Family tap: group 0 with mang_status 0 reports (1, 0) to the listener; group 0 with any
        // other mang_status opens family creation with type "2"; a non-zero group opens the family
        // group screen.
        create_family.setOnClickListener(view1 -> {
            if (group == 0) {
                if (mang_status == 0) {
                    showPopWindowsListener.Onclick(1, 0);
                } else {
                    context.startActivity(new Intent(context, ThCreate_Family_Activity.class).putExtra("type", "2"));
                }
            } else {
                context.startActivity(new Intent(context, ThFamily_Crowd_Activity.class));
            }
            dismiss();
        });
        create_chat.setOnClickListener(view1 -> {
            context.startActivity(new Intent(context, ThChange_Friend_Actiivty.class).putExtra("group", "group"));
            dismiss();
        });
        // Room tap: room 0 with mang_status 0 reports (1, 1); room 0 with another mang_status only
        // dismisses; a non-zero room reports (2, 1).
        create_room.setOnClickListener(view1 -> {
            if (room == 0) {
                if (mang_status == 0) {
                    showPopWindowsListener.Onclick(1, 1);
                }
            } else {
                showPopWindowsListener.Onclick(2, 1);
            }
            dismiss();
        });
        add_friend.setOnClickListener(view1 -> {
            context.startActivity(new Intent(context, ThSearch_Add_Friend_Activity.class));
            dismiss();
        });
        msg_layout.setOnClickListener(view1 -> dismiss());
    }

    public interface showPopWindowsListener {
        /**
         * @param type     1 代表申请  2 是房间
         *                 <p>
         *                 type为1时     0决定群类型为申请群  1 房间类型为申请房间
         */
        void Onclick(int type, int state);
    }

    /**
     * Assigned after construction, while the window is already visible, so it has to be set before
     * the family or room items are tapped.
     */
    private showPopWindowsListener showPopWindowsListener;

    public void setShowPopWindowsListener(showPopWindowsListener showPopWindowsListener) {
        this.showPopWindowsListener = showPopWindowsListener;
    }
}
