/*
 * Shows a list of skill categories. Once the list view and its adapter are set up, the categories
 * arrive through SkillListCallback, and only their getUnderline part is handed to the adapter.
 */
package com.tm.tanhuan.view.fragment.main.fristchild;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.SkillListCallback;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.view.adapter.fragment.ThFragement_About_Adapter;

/**
 * 线下约玩：线下技能的品类
 */
public class ThFragement_About_Play extends BaseFragment {

    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;

    private ThFragement_About_Adapter adapter;

    public static ThFragement_About_Play newInstance(String num) {
        ThFragement_About_Play fragment = new ThFragement_About_Play();
        Bundle bundle = new Bundle();
        bundle.putString("from", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragement_about_play;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        aboutPlayRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ThFragement_About_Adapter(this);
        // The adapter is given this fragment and the type "2" before it is attached to the list.
        adapter.setType("2");
        aboutPlayRv.setAdapter(adapter);
        // getCate runs only after adapter has been assigned, so on this path the adapter check in
        // onSkills passes.
        getCate();
    }

    /**
     * 品类列表，取线下的
     */
    private void getCate() {
        SkillListCallback.get(new SkillListCallback() {
            @Override
            protected void onSkills(TRLBlastoffCiteMonosemanticBean skills) {
                // If getUnderline is null, the adapter keeps what it showed before and nothing is
                // cleared.
                if (skills.getUnderline() != null && adapter != null) {
                    adapter.setData(skills.getUnderline());
                }
            }
        });
    }
}
