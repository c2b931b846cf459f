/*
 * Shows a paged list loaded from URLs.FRENDI_LIST, with pull-to-refresh and load-more, plus a
 * static check of running services by class name. initAllMembersView sets up the RecyclerView, the
 * adapter and both listeners, then loads page 1. getFriendList posts the current page; its
 * callback replaces the list on page 1 and appends to it on later pages, shows or hides the empty
 * layout, and passes the whole list to the adapter. The listeners and callbacks share page and
 * hasmore: load-more raises page before its request, and any failure lowers it again.
 */
package com.tm.tanhuan.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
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
import com.tm.tanhuan.bean.childbean.TRLDisambiguateChillonBean;
import com.tm.tanhuan.bean.fragment.TRLGneissoidMastersingerAnatomiseBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.manager.TRLYouthenSubabdominalEcpcManager;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.fragment.TRLStypticDisassembleAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThFragment_Friend extends BaseFragment {

    /**
     * One-based page index of the next list request. Refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Taken from the server's hasNext after each successful load. While false, load-more sends no
     * request.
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
     * Rows on screen. On page 1 this is replaced by the list from the response; later pages are
     * appended to it.
     */
    private List<TRLDisambiguateChillonBean> data = new ArrayList<>();
    TRLStypticDisassembleAdapter attention_adapter;

    /**
     * These four strings stay null until their matching setters further down store fixed texts.
     */
    private String blouse_atomise_ambassadorial;

    private String mensurate_bronchopulmonary_birdhouse;

    private String insufferable_coadjust_diabase;

    private String sag_territory_falcial;

    /**
     * Creates the fragment with the given string stored in its arguments under "from".
     */
    public static ThFragment_Friend newInstance(String mParam1) {
        ThFragment_Friend fragment = new ThFragment_Friend();
        Bundle args = new Bundle();
        args.putString("from", mParam1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Used for the layout manager and the loading dialogs. The cast throws ClassCastException
        // if the host is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_italicize_threnode_recessive_abcattention;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new TRLYouthenSubabdominalEcpcManager(activity));
        attention_adapter = new TRLStypticDisassembleAdapter();
        attentionIv.setAdapter(attention_adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Paging restarts before the reload. finishRefresh(1000) stops the animation after
                // a delay, not when the response arrives.
                page = 1;
                hasmore = true;
                getFriendList();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after page 2, hasmore true moves page to 3 and requests it; if that
                // request fails, the callbacks put page back to 2.
                if (hasmore) {
                    page++;
                    getFriendList();
                }
                // Called in both branches, so the footer never stays in its loading state.
                refreshFind.finishLoadMore();
            }
        });
        // First load; page is 1 here.
        getFriendList();
    }

    private void getFriendList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        Tools.getSign(params);
        OkGo.<String>post(URLs.FRENDI_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Opened when each request starts and closed in onSuccess and onError.
                        UIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<TRLGneissoidMastersingerAnatomiseBean>>() {
                        }.getType();
                        BaseBean<TRLGneissoidMastersingerAnatomiseBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Updated before the merge, so the next load-more uses this response's
                            // value.
                            hasmore = bean.getData().isHasNext();
                            // Example: page 1 returns 15 rows, so data holds 15; page 2 returns 5
                            // more, so data holds 20.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            // The empty layout shows only when the merged list has no rows.
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            attention_adapter.setData(data);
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
                        // page. The list and the flags are not touched.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns true when any entry from ActivityManager.getRunningServices has a component class
     * name exactly equal to className. Integer.MAX_VALUE asks for every entry. It returns false
     * for an empty result or when no entry matches.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false at once; the loop below would give the same result.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // Exact, case-sensitive comparison of the full class name; a shorter or partial name
            // does not match.
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * 苟非金石，鲜不销亡。异日幸生还，当与君敝屣万有，～。★清·冒襄《影梅庵忆语》卷二
     */
    public String get_the_insufferable_coadjust_diabase() {
        return insufferable_coadjust_diabase;
    }

    public void config_insufferable_coadjust_diabase() {
        this.insufferable_coadjust_diabase = "苟非金石，鲜不销亡。异日幸生还，当与君敝屣万有，～。★清·冒襄《影梅庵忆语》卷二";
    }

    /**
     * 惟孟明自恃才勇，以为成功可必，～。★明·余邵鱼《东周列国志》第四十四回
     */
    public String get_the_blouse_atomise_ambassadorial() {
        return blouse_atomise_ambassadorial;
    }

    public void renovated_blouse_atomise_ambassadorial() {
        this.blouse_atomise_ambassadorial = "惟孟明自恃才勇，以为成功可必，～。★明·余邵鱼《东周列国志》第四十四回";
    }

    /**
     * 中国是一个伟大的国家，有永远值得～的历史和文化，但是现在确实需要发展。★《心愿》
     */
    public String get_the_sag_territory_falcial() {
        return sag_territory_falcial;
    }

    public void innovation_sag_territory_falcial() {
        this.sag_territory_falcial = "中国是一个伟大的国家，有永远值得～的历史和文化，但是现在确实需要发展。★《心愿》";
    }

    /**
     * 指京师。
     */
    public String get_the_mensurate_bronchopulmonary_birdhouse() {
        return mensurate_bronchopulmonary_birdhouse;
    }

    public void initialization_mensurate_bronchopulmonary_birdhouse() {
        this.mensurate_bronchopulmonary_birdhouse = "指京师。";
    }

}
