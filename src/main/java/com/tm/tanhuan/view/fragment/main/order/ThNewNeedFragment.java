/*
 * Pages through the latest needs posted by others and lets the user sign up for one. Refresh,
 * load-more and setup share page, hasmore and one data list, which the adapter holds from its
 * constructor. Signing up runs two requests in order. First a check request for the need's skill
 * returns an answer that picks a toast or a popup. Then, after the confirm popup and the remark
 * popup, the sign-up request itself is sent with the need's own id.
 */
package com.tm.tanhuan.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLRestfulOutvieHerniotomyUpdate;
import com.tm.tanhuan.bean.childbean.TRLStraitlaceTantalateBean;
import com.tm.tanhuan.bean.fragment.TRLSilphidAfforceBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Frist_New_Adapter;
import com.tm.tanhuan.view.popwindows.ThSkilTruelPopWiondow;
import com.tm.tanhuan.view.popwindows.ThSkillPopWiondow;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThUserInfoNeedPopWiondows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 最新需求：别人发布的需求，可报名
 */
public class ThNewNeedFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    private Activity activity;
    private ThFragment_Frist_New_Adapter adapter;
    private int page = 1;
    private boolean hasmore = true;
    private List<TRLStraitlaceTantalateBean> data = new ArrayList<>();

    public static ThNewNeedFragment newInstance(String from) {
        ThNewNeedFragment fragment = new ThNewNeedFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ThFragment_Frist_New_Adapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.setNestedScrollingEnabled(false);
        // Refresh resets paging and ends its animation after a fixed 1000 ms before deciding
        // whether to fetch. The fetch runs only when the stored is_pay value is non-zero, and a
        // missing value counts as 0. When no fetch runs, the list and its placeholder keep their
        // earlier state.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            //付费用户才能看
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) != 0) {
                getNeed();
            }
        });
        // Load-more checks only hasmore, which a refresh sets back to true.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getNeed();
            }
            refreshFind.finishLoadMore();
        });
        //报名
        adapter.setInviteSign(position -> inviteUpdate(data.get(position)));
        // autoRefresh starts the first load through the refresh listener above, so it passes
        // through the same is_pay check.
        refreshFind.autoRefresh();
    }

    /**
     * 获取最新需求
     */
    private void getNeed() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        OkGo.<String>post(URLs.LATESTNEED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLSilphidAfforceBean>>() {
                }.getType();
                BaseBean<TRLSilphidAfforceBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    hasmore = bean.getData().isHasNext();
                    // Page 1 clears the list in place, so the adapter keeps the same list object.
                    // settingLayout then acts as the empty-state view for the whole accumulated
                    // list.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(bean.getData().getData());
                    adapter.setData(data);
                    settingLayout.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                    // A failure reported by the server shows its message and steps back a failed
                    // later page. The list and hasmore stay unchanged.
                    if (page > 1) {
                        page--;
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport error steps back a failed later page and ends the refresh animation
                // at once instead of waiting out the 1000 ms.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }

    /**
     * 报名前检查：实名、技能、今日次数、是否自己的需求
     */
    private void inviteUpdate(TRLStraitlaceTantalateBean needBean) {
        HttpParams params = new HttpParams();
        // The check request is keyed by the need's skill id. The need's own id is used only later,
        // for the sign-up.
        params.put("id", needBean.getSkill_id());
        OkGo.<String>post(URLs.INVITEUPDATE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLRestfulOutvieHerniotomyUpdate>>() {
                }.getType();
                BaseBean<TRLRestfulOutvieHerniotomyUpdate> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                TRLRestfulOutvieHerniotomyUpdate update = bean.getData();
                // The branches are tried in order. A missing real-name check takes priority over
                // everything else. Next, an existing skill leads to the quota and self checks.
                // Otherwise the type decides which skill popup appears.
                if (update.getIs_real() == 0) {
                    //未实名认证
                    new ThTrueRePopWiondow(activity, refreshFind, 1, "报名").setTg_listener(i ->
                            startActivity(new Intent(activity, ThTwoTrueActivity.class)));
                } else if (update.getHasSkill() == 1) {
                    // The quota is used up once num reaches needSignNum. For example, with
                    // needSignNum 3 and num 3, the toast reports that the 3 daily sign-ups are
                    // used up.
                    if (update.getNum() >= update.getNeedSignNum()) {
                        Toast.makeText(activity, "今日" + update.getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                    } else if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(needBean.getUser_id() + "")) {
                        Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                    } else {
                        // The confirm popup is given the remaining count, for example needSignNum
                        // 3 minus num 1 gives 2. Confirming opens the remark popup with the
                        // returned tags, and the remark entered there is sent with the need's id.
                        new ThSkilTruelPopWiondow(activity, refreshFind, update.getNeedSignNum() - update.getNum()).setTg_listener(() ->
                                new ThUserInfoNeedPopWiondows(activity, refreshFind, update.getTags()).setTg_listener(remark ->
                                        inviteSign(needBean.getId() + "", remark)));
                    }
                } else if (update.getType() == 0 || needBean.getSkill_type() == update.getType()) {
                    //没有该技能，去申请
                    new ThSkillPopWiondow(activity, refreshFind, -1, "当前未申请【" + needBean.getSkill_name() + "】技能\n无法报名，去申请技能吧").setTg_listener(i ->
                            startActivity(new Intent(activity, ThAdd_Detail_Acticity.class).putExtra("id", "" + needBean.getSkill_id())));
                } else if (update.getType() == 2) {
                    // Type 2 and the remaining case differ only in their message, and neither
                    // attaches a listener.
                    new ThSkillPopWiondow(activity, refreshFind, needBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                } else {
                    new ThSkillPopWiondow(activity, refreshFind, needBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                }
            }
        });
    }

    /**
     * 报名
     */
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("remark", remark);
        OkGo.<String>post(URLs.INVITESIGN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed as a raw BaseBean because only the success flag and the message are read.
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage("报名成功，请等待对方同意");
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
