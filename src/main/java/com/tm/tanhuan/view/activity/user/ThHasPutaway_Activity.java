/*
 * Lists the user's applied skills and lets each be shelved, unshelved or deleted. The list is
 * fetched again in every onResume, so returning from the apply or edit screens shows fresh data.
 * Shelf and delete requests go through post, which reloads the list after each response. When
 * opened with the "Publish" extra set to "Publish" and the list comes back empty, the apply screen
 * opens once, and the publish flag is cleared so later resumes don't open it again.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLEasternizeLetterweightGerminantBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThQualification_Adapter;

/**
 * 我的技能：已申请的技能，可上下架、修改、删除；从发布按钮进来（Publish）且还没有技能时直接去申请
 */
public class ThHasPutaway_Activity extends BaseTitleActivity {
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;

    private ThQualification_Adapter adapter;
    /**
     * True only for the first empty result after opening from the publish entry.
     */
    private boolean publish;

    @Override
    public int addContentView() {
        return R.layout.thactivity_has_putaway;
    }

    @Override
    protected String titleText() {
        return "我的技能";
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        super.initData();
        activityTitleIncludeRightTv.setText("申请技能");
        // equals is called on the literal, so a missing extra simply gives false.
        publish = "Publish".equals(getIntent().getStringExtra("Publish"));
        qualificationRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThQualification_Adapter();
        qualificationRv.setAdapter(adapter);
        adapter.setShelfSkill(new ThQualification_Adapter.ShelfSkill() {
            @Override
            public void onclick(int type, String id) {
                //上架/下架
                HttpParams params = new HttpParams();
                params.put("id", id);
                // The shelf type comes straight from the adapter and is sent unchanged.
                params.put("type", type);
                post(URLs.SKILL_SHELF, params);
            }

            @Override
            public void delete(String id) {
                HttpParams params = new HttpParams();
                params.put("id", id);
                post(URLs.SKILL_DELETE, params);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after initData on first show and again each time the user comes back, keeping the
        // list current.
        getSkill();
    }

    /**
     * 获取我的技能
     */
    private void getSkill() {
        OkGo.<String>post(URLs.MYSKILL).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                TRLEasternizeLetterweightGerminantBean bean = GsonHelper.gson.fromJson(response.body(), TRLEasternizeLetterweightGerminantBean.class);
                if (bean.getCode() == 1) {
                    if (bean.getData().isEmpty() && publish) {
                        // Cleared before starting the apply screen; otherwise coming back with the
                        // list still empty would open it again.
                        publish = false;
                        startActivity(new Intent(ThHasPutaway_Activity.this, ThAdd_Qualifications_Activity.class));
                    }
                    adapter.setData(bean.getData());
                    // The empty-state layout is shown only when there are no skills.
                    settingLayout.setVisibility(bean.getData().isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void post(String url, HttpParams params) {
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                }
                // Reloads even when the server rejects the change, so the list always matches the
                // server.
                getSkill();
            }
        });
    }

    @OnClick(R.id.activity_title_include_right_tv)
    public void onRightClicked(View view) {
        // The apply entry is reachable at any time, whether or not the user already has skills.
        startActivity(new Intent(this, ThAdd_Qualifications_Activity.class));
    }
}
