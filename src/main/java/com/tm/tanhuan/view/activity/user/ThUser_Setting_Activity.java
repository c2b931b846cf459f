/*
 * Shows account settings with the nickname, ID and phone from the UserInfo passed in the bean
 * extra, and offers profile editing and logout. Logout waits for a confirmation popup. It then
 * blanks both stored tokens, logs out of RongIM and opens the login screen as a fresh task.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.UserInfo;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.popwindows.ThLogOutPopWiondow;

import io.rong.imkit.RongIM;

/**
 * 设置：显示当前账号（extra "bean"），退出登录
 */
public class ThUser_Setting_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.id_tv)
    TextView idTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.change_info_tv)
    TextView changeInfoTv;
    @BindView(R.id.logout_tv)
    TextView logoutTv;

    @Override
    public int addContentView() {
        return R.layout.thactivity_user_setting;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("设置");
        changeInfoTv.setText("编辑资料");
        logoutTv.setText("退出登录");
        UserInfo bean = (UserInfo) getIntent().getSerializableExtra("bean");
        // Without the extra, the three labels keep their layout text.
        if (bean != null) {
            nameTv.setText(bean.getNick_name());
            idTv.setText("ID: " + bean.getUuid());
            phoneTv.setText(bean.getPhone());
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.change_info_tv, R.id.logout_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.change_info_tv:
                startActivity(new Intent(this, ThChange_User_Info_Activity.class));
                break;
            case R.id.logout_tv:
                // Nothing is cleared until the popup's confirm callback runs.
                new ThLogOutPopWiondow(this, settingLayout, 0).setTg_listener(() -> {
                    // 清掉登录信息，回到登录页
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", "");
                    // Both stored tokens are set to empty strings.
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", "");
                    RongIM.getInstance().logout();
                    // NEW_TASK with CLEAR_TASK removes every activity in the current task, so
                    // pressing back on the login screen does not return to the logged-in screens.
                    startActivity(new Intent(this, ThLogin_Activity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    finish();
                });
                break;
            default:
                // The only other bound id is the back arrow, which closes the screen.
                finish();
                break;
        }
    }
}
