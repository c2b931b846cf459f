/*
 * Shows a family's details, using the "id" extra as the group id for the family-info endpoint.
 * initData sets up a horizontal member list and a vertical room list, then fills the master's
 * avatar and name, the member rows and the room list from one response. Each section is filled
 * only when its part of the response is non-null. The room adapter is created from the response,
 * so the room list stays empty until data arrives.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSilvernAutocueBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThFamily_Presentation_H_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThFamily_Presentation_V_Adapter;

/**
 * 家族介绍：族长、成员、家族房间（extra "id" 为家族 group_id）
 */
public class ThFamily_Presentation_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.master_iv)
    ImageView masterIv;
    @BindView(R.id.master_name_tv)
    TextView masterNameTv;
    @BindView(R.id.member_rv)
    RecyclerView memberRv;
    @BindView(R.id.room_rv)
    RecyclerView roomRv;

    /**
     * Created once in initData; the response only replaces its rows.
     */
    private ThFamily_Presentation_H_Adapter h_adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_family_presentation;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("家族介绍");
        h_adapter = new ThFamily_Presentation_H_Adapter();
        // Members scroll horizontally, while rooms use the default vertical layout below.
        memberRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        memberRv.setAdapter(h_adapter);
        roomRv.setLayoutManager(new LinearLayoutManager(this));
        HttpParams params = new HttpParams();
        params.put("id", getIntent().getStringExtra("id"));
        OkGo.<String>post(URLs.FAMILY_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                TRLSilvernAutocueBean bean = GsonHelper.gson.fromJson(response.body(), TRLSilvernAutocueBean.class);
                // Only code 1 counts as success; any other code shows the server message and fills
                // nothing.
                if (bean.getCode() != 1) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                if (bean.getData().getMaster() != null) {
                    Glide.with(ThFamily_Presentation_Activity.this).load(bean.getData().getMaster().getHeader_img()).into(masterIv);
                    masterNameTv.setText(bean.getData().getMaster().getNick_name());
                }
                if (bean.getData().getRows() != null) {
                    h_adapter.setRows(bean.getData().getRows());
                }
                if (bean.getData().getGroupRoom() != null) {
                    // The room adapter is built here from the room list, unlike the member
                    // adapter, which already exists.
                    ThFamily_Presentation_V_Adapter v_adapter = new ThFamily_Presentation_V_Adapter(bean.getData().getGroupRoom());
                    // 进房间由语音房部分接上
                    v_adapter.setRoomListener((id, type) -> {
                    });
                    roomRv.setAdapter(v_adapter);
                }
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is bound, so any click closes the screen.
        finish();
    }
}
