/*
 * Lists the order messages stored in the private sysOrder conversation of the RongIM client.
 * initData marks that conversation as read, loads up to 100 of its newest local messages into the
 * adapter, and registers a tap listener. The listener records the tapped message id in the static
 * beanOrderMsgCheckBeans list and then redraws every row.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.adapter.activity.ThOrderMgsListAdapter;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀约消息列表：sysOrder 会话里的派单消息，点进行中的一条即抢单
 */
public class ThOrderMgsListActivity extends BaseActivity {
    // 本次已抢的消息
    public static List<OrderMsgCheckBean> beanOrderMsgCheckBeans = new ArrayList<>();

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.order_msg_rv)
    RecyclerView order_msg_rv;

    private ThOrderMgsListAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_order_mgs_list;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("邀约消息");
        order_msg_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThOrderMgsListAdapter();
        order_msg_rv.setAdapter(adapter);
        // Each tap adds a new entry even when that id is already recorded, so duplicates are
        // possible; the list is static and nothing here clears it, so ids carry over between
        // openings of this screen.
        adapter.setOrderListListener(message -> {
            beanOrderMsgCheckBeans.add(new OrderMsgCheckBean(message.getMessageId()));
            adapter.notifyDataSetChanged();
        });
        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, "sysOrder");
        // An oldest-message id of -1 makes RongIM start from the latest message; at most 100 are
        // returned, and older ones never reach the list.
        List<Message> messages = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "sysOrder", -1, 100);
        adapter.setMessages(messages);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * Holds only a message id, fixed at construction, as the record of one tapped order message.
     */
    public static class OrderMsgCheckBean {
        private final int id;

        public OrderMsgCheckBean(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
