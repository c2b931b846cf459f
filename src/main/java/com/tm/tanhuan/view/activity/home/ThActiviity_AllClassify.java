/*
 * Shows two category lists from the shared skill list. After super.initData, each recycler view
 * gets its own adapter, and one SkillListCallback request fills both when the skills arrive.
 */
package com.tm.tanhuan.view.activity.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.SkillListCallback;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Warm_Adapter;

/**
 * 全部分类：线上与线下的品类，点一个进入它的列表
 */
public class ThActiviity_AllClassify extends BaseTitleActivity {

    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.offline_rv)
    RecyclerView offlineRv;

    private ThFragment_Warm_Adapter onlineAdapter;
    private ThFragment_Warm_Adapter offlineAdapter;

    @Override
    public int addContentView() {
        return R.layout.thactiviity_allclassify;
    }

    @Override
    protected String titleText() {
        return "全部分类";
    }

    @Override
    public void initData() {
        super.initData();
        onlineRv.setLayoutManager(new LinearLayoutManager(this));
        onlineAdapter = new ThFragment_Warm_Adapter();
        // Type "1" marks the online list and "2" below marks the offline one; each adapter keeps
        // its own type.
        onlineAdapter.setType("1");
        onlineRv.setAdapter(onlineAdapter);
        offlineRv.setLayoutManager(new LinearLayoutManager(this));
        offlineAdapter = new ThFragment_Warm_Adapter();
        offlineAdapter.setType("2");
        offlineRv.setAdapter(offlineAdapter);
        SkillListCallback.get(new SkillListCallback() {
            @Override
            protected void onSkills(TRLBlastoffCiteMonosemanticBean skills) {
                // The online data goes through the helper SkillListCallback.online rather than a
                // getter on the bean.
                onlineAdapter.setData(SkillListCallback.online(skills));
                // A null offline list is skipped, which leaves that adapter as created.
                if (skills.getUnderline() != null) {
                    offlineAdapter.setData(skills.getUnderline());
                }
            }
        });
    }
}
