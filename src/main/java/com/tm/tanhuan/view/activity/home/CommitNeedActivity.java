/*
 * Lets the user publish a need for one skill. initData fetches the skill with need set to 1, fills
 * the title, the description and any earlier remark, and preselects the service form and price
 * matching my_gift_id. Choosing another option goes through ThNeedStyle_Activity, whose result
 * replaces formId and giftId. commit posts these with the explanation and, on success, opens the
 * published-need list and closes this screen.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.bean.usercenter.TRLHexahedralMinifyBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;

import java.lang.reflect.Type;

/**
 * 填写需求：服务方式和价格、说明，提交后出现在需求列表。extra "id" 技能id
 */
public class CommitNeedActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.skill_detail_tv)
    TextView skillDetailTv;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.value_tv)
    TextView valueTv;
    @BindView(R.id.explain_edt)
    EditText explainEdt;
    @BindView(R.id.commit_tv)
    TextView commitTv;

    /**
     * Skill id from the "id" extra, sent back as skill_id when publishing.
     */
    private String id;
    /**
     * Null until the skill request succeeds, which keeps the style picker from opening early.
     */
    private TRLGynecologicLeucocytosisChristianiseBean skillBean;
    /**
     * formId and giftId start empty, so commit refuses to publish until a preset match or a picker
     * result fills them.
     */
    private String formId = "";
    private String giftId = "";

    @Override
    public int addContentView() {
        return R.layout.thactivity_commit_need;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        id = getIntent().getStringExtra("id");
        commitTv.setText("发布");
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("need", 1);
        OkGo.<String>post(URLs.SKILL_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLHexahedralMinifyBean>>() {
                }.getType();
                BaseBean<TRLHexahedralMinifyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On a failed response the server message is shown and the fields stay as laid
                // out.
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                skillBean = bean.getData().getSkill();
                activityTitleIncludeCenterTv.setText(skillBean.getSkill_name());
                skillDetailTv.setText(skillBean.getExplain());
                //修改：带上已发布的
                if (!Tools.isEmpty(bean.getData().getRemark())) {
                    explainEdt.setText(bean.getData().getRemark());
                }
                // Gift ids are turned into strings to compare with my_gift_id; if several gifts
                // match, the last one visited sets the fields.
                for (TRLAlineWeightlessWarragalBean form : skillBean.getForms()) {
                    for (TRLHerdLeggedFinanceBean gift : form.getGifts()) {
                        if (("" + gift.getGift_id()).equals(form.getMy_gift_id())) {
                            formId = "" + form.getForm_id();
                            giftId = "" + gift.getGift_id();
                            styleTv.setText(form.getForm_name());
                            // The price is shown with the diamond unit suffix, e.g. price 30 shows
                            // "30钻".
                            valueTv.setText(gift.getPrice() + "钻");
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 126 with data is taken; the values are read as the string extras
        // form_id, gift_id, form_name and price.
        if (resultCode == 126 && data != null) {
            formId = data.getStringExtra("form_id");
            giftId = data.getStringExtra("gift_id");
            styleTv.setText(data.getStringExtra("form_name"));
            valueTv.setText(data.getStringExtra("price") + "钻");
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.style_layout, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.style_layout:
                if (skillBean != null) {
                    // The whole skill bean goes in the "bean" extra so the picker can list its
                    // forms; 126 is passed as the request code.
                    startActivityForResult(new Intent(this, ThNeedStyle_Activity.class).putExtra("bean", skillBean), 126);
                }
                break;
            case R.id.commit_tv:
                commit();
                break;
            default:
                break;
        }
    }

    /**
     * 发布需求
     */
    private void commit() {
        // Only formId is checked, because giftId is set together with it both in the preset loop
        // and in the result handler.
        if (Tools.isEmpty(formId)) {
            UIhelper.ToastMessage("请选择服务方式和价格");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", id);
        params.put("form_id", formId);
        params.put("gift_id", giftId);
        // The explanation is sent as typed, even when it is empty.
        params.put("explain", explainEdt.getText().toString());
        OkGo.<String>post(URLs.PUBLISHNEED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage("发布成功");
                    // The list screen is started before finish, so the user lands on it after
                    // publishing.
                    startActivity(new Intent(CommitNeedActivity.this, ThPublishNeedActivity.class));
                    finish();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
