package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.TRLUltramicrometerForebodeAdapter;

import java.lang.reflect.Type;

/**
 * 申请技能：选一个技能，去填写资料
 */
public class ThAdd_Qualifications_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.classify_rv)
    RecyclerView classifyRv;
    @BindView(R.id.classifytwo_rv)
    RecyclerView classifytwoRv;

    @Override
    public int addContentView() {
        return R.layout.thactivity_add_qualifications;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("申请技能");
        TRLUltramicrometerForebodeAdapter underline = new TRLUltramicrometerForebodeAdapter();
        TRLUltramicrometerForebodeAdapter online = new TRLUltramicrometerForebodeAdapter();
        TRLUltramicrometerForebodeAdapter online2 = new TRLUltramicrometerForebodeAdapter();
        qualificationRv.setLayoutManager(new GridLayoutManager(this, 4));
        classifyRv.setLayoutManager(new GridLayoutManager(this, 4));
        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 4));
        qualificationRv.setAdapter(underline);
        classifyRv.setAdapter(online);
        classifytwoRv.setAdapter(online2);
        //选中技能去填写资料
        underline.setAddListener((id, name, ch) -> startActivity(new Intent(this, ThAdd_Detail_Acticity.class).putExtra("id", id)));
        online.setAddListener((id, name, ch) -> startActivity(new Intent(this, ThAdd_Detail_Acticity.class).putExtra("id", id)));
        online2.setAddListener((id, name, ch) -> startActivity(new Intent(this, ThAdd_Detail_Acticity.class).putExtra("id", id)));
        OkGo.<String>post(URLs.SKILL_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLBlastoffCiteMonosemanticBean>>() {
                }.getType();
                BaseBean<TRLBlastoffCiteMonosemanticBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    underline.setData(bean.getData().getUnderline());
                    online.setData(bean.getData().getOnline());
                    online2.setData(bean.getData().getOnline2());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
