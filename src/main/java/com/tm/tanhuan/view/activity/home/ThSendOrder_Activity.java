/*
 * Builds a dispatch request from the category in the "bean" extra. The user ticks grades and tags
 * in two three-column grids, and the publish button opens Call_okami_Activity with the ticked
 * values joined by commas. Tick state lives in two static lists, one entry per grade or tag with
 * its index. initData clears and rebuilds them and gives the raw grade and tag lists to the
 * adapters. onViewClicked reads the isCheck flags only from the static lists.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLCamelrySyllogizeBean;
import com.tm.tanhuan.bean.home.TRLEctrodactylyDeaccessionDipodeStatic_bean;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.adapter.activity.ThSendLightningLableAdapter;
import com.tm.tanhuan.view.adapter.activity.ThSend_Order_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 发单：选等级与标签（extra "bean" 是品类详情），确认后去闪电邀约
 */
public class ThSendOrder_Activity extends BaseActivity {

    /**
     * Public and static, with one entry per grade in bean order and its index stored in position.
     * The publish step reads ticks from here.
     */
    public static List<TRLEctrodactylyDeaccessionDipodeStatic_bean> classStatic_beans = new ArrayList<>();
    public static List<TRLCamelrySyllogizeBean> lightingLableBeans = new ArrayList<>();

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.grade_rv)
    RecyclerView gradeRv;
    @BindView(R.id.tag_rv)
    RecyclerView tagRv;
    @BindView(R.id.send_tv)
    TextView sendTv;

    private TRLWhangeeBenetInvincibleBean bean;
    ThSend_Order_Adapter gradeAdapter;
    ThSendLightningLableAdapter tagAdapter;

    @Override
    public int addContentView() {
        return R.layout.thsendorder_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("发单");
        sendTv.setText("发布");
        bean = (TRLWhangeeBenetInvincibleBean) getIntent().getSerializableExtra("bean");
        // Cleared before the null check, so flags from an earlier screen never carry over, even
        // when no bean arrives.
        classStatic_beans.clear();
        lightingLableBeans.clear();
        gradeRv.setLayoutManager(new GridLayoutManager(this, 3));
        gradeAdapter = new ThSend_Order_Adapter();
        // Each tap only calls setItem(); the tapped position is not used here.
        gradeAdapter.setOnclickItem(pos -> gradeAdapter.setItem());
        gradeRv.setAdapter(gradeAdapter);
        tagRv.setLayoutManager(new GridLayoutManager(this, 3));
        tagAdapter = new ThSendLightningLableAdapter();
        tagAdapter.setLightningLableListener(pos -> tagAdapter.setItem());
        tagRv.setAdapter(tagAdapter);
        // Without a bean the grids stay empty, and publish does nothing because it checks bean
        // first.
        if (bean == null) {
            return;
        }
        if (bean.getGrade() != null) {
            for (int i = 0; i < bean.getGrade().size(); i++) {
                TRLEctrodactylyDeaccessionDipodeStatic_bean static_bean = new TRLEctrodactylyDeaccessionDipodeStatic_bean();
                static_bean.setGrade(bean.getGrade().get(i));
                // Every grade starts unticked, and position records its index in bean.getGrade().
                static_bean.setCheck(false);
                static_bean.setPosition(i);
                classStatic_beans.add(static_bean);
            }
            gradeAdapter.setGrade(bean.getGrade());
        }
        if (bean.getTags() != null) {
            for (int j = 0; j < bean.getTags().size(); j++) {
                TRLCamelrySyllogizeBean lablebean = new TRLCamelrySyllogizeBean();
                lablebean.setCheck(false);
                // Copies both tag and tag_name, but only tag is sent when publishing.
                lablebean.setTag(bean.getTags().get(j).getTag());
                lablebean.setTag_name(bean.getTags().get(j).getTag_name());
                lablebean.setPosition(j);
                lightingLableBeans.add(lablebean);
            }
            tagAdapter.setTags(bean.getTags());
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.send_tv})
    public void onViewClicked(View view) {
        // If nothing is ticked, grade and tag are sent as empty strings.
        if (view.getId() == R.id.send_tv && bean != null) {
            StringBuilder grade = new StringBuilder();
            for (TRLEctrodactylyDeaccessionDipodeStatic_bean b : classStatic_beans) {
                if (b.isCheck()) {
                    // A comma goes only before the second and later items, so ticked grades A and
                    // C give "A,C".
                    grade.append(grade.length() == 0 ? "" : ",").append(b.getGrade());
                }
            }
            StringBuilder tags = new StringBuilder();
            for (TRLCamelrySyllogizeBean b : lightingLableBeans) {
                if (b.isCheck()) {
                    tags.append(tags.length() == 0 ? "" : ",").append(b.getTag());
                }
            }
            // skill_id and form_id are taken from the bean as strings. This screen does not
            // finish, so it stays under Call_okami_Activity.
            startActivity(new Intent(this, Call_okami_Activity.class)
                    .putExtra("skill_id", bean.getSkill_id() + "")
                    .putExtra("grade", grade.toString())
                    .putExtra("tag", tags.toString())
                    .putExtra("form_id", bean.getForm_id() + ""));
        } else if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
