/*
 * Shows who has viewed the user's profile. The header takes the user's own avatar, nickname and
 * view count from the launching intent, and the list comes from a server call. One helper posts to
 * the list, delete-one or clear endpoint; on success it replaces the adapter's items with the
 * returned list and rewrites the count from that list's size. Delete starts from an adapter row
 * callback, and clear starts from a confirmation popup opened by the right title text.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.ThLookMeBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.ThLookMeAcAdapter;
import com.tm.tanhuan.view.popwindows.ThLookCleanPopwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 谁看过我（extra "head"、"name" 为自己的头像和昵称，"Views_num" 为看过的人数）
 */
public class ThLookMeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.look_layout)
    LinearLayout lookLayout;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.look_rv)
    RecyclerView lookRv;

    private ThLookMeAcAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_lookme;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("谁看过我");
        activityTitleIncludeRightTv.setText("清空");
        Glide.with(this).load(getIntent().getStringExtra("head")).into(headIv);
        nameTv.setText(getIntent().getStringExtra("name"));
        // This count from the intent is only a starting value; once the list loads, it is replaced
        // by the size of the returned list.
        numTv.setText(getIntent().getStringExtra("Views_num") + "人看过我");
        adapter = new ThLookMeAcAdapter(this, new ArrayList<>());
        lookRv.setLayoutManager(new LinearLayoutManager(this));
        lookRv.setAdapter(adapter);
        adapter.setLookListener(new ThLookMeAcAdapter.LookListener() {
            @Override
            public void LookClick(int pos) {
                HttpParams params = new HttpParams();
                // The row is identified to the server only by its adapter position, so the
                // adapter's order must match the server's list.
                params.put("position", pos);
                look(URLs.LOOKME_DELETE, params);
            }

            @Override
            public void startActivity(int pos) {
            }
        });
        // The first load uses the same helper as delete and clear, with no parameters.
        look(URLs.LOOKME, new HttpParams());
    }

    // 列表、删除一条、清空都回答剩下的列表
    private void look(String url, HttpParams params) {
        // All three endpoints are handled alike. A successful reply carries the remaining list,
        // which replaces the adapter items wholesale. A failed reply only shows the server message
        // and leaves the list as it was.
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThLookMeBean>>() {
                }.getType();
                BaseBean<ThLookMeBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    adapter.setItems(bean.getData().getData());
                    // For example, if three viewers remain after a delete, the label shows 3 with
                    // its suffix, overriding the intent value.
                    numTv.setText(bean.getData().getData().size() + "人看过我");
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_right_tv) {
            // Clearing is sent only from the popup's confirm callback; opening the popup alone
            // sends nothing.
            new ThLookCleanPopwindows(this, lookLayout).setSurveyPopListener(() -> look(URLs.LOOKME_CLEAN, new HttpParams()));
        } else {
            finish();
        }
    }
}
