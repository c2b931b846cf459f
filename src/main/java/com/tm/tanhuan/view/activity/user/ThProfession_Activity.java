/*
 * Lets the user choose a profession from a two-level list: industries on the left, and the
 * selected industry's professions on the right. The full tree is fetched once and kept in
 * professionBean. Tapping an industry highlights it and fills the right list from that industry's
 * items. Picking a profession returns RESULT_OK with its name under classname and its id under
 * j_id, then closes the screen.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.TRLOverfulfilTelluricBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThProfession_Left_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThProfession_Right_Adapter;

import java.lang.reflect.Type;

/**
 * 选择职业：左边行业，右边职业；选中后把职业名以 "classname" 返回
 */
public class ThProfession_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.left_rv)
    RecyclerView left_rv;
    @BindView(R.id.right_rv)
    RecyclerView right_rv;

    private final ThProfession_Left_Adapter leftAdapter = new ThProfession_Left_Adapter();
    private final ThProfession_Right_Adapter rightAdapter = new ThProfession_Right_Adapter();
    /**
     * Last parsed reply. showItems indexes into its data list, so it must be set before any
     * industry tap is handled.
     */
    TRLOverfulfilTelluricBean professionBean;

    @Override
    public int addContentView() {
        return R.layout.thactivity_profession;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("选择职业");
        left_rv.setLayoutManager(new LinearLayoutManager(this));
        left_rv.setAdapter(leftAdapter);
        right_rv.setLayoutManager(new LinearLayoutManager(this));
        right_rv.setAdapter(rightAdapter);
        leftAdapter.setItemOnclick(position -> {
            // The adapter is told the selected position before the right list is refilled.
            leftAdapter.setItem(position);
            showItems(position);
        });
        rightAdapter.setRightInterface((name, j_id) -> {
            // Both values go back to the caller in one result intent.
            setResult(RESULT_OK, new Intent().putExtra("classname", name).putExtra("j_id", j_id));
            finish();
        });
        getProfession();
    }

    private void showItems(int position) {
        // An industry whose items are null leaves the right list showing the previous industry's
        // professions.
        if (professionBean.getData().get(position).getItems() != null) {
            rightAdapter.setItems(professionBean.getData().get(position).getItems());
        }
    }

    /**
     * 职业列表
     */
    private void getProfession() {
        OkGo.<String>post(URLs.PROFESSION).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The whole reply is parsed as this bean rather than wrapped in BaseBean, so the
                // code and message are read from it directly.
                Type type = new TypeToken<TRLOverfulfilTelluricBean>() {
                }.getType();
                professionBean = GsonHelper.gson.fromJson(response.body(), type);
                // Code 1 with non-null data counts as success; anything else shows the server
                // message.
                if (professionBean.getCode() == 1 && professionBean.getData() != null) {
                    leftAdapter.setData(professionBean.getData());
                    if (professionBean.getData().size() > 0) {
                        // When the list is not empty, the first industry's professions are shown
                        // at once.
                        showItems(0);
                    }
                } else {
                    UIhelper.ToastMessage(professionBean.getMsg());
                }
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
