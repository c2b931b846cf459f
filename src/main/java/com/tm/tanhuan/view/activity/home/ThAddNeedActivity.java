/*
 * Shows the skill grids for choosing which need to publish. showSkillGrids wires one adapter per
 * grid and opens CommitNeedActivity with the chosen skill id. After one SkillListCallback request
 * it fills each grid and hides the sections that have no skills.
 */
package com.tm.tanhuan.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.SkillListCallback;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.adapter.activity.TRLUltramicrometerForebodeAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 发布需求：选一个技能，去填写需求
 */
public class ThAddNeedActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    LinearLayout hadLayout;
    RecyclerView qualificationRv;
    TextView hadOneTv;
    LinearLayout hadOneLayout;
    RecyclerView classifyRv;
    TextView hadTwoTv;
    LinearLayout hadTwoLayout;
    RecyclerView classifytwoRv;
    LinearLayout addQualificationsLayout;

    @Override
    public int addContentView() {
        return R.layout.thactivity_add_need;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布需求");
        //选中技能去填写需求
        showSkillGrids(this, CommitNeedActivity.class, new RecyclerView[]{qualificationRv, classifyRv, classifytwoRv},
                hadLayout, hadOneLayout, hadTwoLayout);
    }

    /**
     * 线下、线上、线上2 三栏技能（grids 按这个次序），各为四列网格，选中技能带 "id" 打开 next；
     * 给了各栏的外框 layouts 时，没有技能的栏隐藏。申请技能也用。
     */
    public static void showSkillGrids(Activity activity, Class<?> next, RecyclerView[] grids, View... layouts) {
        // One adapter per grid, captured by the callback below so the data reaches each grid once
        // the request returns.
        TRLUltramicrometerForebodeAdapter[] adapters = new TRLUltramicrometerForebodeAdapter[grids.length];
        for (int i = 0; i < grids.length; i++) {
            adapters[i] = new TRLUltramicrometerForebodeAdapter();
            grids[i].setLayoutManager(new GridLayoutManager(activity, 4));
            grids[i].setAdapter(adapters[i]);
            // The name and third value from the adapter are ignored; only the id is forwarded, as
            // the "id" extra.
            adapters[i].setAddListener((id, name, ch) -> activity.startActivity(new Intent(activity, next).putExtra("id", id)));
        }
        SkillListCallback.get(new SkillListCallback() {
            @Override
            protected void onSkills(TRLBlastoffCiteMonosemanticBean skills) {
                // The lists are indexed by grid position, so there must be at most three grids or
                // lists.get throws.
                List<List<TRLTwitchSettleableAline>> lists = Arrays.asList(skills.getUnderline(), skills.getOnline(), skills.getOnline2());
                for (int i = 0; i < adapters.length; i++) {
                    adapters[i].setData(lists.get(i));
                    // There may be fewer layouts than grids, or none at all; grids beyond them
                    // keep their sections visible, e.g. with two layouts the third grid's section
                    // is never hidden.
                    if (i < layouts.length) {
                        layouts[i].setVisibility(lists.get(i).isEmpty() ? View.GONE : View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Any click handled here closes the screen.
     */
    public void onViewClicked(View view) {
        finish();
    }
}
