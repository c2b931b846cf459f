/*
 * Shows a paged list from the category-screen endpoint, ordered by the "online" key and filtered
 * by a stored sex choice when one exists. The first page loads at setup. Pull-to-refresh, and a
 * resume while the static refresh flag is set, both restart at page 1, and load-more asks for the
 * next page. Results build up in one list that the adapter shares from its constructor onward, and
 * each response's city value is passed along with it.
 */
package com.tm.tanhuan.view.fragment.main.fristchild;

import android.os.Bundle;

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
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.bean.home.TRLGossyposeSpathulateBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Frist_Child_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 大厅：在线的技能达人列表，下拉刷新、上拉加载
 */
public class ThFragment_Frist_Child extends BaseFragment {

    /**
     * 登录后置为 true，回到大厅时重新加载
     */
    public static boolean refresh = false;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    private ThFragment_Frist_Child_Adapter adapter;
    private List<TRLDulcifyPictographicLatheworkBean> data = new ArrayList<>();
    private int page = 1;
    /**
     * Starts false, so load-more sends nothing until a successful response copies the server's
     * hasNext flag here.
     */
    private boolean hasmore;

    public static ThFragment_Frist_Child newInstance(String num) {
        ThFragment_Frist_Child fragment = new ThFragment_Frist_Child();
        Bundle bundle = new Bundle();
        bundle.putString("from", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_frist_child;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ThFragment_Frist_Child_Adapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Refresh resets only the page. hasmore keeps its old value until the response
            // replaces it, and the animation ends after a fixed 1000 ms.
            page = 1;
            getList();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();
        });
        getList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the fetch, so setting it once causes exactly one reload.
        // Because it is static, every instance shares it.
        if (refresh) {
            refresh = false;
            page = 1;
            getList();
        }
    }

    /**
     * 技能达人列表，在线的在前
     */
    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", "online");
        // A stored sexType of -1, which is also the value returned when none is stored, sends no
        // sex filter. Any other value, such as 1, is sent as sex=1.
        if (-1 != Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1)) {
            params.put("sex", Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1));
        }
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLGossyposeSpathulateBean>>() {
                        }.getType();
                        BaseBean<TRLGossyposeSpathulateBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            // Page 1 clears the list in place instead of replacing it, so the list
                            // object the adapter received in its constructor stays the one being
                            // filled.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(bean.getData().getData());
                            if (adapter != null) {
                                adapter.setData(data, bean.getData().getCity());
                            }
                        } else {
                            // A failure reported by the server only shows its message. page,
                            // hasmore and the list are left as they were.
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }
}
