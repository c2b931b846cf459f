/*
 * Shows a ranking list for a room. A row of tabs picks a period, and a pull-to-refresh sends a
 * POST to the giving-list endpoint. The parsed entries feed both a RecyclerView adapter and three
 * highlighted top slots. The "from" and "room_id" arguments stored by newInstance are read in the
 * adapter constructor and on every request, so the fragment has to be created through newInstance.
 * Each tab click stores its period in the type field and calls autoRefresh, whose listener resets
 * page and calls getUserInfo. The response list is kept in data, which the three avatar click
 * handlers read to open a user profile.
 */
package com.tm.tanhuan.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.ThCrunBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.adapter.activity.ThCrunchies_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ThCrunchies_Fragment extends BaseFragment {
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.data_tv)
    TextView dataTv;
    @BindView(R.id.week_tv)
    TextView weekTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.crun_head_1_iv)
    ImageView crun_head_1_iv;

    @BindView(R.id.crun_head_2_iv)
    ImageView crun_head_2_iv;

    @BindView(R.id.crun_head_3_iv)
    ImageView crun_head_3_iv;
    @BindView(R.id.crun_rv)
    RecyclerView crunRv;
    /**
     * Host activity captured in onAttach and used as the Glide context, the layout manager context
     * and the Intent source.
     */
    private Activity activity;
    private ThCrunchies_Adapter adapter;
    /**
     * Last parsed response, overwritten by every response that parses.
     */
    private BaseBean<ThCrunBean> crunBeanBaseBean;
    /**
     * Page number sent with each request; the refresh listener resets it to 1 and nothing in this
     * class increments it, so every request asks for page 1.
     */
    private int page = 1;
    /**
     * Period sent as the "type" parameter; it starts as "day", the same value the data_tv tab
     * stores.
     */
    private String type = "day";
    @BindView(R.id.m_mun_tv)
    TextView m_mun_tv;

    @BindView(R.id.name_tv)
    TextView name_tv;

    @BindView(R.id.level_tv)
    TextView level_tv;

    @BindView(R.id.m_mun_tv1)
    TextView m_mun_tv1;

    @BindView(R.id.name_tv1)
    TextView name_tv1;

    @BindView(R.id.level_tv1)
    TextView level_tv1;

    @BindView(R.id.m_mun_tv2)
    TextView m_mun_tv2;

    @BindView(R.id.name_tv2)
    TextView name_tv2;

    @BindView(R.id.level_tv2)
    TextView level_tv2;

    @BindView(R.id.sex_iv)
    ImageView sex_iv;

    @BindView(R.id.sex_iv1)
    ImageView sex_iv1;

    @BindView(R.id.sex_iv2)
    ImageView sex_iv2;

    /**
     * Current entries in server order; indices 0, 1 and 2 feed the three top slots and the avatar
     * clicks, and it starts empty so avatar taps before the first response do nothing.
     */
    private List<ThCrunBean.DataBean> data = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thcrunchies_fragment;
    }

    /**
     * Both values go into the arguments bundle because getArguments() is read in
     * initAllMembersView and on every request; an instance made with the plain constructor has no
     * arguments.
     */
    public static ThCrunchies_Fragment newInstance(String from, String id) {
        ThCrunchies_Fragment fragment = new ThCrunchies_Fragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        args.putString("room_id", id);

        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.all_tv, R.id.data_tv, R.id.week_tv, R.id.crun_head_1_iv, R.id.crun_head_2_iv, R.id.crun_head_3_iv})
    public void onViewClicked(View view) {
        // Each tab case highlights its own view, clears the other two backgrounds, stores its
        // period and calls autoRefresh so the refresh listener reloads page 1 with that period;
        // each avatar case opens ThUserInfoActivity for the matching entry, passing the user id as
        // a string.
        switch (view.getId()) {
            case R.id.all_tv:
                allTv.setBackgroundResource(R.drawable.thboder_all_circular_crun_18);
                dataTv.setBackground(null);
                weekTv.setBackground(null);
                // The all_tv tab sends the period value "month".
                type = "month";
                refreshFind.autoRefresh();
                break;
            case R.id.crun_head_1_iv:
                // The size check keeps a tap on an empty slot from indexing past the list; with
                // two entries, for example, only the first two avatars respond.
                if (data.size() > 0)
                    startActivity(new Intent(activity, ThUserInfoActivity.class).putExtra("user_id", data.get(0).getUser_id() + ""));
                break;

            case R.id.crun_head_2_iv:
                if (data.size() > 1)
                    startActivity(new Intent(activity, ThUserInfoActivity.class).putExtra("user_id", data.get(1).getUser_id() + ""));
                break;
            case R.id.crun_head_3_iv:
                if (data.size() > 2)
                    startActivity(new Intent(activity, ThUserInfoActivity.class).putExtra("user_id", data.get(2).getUser_id() + ""));
                break;

            case R.id.data_tv:
                dataTv.setBackgroundResource(R.drawable.thboder_all_circular_crun_18);
                weekTv.setBackground(null);
                allTv.setBackground(null);
                type = "day";
                refreshFind.autoRefresh();
                break;
            case R.id.week_tv:
                weekTv.setBackgroundResource(R.drawable.thboder_all_circular_crun_18);
                dataTv.setBackground(null);
                allTv.setBackground(null);
                type = "week";
                refreshFind.autoRefresh();
                break;
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The adapter gets the same "from" argument that selects the request field and the
        // top-slot labels, so the list and the slots use one mode.
        adapter = new ThCrunchies_Adapter(getArguments().getString("from"));
        crunRv.setLayoutManager(new LinearLayoutManager(activity));
        crunRv.setAdapter(adapter);
        // finishRefresh runs as soon as the request is queued, not when the response arrives,
        // because execute returns before the callback runs.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getUserInfo(type);
            refreshFind.finishRefresh();
        });
        // Load more is switched off on the next line; if it fires anyway, the listener only closes
        // the footer and loads nothing.
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());
        refreshFind.setEnableLoadMore(false);
        // The first load goes through the refresh listener, so it also starts from page 1 with the
        // initial "day" period.
        refreshFind.autoRefresh();
    }

    /**
     * Sends room_id on every call, field=get only when "from" equals the same literal used for the
     * top-slot labels, type only when non-empty, and page; the parameter shadows the type field,
     * and every caller passes that field.
     */
    private void getUserInfo(String type) {

        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("room_id"));
        // Objects.equals returns false for a null "from" argument instead of throwing.
        if (Objects.equals(getArguments().getString("from"), "魅力榜"))
            params.put("field", "get");
        if (!Tools.isEmpty(type)) params.put("type", type);

        params.put("page", page);
        OkGo.<String>post(URLs.GIVINGLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A TypeToken is needed because the generic BaseBean<ThCrunBean> type is
                        // erased at runtime and Gson needs it to build the nested ThCrunBean data.
                        Type type = new TypeToken<BaseBean<ThCrunBean>>() {
                        }.getType();
                        crunBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // When the body does not parse or the response is not successful, nothing
                        // below runs, and the list and slots keep the previous period's content.
                        if (crunBeanBaseBean != null && crunBeanBaseBean.isSuccess()) {
                            // Page 1 replaces data with the list object from the response rather
                            // than copying into it; later pages would append to whichever list
                            // data holds.
                            if (page == 1) {
                                data.clear();
                                data = crunBeanBaseBean.getData().getData();
                            } else {
                                data.addAll(crunBeanBaseBean.getData().getData());
                            }
                            // The adapter receives the data list itself, so the RecyclerView shows
                            // every entry, including the three also drawn in the top slots.
                            adapter.setData(data);
                            // m_mun_tv1 is one of the ButterKnife-bound views; if it is null the
                            // views are not bound, so the update stops after the adapter and no
                            // slot view is touched.
                            if (m_mun_tv1 == null) return;
                            // All three slots are reset first, so a slot with no entry (for
                            // example the third one when only two entries arrive) does not keep
                            // the previous period's name, total, level or avatar; level views are
                            // made visible again because an earlier response may have hidden them.
                            m_mun_tv1.setText("");
                            name_tv1.setText("");
                            level_tv1.setText("");
                            level_tv1.setVisibility(View.VISIBLE);
                            Glide.with(activity)
                                    .load("")
                                    .into(crun_head_1_iv);
                            m_mun_tv.setText("");
                            name_tv.setText("");
                            level_tv.setText("");
                            level_tv.setVisibility(View.VISIBLE);
                            Glide.with(activity)
                                    .load("")
                                    .into(crun_head_2_iv);
                            m_mun_tv2.setText("");
                            name_tv2.setText("");
                            level_tv2.setText("");
                            level_tv2.setVisibility(View.VISIBLE);
                            Glide.with(activity)
                                    .load("")
                                    .into(crun_head_3_iv);
                            // Slot mapping: entry 0 fills the views ending in 1 and
                            // crun_head_1_iv, entry 1 fills the unsuffixed views and
                            // crun_head_2_iv, and entry 2 fills the views ending in 2 and
                            // crun_head_3_iv.
                            if (data.size() > 0) {
                                // The total gets one of two label prefixes, chosen by the same
                                // "from" comparison that adds field=get to the request.
                                if (Objects.equals(getArguments().getString("from"), "魅力榜")) {
                                    m_mun_tv1.setText("魅力值 " + data.get(0).getTotal());
                                } else {
                                    m_mun_tv1.setText("钻石 " + data.get(0).getTotal());
                                }
                                name_tv1.setText(data.get(0).getUserInfo().getNick_name());
                                Glide.with(activity)
                                        .load(data.get(0)
                                                .getUserInfo()
                                                .getHeader_img())
                                        .into(crun_head_1_iv);
                                // Sex 1 picks thic_sex_box; any other value, including 0, picks
                                // thic_sex_girl.
                                if (data.get(0).getUserInfo().getSex() == 1) {
                                    sex_iv1.setImageResource(R.mipmap.thic_sex_box);
                                } else {
                                    sex_iv1.setImageResource(R.mipmap.thic_sex_girl);
                                }
                                // Noble ids 1 to 5 each map to a fixed title string; for any other
                                // id the level is shown when it is not empty, and otherwise the
                                // level view is hidden. For example, noble_id 0 with level "12"
                                // shows "12".
                                if (data.get(0).getNoble_id() == 1) {
                                    level_tv1.setText("藩王");
                                } else if (data.get(0).getNoble_id() == 2) {
                                    level_tv1.setText("郡王");
                                } else if (data.get(0).getNoble_id() == 3) {
                                    level_tv1.setText("亲王");
                                } else if (data.get(0).getNoble_id() == 4) {
                                    level_tv1.setText("皇帝");
                                } else if (data.get(0).getNoble_id() == 5) {
                                    level_tv1.setText("上神");
                                } else if (!Tools.isEmpty(data.get(0).getLevel())) {
                                    level_tv1.setText("" + data.get(0).getLevel());
                                } else {
                                    level_tv1.setVisibility(View.GONE);
                                }
                            }
                            // The second entry follows the same sex, total, name, avatar and level
                            // rules as the first, written into the unsuffixed views.
                            if (data.size() > 1) {
                                if (data.get(1).getUserInfo().getSex() == 1) {
                                    sex_iv.setImageResource(R.mipmap.thic_sex_box);
                                } else {
                                    sex_iv.setImageResource(R.mipmap.thic_sex_girl);
                                }
                                if (Objects.equals(getArguments().getString("from"), "魅力榜")) {
                                    m_mun_tv.setText("魅力值 " + data.get(1).getTotal());
                                } else {
                                    m_mun_tv.setText("钻石 " + data.get(1).getTotal());
                                }

                                name_tv.setText(data.get(1).getUserInfo().getNick_name());
                                Glide.with(activity)
                                        .load(data.get(1)
                                                .getUserInfo()
                                                .getHeader_img())
                                        .into(crun_head_2_iv);
                                if (data.get(1).getNoble_id() == 1) {
                                    level_tv.setText("藩王");
                                } else if (data.get(1).getNoble_id() == 2) {
                                    level_tv.setText("郡王");
                                } else if (data.get(1).getNoble_id() == 3) {
                                    level_tv.setText("亲王");
                                } else if (data.get(1).getNoble_id() == 4) {
                                    level_tv.setText("皇帝");
                                } else if (data.get(1).getNoble_id() == 5) {
                                    level_tv.setText("上神");
                                } else if (!Tools.isEmpty(data.get(1).getLevel())) {
                                    level_tv.setText("" + data.get(1).getLevel());
                                } else {
                                    level_tv.setVisibility(View.GONE);
                                }
                            }
                            // The third entry uses the same rules again, written into the views
                            // ending in 2 and crun_head_3_iv.
                            if (data.size() > 2) {
                                Glide.with(activity)
                                        .load(data.get(2)
                                                .getUserInfo()
                                                .getHeader_img())
                                        .into(crun_head_3_iv);
                                if (data.get(2).getUserInfo().getSex() == 1) {
                                    sex_iv2.setImageResource(R.mipmap.thic_sex_box);
                                } else {
                                    sex_iv2.setImageResource(R.mipmap.thic_sex_girl);
                                }
                                if (data.get(2).getNoble_id() == 1) {
                                    level_tv2.setText("藩王");
                                } else if (data.get(2).getNoble_id() == 2) {
                                    level_tv2.setText("郡王");
                                } else if (data.get(2).getNoble_id() == 3) {
                                    level_tv2.setText("亲王");
                                } else if (data.get(2).getNoble_id() == 4) {
                                    level_tv2.setText("皇帝");
                                } else if (data.get(2).getNoble_id() == 5) {
                                    level_tv2.setText("上神");
                                } else if (!Tools.isEmpty(data.get(2).getLevel())) {
                                    level_tv2.setText("" + data.get(2).getLevel());
                                } else {
                                    level_tv2.setVisibility(View.GONE);
                                }
                                name_tv2.setText(data.get(2).getUserInfo().getNick_name());
                                if (getArguments().getString("from").equals("魅力榜")) {
                                    m_mun_tv2.setText("魅力值 " + data.get(2).getTotal());
                                } else {
                                    m_mun_tv2.setText("钻石 " + data.get(2).getTotal());
                                }

                            }

                        }
                    }

                    // onStart and onError only call through to StringCallback, so a failed request
                    // leaves data, the adapter and the top slots unchanged; the refresh header has
                    // already been closed by the refresh listener.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
}
