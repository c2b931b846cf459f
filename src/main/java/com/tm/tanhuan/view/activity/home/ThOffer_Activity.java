package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThOtherUserInfoBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;

import java.lang.reflect.Type;

/**
 * 邀约Ta：显示对方，确认后下单（INVITEORDER）
 */
public class ThOffer_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.offer_head_iv)
    ImageView offerHeadIv;
    @BindView(R.id.offer_name_tv)
    TextView offerNameTv;
    @BindView(R.id.offer_tv)
    TextView offerTv;

    private String user_id;

    @Override
    public int addContentView() {
        return R.layout.thoffer_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("邀约Ta");
        offerTv.setText("立即邀约");
        user_id = getIntent().getStringExtra("user_id");
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        OkGo.<String>post(URLs.OTHERINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ThOtherUserInfoBean>>() {
                        }.getType();
                        BaseBean<ThOtherUserInfoBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            offerNameTv.setText(bean.getData().getNick_name());
                            if (!isDestroyed()) {
                                Glide.with(ThOffer_Activity.this).load(bean.getData().getHeader_img()).into(offerHeadIv);
                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 下单
     */
    private void inviteOrder() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        OkGo.<String>post(URLs.INVITEORDER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UIhelper.ToastMessage("邀约成功，请等待对方同意");
                            MainActivity.changNum = 1;
                            startActivity(new Intent(ThOffer_Activity.this, MainActivity.class));
                            finish();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.offer_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.offer_tv) {
            inviteOrder();
        } else {
            finish();
        }
    }
}
