/*
 * Handles real-person verification: tapping the photo area opens the camera, the first captured
 * image is uploaded with QiniuUpload, and the returned URL is kept in real_img and shown.
 * Submitting requires a non-empty real_img and posts it to CHANGE_USER; on success a
 * pending-review toast is shown and the page closes.
 */
package com.tm.tanhuan.view.activity.login;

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
import com.tm.tanhuan.common.api.QiniuUpload;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.ypx.imagepicker.ImagePicker;

import java.io.File;
import java.lang.reflect.Type;

/**
 * 真人认证：拍一张本人照片上传，提交后进入审核（is_real 2）
 */
public class ThTwoTrueActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.true_photo_iv)
    ImageView true_photo_iv;
    @BindView(R.id.true_commit_tv)
    TextView true_commit_tv;

    /**
     * Stays empty until an upload callback delivers a URL, so submitting before the upload
     * finishes is blocked by the check below.
     */
    private String real_img = "";

    @Override
    public int addContentView() {
        return R.layout.thactivity_two_true;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("真人认证");
        true_commit_tv.setText("提交审核");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.true_photo_iv, R.id.true_commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.true_photo_iv:
                ImagePicker.takePhoto(this, null, false, items -> {
                    // Only the first returned item is used, and nothing happens if the list is
                    // empty.
                    if (items.size() > 0) {
                        // Each new photo replaces real_img, so only the latest successful upload
                        // is submitted.
                        QiniuUpload.put(this, new File(items.get(0).getPath()), "jpg", url -> {
                            real_img = url;
                            Glide.with(this).load(real_img).into(true_photo_iv);
                        });
                    }
                });
                break;
            case R.id.true_commit_tv:
                if (Tools.isEmpty(real_img)) {
                    UIhelper.ToastMessage("请先拍摄本人照片");
                    return;
                }
                commit();
                break;
        }
    }

    private void commit() {
        HttpParams params = new HttpParams();
        params.put("real_img", real_img);
        OkGo.<String>post(URLs.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                // Only real_img is posted, so other profile fields are left as they are on the
                // server.
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage("真人审核中，请耐心等待");
                    finish();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
