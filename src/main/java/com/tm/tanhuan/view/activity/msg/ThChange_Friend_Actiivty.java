/*
 * Picks friends in one of two modes chosen by the "group" extra. In group mode a ChoiceAdapter
 * shows one check row per friend, tapping a row toggles that friend in the shared chosen list, and
 * the title's "完成" text calls startGroup, which opens a RongIM discussion with the chosen ids
 * named after their nicknames. Otherwise ThFragment_Attention_Adapter simply lists the friends.
 * Both modes load the first page of FRENDI_LIST.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDisambiguateChillonBean;
import com.tm.tanhuan.bean.fragment.TRLGneissoidMastersingerAnatomiseBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Attention_Adapter;

import io.rong.imkit.RongIM;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择好友：extra group 为 "group" 时是发起群聊，勾选好友后点“完成”建讨论组并进入聊天；否则列出好友
 */
public class ThChange_Friend_Actiivty extends BaseTitleActivity {
    @BindView(R.id.friend_rv)
    RecyclerView friend_rv;

    private ThFragment_Attention_Adapter adapter;
    // 发起群聊：好友列表和选中的好友
    private ChoiceAdapter choiceAdapter;
    /**
     * Shared by ChoiceAdapter and startGroup; tap order decides the order of ids and names in the
     * discussion, and membership is checked with equals on the beans.
     */
    private final List<TRLDisambiguateChillonBean> chosen = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.thactivity_change_friend;
    }

    @Override
    protected String titleText() {
        return isGroup() ? "发起群聊" : "选择好友";
    }

    private boolean isGroup() {
        // Only the exact string "group" selects group mode; a missing extra or any other value
        // gives the plain list.
        return "group".equals(getIntent().getStringExtra("group"));
    }

    @Override
    public void initData() {
        super.initData();
        friend_rv.setLayoutManager(new LinearLayoutManager(this));
        if (isGroup()) {
            choiceAdapter = new ChoiceAdapter();
            friend_rv.setAdapter(choiceAdapter);
            // The right-hand title text view is reused as the done button only in group mode.
            TextView done = findViewById(R.id.activity_title_include_right_tv);
            done.setText("完成");
            done.setOnClickListener(v -> startGroup());
        } else {
            adapter = new ThFragment_Attention_Adapter();
            friend_rv.setAdapter(adapter);
        }
        getFriendList();
    }

    // 选中的好友建一个讨论组，名字是他们的昵称
    private void startGroup() {
        // An empty selection shows a toast and keeps the page open.
        if (chosen.isEmpty()) {
            UIhelper.ToastMessage("请选择好友");
            return;
        }
        List<String> ids = new ArrayList<>();
        StringBuilder title = new StringBuilder();
        for (TRLDisambiguateChillonBean friend : chosen) {
            ids.add(friend.getUser_id());
            // Nicknames are joined with "、" and no separator before the first, e.g. friends A then
            // B give the title "A、B".
            title.append(title.length() == 0 ? "" : "、").append(friend.getNick_name());
        }
        // The page finishes right after asking RongIM to open the discussion.
        RongIM.getInstance().createDiscussionChat(this, ids, title.toString());
        finish();
    }

    // 好友列表
    private void getFriendList() {
        HttpParams params = new HttpParams();
        // Only page 1 is requested, so friends beyond the first page never appear.
        params.put("page", 1);
        OkGo.<String>post(URLs.FRENDI_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLGneissoidMastersingerAnatomiseBean>>() {
                }.getType();
                BaseBean<TRLGneissoidMastersingerAnatomiseBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // A non-null choiceAdapter is how the reply knows it is in group mode.
                    if (choiceAdapter != null) {
                        // Rows are appended to what the adapter already holds before refreshing.
                        choiceAdapter.data.addAll(bean.getData().getData());
                        choiceAdapter.notifyDataSetChanged();
                    } else {
                        adapter.setData(bean.getData().getData());
                    }
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    // 发起群聊时的一行：好友昵称，点一下选中或取消
    private class ChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<TRLDisambiguateChillonBean> data = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // platform's multiple-choice row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CheckedTextView row = (CheckedTextView) holder.itemView;
            TRLDisambiguateChillonBean friend = data.get(position);
            row.setText(friend.getNick_name());
            // The checked state is recomputed from chosen on every bind, so recycled rows never
            // keep another friend's tick.
            row.setChecked(chosen.contains(friend));
            row.setOnClickListener(v -> {
                // remove returns false when the friend was not chosen, and then the friend is
                // added: one tap selects, the next deselects.
                if (!chosen.remove(friend)) {
                    chosen.add(friend);
                }
                row.setChecked(chosen.contains(friend));
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
