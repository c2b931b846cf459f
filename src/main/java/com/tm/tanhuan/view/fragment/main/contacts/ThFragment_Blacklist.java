/*
 * Shows a paged list loaded from URLs.BLACKLIST, with pull-to-refresh, load-more and removal of an
 * entry by id. initAllMembersView sets up the RecyclerView, the adapter and both listeners, then
 * loads page 1. getGroup posts the current page; its callback either replaces the list (page 1) or
 * appends to it, shows or hides the empty layout, and hands the list to the adapter. The listeners
 * and the network callbacks share page and hasmore: load-more raises page before the request, and
 * a failed request lowers it again. remove posts an id and, on success, reloads from page 1.
 */
package com.tm.tanhuan.view.fragment.main.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLNiggerOvercallAggradationalBean;
import com.tm.tanhuan.bean.fragment.TRLScrougeCosmogonalWindsuckerBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.manager.TRLYouthenSubabdominalEcpcManager;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.fragment.TRLDenicotinizeHanoverianAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThFragment_Blacklist extends BaseFragment {

    /**
     * One-based page index sent with each list request. Refresh and a successful removal reset it
     * to 1.
     */
    private int page = 1;

    /**
     * Copied from the server's hasNext after each successful load. While it is false, load-more
     * only ends its animation and sends no request.
     */
    private boolean hasmore = true;

    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * The rows on screen. On page 1 this field is replaced by the list from the response, so later
     * pages are appended to that list.
     */
    private List<TRLNiggerOvercallAggradationalBean> data = new ArrayList<>();
    TRLDenicotinizeHanoverianAdapter adapter;
    /**
     * Creates the fragment and stores the given string in its arguments under the key "from".
     */
    public static ThFragment_Blacklist newInstance(String mParam1) {
        ThFragment_Blacklist fragment = new ThFragment_Blacklist();
        Bundle args = new Bundle();
        args.putString("from", mParam1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager and the loading dialogs. The cast throws ClassCastException
        // if the host context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_italicize_threnode_recessive_abcattention;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new TRLYouthenSubabdominalEcpcManager(activity));
        adapter = new TRLDenicotinizeHanoverianAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts paging before it loads. finishRefresh(1000) ends the refresh
                // animation after a delay, without waiting for the response.
                page = 1;
                hasmore = true;
                getGroup();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: pages 1 and 2 are loaded and hasmore is true, so page becomes 3 and
                // page 3 is requested. If that request fails, the callbacks set page back to 2.
                if (hasmore) {
                    page++;
                    getGroup();
                }
                // Called whether or not a request was sent, so the footer never stays in its
                // loading state.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter reports an entry's id here, and remove sends it to the server.
        adapter.setRemoverInter(id -> remove(id));
        // Initial load; page is still 1 at this point.
        getGroup();
    }

    private void getGroup() {
        HttpParams params = new HttpParams();
        // The page is the only parameter put before Tools.getSign receives the params.
        params.put("page", page);
        Tools.getSign(params);
        OkGo.<String>post(URLs.BLACKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown when each request starts; onSuccess and onError both close it.
                        UIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<TRLScrougeCosmogonalWindsuckerBean>>() {
                        }.getType();
                        BaseBean<TRLScrougeCosmogonalWindsuckerBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Set before the merge, so the next load-more checks the value from
                            // this response.
                            hasmore = bean.getData().isHasNext();
                            // Example: page 1 returns 10 rows, so data holds 10; page 2 returns 10
                            // more, so data holds 20. A new page 1 after a refresh discards the
                            // earlier rows.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            // The empty layout shows only when the merged list has no rows, for
                            // example when page 1 comes back empty.
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            // The adapter always receives the whole merged list, not only the new
                            // page.
                            adapter.setData(data);
                        } else {
                            // A failure reported by the server shows its message and steps back a
                            // failed later page. The list and hasmore are left unchanged.
                            UIhelper.ToastMessage(bean.getMsg());
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (page > 1) {
                            page--;
                        }
                        // A transport error closes the loading dialog and steps back a failed later
                        // page. The list and the flags are left as they were.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Sends the id of one entry to URLs.REMOVER. The server's message is shown whether or not the
     * call succeeded. After a success, paging restarts and the list reloads from page 1, so the
     * removed entry no longer appears.
     */
    private void remove(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        Tools.getSign(params);
        OkGo.<String>post(URLs.REMOVER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<TRLScrougeCosmogonalWindsuckerBean>>() {
                        }.getType();
                        BaseBean<TRLScrougeCosmogonalWindsuckerBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                        // Reset before getGroup so that it fetches page 1 and replaces the list
                        // instead of appending to it.
                        page = 1;
                            hasmore = true;
                            getGroup();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A transport error only closes the dialog; the list stays as it was.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Each of the four fields below stays null, or 0 for the ints, until its matching setter
     * further down stores a fixed value.
     */
    private String thicken_redoubted_victoriate;

    private int deformed_accoutre_gag;

    private int monocarboxylic_kindle_buckboard;

    private String inactivate_substantive_chronometry;

    /**
     * 不过劫收的人是～，有好些很可贵的东西，他们却没有要。★郭沫若《洪波曲》第12章
     */
    public String get_the_thicken_redoubted_victoriate() {
        return thicken_redoubted_victoriate;
    }

    public void former_thicken_redoubted_victoriate() {
        this.thicken_redoubted_victoriate = "不过劫收的人是～，有好些很可贵的东西，他们却没有要。★郭沫若《洪波曲》第12章";
    }

    public int get_the_deformed_accoutre_gag() {
        return deformed_accoutre_gag;
    }

    public void generic_deformed_accoutre_gag() {
        this.deformed_accoutre_gag = 92060;
    }

    public int get_the_monocarboxylic_kindle_buckboard() {
        return monocarboxylic_kindle_buckboard;
    }

    public void bring_about_monocarboxylic_kindle_buckboard() {
        this.monocarboxylic_kindle_buckboard = 35152;
    }

    /**
     * 把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。
     */
    public String get_the_inactivate_substantive_chronometry() {
        return inactivate_substantive_chronometry;
    }

    public void bring_about_inactivate_substantive_chronometry() {
        this.inactivate_substantive_chronometry = "把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。";
    }
}
