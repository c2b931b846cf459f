/*
 * Message tab. On init it places the conversation-list fragment in its container once and
 * registers a RongIM conversation-click hook that sends the sysOrder target to the order message
 * list. The add button opens a menu popup, whose apply choices show a membership prompt.
 */
package com.tm.tanhuan.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.chatroom.TRLNewmanSymphoniousFragment;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.view.activity.msg.ThOrderMgsListActivity;
import com.tm.tanhuan.view.popwindows.ThCreate_Room_Popwindows;
import com.tm.tanhuan.view.popwindows.ThFragment_Msg_Add_Popwindows;

import io.rong.imkit.RongIM;

/**
 * 首页“消息”标签页：会话列表（不显示系统会话）和右上角的添加菜单。
 */
public class Fragment_Msg extends BaseFragment {

    public static Fragment_Msg newInstance(String from) {
        Fragment_Msg fragment = new Fragment_Msg();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_msg;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Checking the container first avoids stacking a second list fragment when the child
        // manager has already restored one.
        if (getChildFragmentManager().findFragmentById(R.id.msg_conversation_list) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.msg_conversation_list, new TRLNewmanSymphoniousFragment())
                    .commit();
        }
        // 邀约消息（sysOrder）不进聊天，进邀约消息列表
        RongIM.setConversationListBehaviorListener((c, view, conversation) -> {
            if ("sysOrder".equals(conversation.getConversationTargetId())) {
                c.startActivity(new Intent(c, ThOrderMgsListActivity.class));
                return true;
            }
            return false;
        });
    }

    // 添加菜单：自己的房间、家族群和管理状态，后台的用户资料里都没有，按 0（没有）处理
    @OnClick(R.id.msg_add_tv)
    public void onViewClicked(View view) {
        // The three zeros are the room, family-group and manager flags described above, all passed
        // as absent.
        ThFragment_Msg_Add_Popwindows popwindows = new ThFragment_Msg_Add_Popwindows(getActivity(), view, 0, 0, 0);
        // type 1 是申请：state 0 申请家族群，1 申请房间，都先开通会员
        popwindows.setShowPopWindowsListener((type, state) -> {
            if (type == 1) {
                // state 0 picks the family-group text; any other state picks the room text.
                new ThCreate_Room_Popwindows(getActivity(), view, state == 0 ? "开通会员后即可创建家族群" : "开通会员后即可申请房间");
            }
        });
    }
}
