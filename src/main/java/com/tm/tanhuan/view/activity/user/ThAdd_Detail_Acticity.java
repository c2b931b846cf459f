package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.bean.usercenter.TRLHexahedralMinifyBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.popwindows.ThAdd_Detail_Grade_Activity;

import java.lang.reflect.Type;

/**
 * 申请技能的资料：说明、等级、服务方式和价格，提交后技能上架。extra "id" 技能id，"change" 修改已有技能
 */
public class ThAdd_Detail_Acticity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    LinearLayout hadLayout;
    TextView skillDetailTv;
    TextView skillRequireTv;
    ImageView cover_example_iv;
    RoundImageView coverImage;
    TextView changeCoverTv;
    ImageView videoPlayer;
    ImageView exampleVideoPlayer;
    TextView upVideoTv;
    TextView commitTv;
    EditText explain_edt;
    TextView voice_tv;
    RelativeLayout add_detail_layout;
    LinearLayout video_title_layout;
    LinearLayout video_layout;
    RelativeLayout grade_layout;
    TextView grade_tv;
    ImageView toNextIv;
    TextView styleTv;
    RelativeLayout styleLayout;
    ImageView toNextIv1;
    TextView valueTv;
    TextView user_join_tv;
    EditText gameNameEdt;
    RelativeLayout gameLayout;
    TextView example_name_tv;
    TextView remark_tv;
    TextView fen_example_tv;
    TextView video_ex_tv;
    LinearLayout voice_layout;
    TextView style_detail_tv;
    ImageView cover_1_iv;
    ImageView cover_2_iv;
    ImageView cover_3_iv;
    LinearLayout game_t_layout;
    LinearLayout game_t1_layout;
    TextView video_title_tv;
    ImageView cover_example_1_iv;
    ImageView cover_example_2_iv;
    ImageView cover_example_3_iv;

    private String id;
    private TRLGynecologicLeucocytosisChristianiseBean skillBean;
    /**
     * 选中的服务方式和价格（礼物），逗号分隔
     */
    private String formIds = "";
    private String giftIds = "";
    private String grade = "";

    @Override
    public int addContentView() {
        return R.layout.thactivity_add_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        id = getIntent().getStringExtra("id");
        commitTv.setText(getIntent().hasExtra("change") ? "修改" : "提交");
        getSkill();
    }

    /**
     * 获取技能资料（已申请过的带上自己的）
     */
    private void getSkill() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.SKILL_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLHexahedralMinifyBean>>() {
                }.getType();
                BaseBean<TRLHexahedralMinifyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                skillBean = bean.getData().getSkill();
                activityTitleIncludeCenterTv.setText(skillBean.getSkill_name());
                skillDetailTv.setText(skillBean.getExplain());
                skillRequireTv.setText(skillBean.getRequest());
                if (!Tools.isEmpty(skillBean.getSkill_img())) {
                    Glide.with(ThAdd_Detail_Acticity.this).load(skillBean.getSkill_img()).into(cover_example_iv);
                }
                grade_layout.setVisibility(skillBean.getGrade() != null && skillBean.getGrade().size() > 0 ? View.VISIBLE : View.GONE);
                if (bean.getData().getMy() != null) {
                    //修改：带上已填的
                    explain_edt.setText(bean.getData().getMy().getExplain());
                    grade = bean.getData().getMy().getMy_grade();
                    grade_tv.setText(grade);
                    valueTv.setText(bean.getData().getMy().getMini_price() + "钻起");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == 125) {
            //等级
            grade = data.getStringExtra("string");
            grade_tv.setText(grade);
        } else if (resultCode == 124) {
            //服务方式和价格
            formIds = data.getStringExtra("form_id");
            giftIds = data.getStringExtra("gift_id");
            styleTv.setText(data.getStringExtra("form_name"));
            valueTv.setText(data.getStringExtra("price") + "钻起");
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.grade_layout:
                if (skillBean != null) {
                    startActivityForResult(new Intent(this, ThAdd_Detail_Grade_Activity.class).putExtra("bean", skillBean), 125);
                }
                break;
            case R.id.style_layout:
                if (skillBean != null) {
                    startActivityForResult(new Intent(this, ThStyle_Activity.class).putExtra("bean", skillBean), 124);
                }
                break;
            case R.id.commit_tv:
                commit();
                break;
            default:
                //图片、视频、语音需要相册和上传，这里不处理
                break;
        }
    }

    /**
     * 提交申请
     */
    private void commit() {
        if (skillBean == null) {
            return;
        }
        if (Tools.isEmpty(formIds)) {
            UIhelper.ToastMessage("请选择服务方式");
            return;
        }
        if (skillBean.getGrade() != null && skillBean.getGrade().size() > 0 && Tools.isEmpty(grade)) {
            UIhelper.ToastMessage("请选择等级");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", id);
        params.put("form_id", formIds);
        params.put("gift_id", giftIds);
        params.put("grade", grade);
        params.put("explain", explain_edt.getText().toString());
        params.put("game_name", gameNameEdt.getText().toString());
        OkGo.<String>post(URLs.SKILL_APPLY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage("提交成功");
                    startActivity(new Intent(ThAdd_Detail_Acticity.this, ThHasPutaway_Activity.class));
                    finish();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
