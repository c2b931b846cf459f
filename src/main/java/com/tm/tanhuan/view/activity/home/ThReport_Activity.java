/*
 * Sends a report about a user as feedback. The reason typed into reportEt is posted to FEEDBACK
 * along with the reported user's id from the "user_id" extra. onViewClicked checks the text before
 * calling report(), and the screen closes only once the server accepts it.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;

import java.lang.reflect.Type;

/**
 * 举报：写下理由，作为反馈提交（带被举报人的 id）
 */
public class ThReport_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.report_et)
    EditText reportEt;
    @BindView(R.id.commit_tv)
    TextView commitTv;

    /**
     * The reported user, read once in initData. It is null if the extra was not passed.
     */
    private String user_id;

    @Override
    public int addContentView() {
        return R.layout.threport_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("举报");
        reportEt.setHint("请输入举报理由");
        commitTv.setText("提交");
        user_id = getIntent().getStringExtra("user_id");
    }

    /**
     * content arrives already trimmed and non-empty. type is always 3 on this screen.
     */
    private void report(String content) {
        HttpParams params = new HttpParams();
        params.put("content", content);
        params.put("type", 3);
        params.put("user_id", user_id);
        OkGo.<String>post(URLs.FEEDBACK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server's message is shown whether or not it succeeded. On failure
                        // the screen stays open and keeps the text for another try.
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.commit_tv) {
            // Trimming first means input made only of spaces counts as empty and is refused.
            String content = reportEt.getText().toString().trim();
            if (Tools.isEmpty(content)) {
                UIhelper.ToastMessage("请输入举报理由");
                return;
            }
            report(content);
        } else {
            finish();
        }
    }
}
