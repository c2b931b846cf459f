package com.tm.tanhuan.view.fragment.main;

import android.os.Bundle;

import com.tm.tanhuan.R;
import com.tm.tanhuan.chatroom.TRLNewmanSymphoniousFragment;
import com.tm.tanhuan.common.base.BaseFragment;

/**
 * 首页“消息”标签页：会话列表（不显示系统会话）。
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
        if (getChildFragmentManager().findFragmentById(R.id.msg_conversation_list) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.msg_conversation_list, new TRLNewmanSymphoniousFragment())
                    .commit();
        }
    }
}
