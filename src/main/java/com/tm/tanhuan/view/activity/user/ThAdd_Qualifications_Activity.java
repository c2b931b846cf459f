/*
 * Lets the user choose a skill to apply for from three RecyclerViews. Choosing one opens
 * ThAdd_Detail_Acticity, with the grid filling and click routing done by
 * ThAddNeedActivity.showSkillGrids.
 */
package com.tm.tanhuan.view.activity.user;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.view.activity.home.ThAddNeedActivity;

/**
 * 申请技能：选一个技能，去填写资料
 */
public class ThAdd_Qualifications_Activity extends BaseTitleActivity {
    /**
     * The three lists are passed to showSkillGrids in this order: qualification, classify,
     * classifytwo.
     */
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
    protected String titleText() {
        return "申请技能";
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        super.initData();
        //选中技能去填写资料
        ThAddNeedActivity.showSkillGrids(this, ThAdd_Detail_Acticity.class, new RecyclerView[]{qualificationRv, classifyRv, classifytwoRv});
    }
}
