/*
 * Shows a list of grades taken from a serializable bean passed in the launching intent under
 * "bean", and returns the tapped grade to the caller. initData reads the extra, gives the
 * RecyclerView a vertical layout manager and a ThAdd_Detail_Grade_Adapter, and fills it from the
 * bean's grade list. A tap then puts the chosen string under "string", sets result code 125 and
 * finishes. initData relies on the @BindView fields already being bound.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLHexahedralMinifyBean;
import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.adapter.activity.ThAdd_Detail_Grade_Adapter;

public class ThAdd_Detail_Grade_Activity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.grade_rv)
    RecyclerView gradeRv;
    ThAdd_Detail_Grade_Adapter add_detail_grade_adapter;
    /**
     * Stays null when the intent has no "bean" extra, and then setGrade is never called.
     */
    TRLGynecologicLeucocytosisChristianiseBean skillBean;
    @Override
    public int addContentView() {
        return R.layout.thactivity_add_detail_grade;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("等级");
        if(getIntent().hasExtra("bean"))
        {
            skillBean = (TRLGynecologicLeucocytosisChristianiseBean) getIntent().getSerializableExtra("bean");
        }
        // RecyclerView lays out no items until it has a layout manager, so this is set before the
        // adapter receives data.
        gradeRv.setLayoutManager(new LinearLayoutManager(this));
        add_detail_grade_adapter = new ThAdd_Detail_Grade_Adapter();
        gradeRv.setAdapter(add_detail_grade_adapter);
        if(skillBean!=null)
        {
            add_detail_grade_adapter.setGrade(skillBean.getGrade());
        }
        // position indexes skillBean.getGrade(), the same list given to setGrade, so position 0
        // returns the first grade string.
        add_detail_grade_adapter.setItemOnclick(position -> {
            Intent intent = new Intent();
            intent.putExtra("string", skillBean.getGrade().get(position));
            //通过intent对象返回结果，必须要调用一个setResult方法
            setResult(125, intent);
            finish();
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the left title icon is wired to this handler, so the default branch is never
        // reached through the binding.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            default:
                break;
        }
    }
}
