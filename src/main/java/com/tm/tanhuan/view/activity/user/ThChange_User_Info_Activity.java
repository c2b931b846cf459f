/*
 * Edits the current user's avatar, nickname and signature. initData loads the profile from the
 * user-info endpoint into the form. Tapping the avatar opens a popup whose action picks a single
 * non-GIF image and uploads it. Saving posts the nickname, signature and, when known, the avatar
 * URL to the change-user endpoint, then closes the screen. headUrl is the shared state: the
 * profile load and each upload set it, the popup receives it, and save reads it.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.api.QiniuUpload;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.WeChatPresenter;
import com.tm.tanhuan.view.popwindows.ThChange_UserInfo_Head_Popwindows;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;


/**
 * 编辑资料：头像、昵称、签名
 */
public class ThChange_User_Info_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.change_info_layout)
    LinearLayout changeInfoLayout;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.sign_edt)
    EditText signEdt;

    /**
     * Null until the profile loads or an upload completes; save leaves out header_img while it is
     * empty.
     */
    private String headUrl;

    @Override
    public int addContentView() {
        return R.layout.thactivity_change_user_info;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("编辑资料");
        activityTitleIncludeRightTv.setText("保存");
        // The request sends no parameters, so it returns the profile for the current session.
        OkGo.<String>post(URLs.USER_INFO).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SettingUserInfo>>() {
                }.getType();
                BaseBean<SettingUserInfo> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On failure the form stays empty and only the server message is shown.
                if (bean.isSuccess()) {
                    headUrl = bean.getData().getHeader_img();
                    Glide.with(ThChange_User_Info_Activity.this).load(headUrl).into(headIv);
                    nickNameEdt.setText(bean.getData().getNick_name());
                    signEdt.setText(bean.getData().getSign());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    /**
     * Only three views are bound, so the default branch is reached only by the back icon.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.head_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_iv:
                // The popup receives the current avatar URL and is dismissed before the picker
                // opens.
                ThChange_UserInfo_Head_Popwindows popwindows = new ThChange_UserInfo_Head_Popwindows(this, changeInfoLayout, headUrl);
                popwindows.setChangeHeadOnclick(() -> {
                    popwindows.dismiss();
                    ImagePicker.withMulti(new WeChatPresenter())
                            .setMaxCount(1)
                            .mimeTypes(MimeType.ofImage())
                            .filterMimeTypes(MimeType.GIF)
                            .pick(this, list -> {
                                // An empty pick is ignored, and the avatar stays as it was.
                                if (list.size() > 0)
                                    upHead(list.get(0).getPath());
                            });
                });
                break;
            case R.id.activity_title_include_right_tv:
                save();
                break;
            default:
                finish();
                break;
        }
    }

    // 取上传凭证后上传头像
    private void upHead(String path) {
        // headUrl changes only on a successful upload, so saving before the upload finishes sends
        // the previous avatar.
        QiniuUpload.put(this, new File(path), "jpg", url -> {
            headUrl = url;
            Glide.with(ThChange_User_Info_Activity.this).load(headUrl).into(headIv);
        });
    }

    private void save() {
        // The nickname is the only required field; the signature may be empty.
        if (Tools.isEmpty(nickNameEdt.getText().toString())) {
            UIhelper.ToastMessage("请输入昵称");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("nick_name", nickNameEdt.getText().toString());
        params.put("sign", signEdt.getText().toString());
        if (!Tools.isEmpty(headUrl)) {
            params.put("header_img", headUrl);
        }
        OkGo.<String>post(URLs.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage("保存成功");
                    // The screen closes only after the server accepts the change; on failure the
                    // edits stay on screen.
                    finish();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
