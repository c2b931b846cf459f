/*
 * Lists online skill categories. initAllMembersView sets up a vertical list with an adapter of
 * type "1" and then requests the skill list. The callback filters the result with
 * SkillListCallback.online before handing it to the adapter. The "from" argument that newInstance
 * stores is not read here.
 */
package com.tm.tanhuan.view.fragment.main.chatchild;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.SkillListCallback;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Warm_Adapter;

/**
 * 线上连麦：线上技能的品类
 */
public class ThFragment_Warm extends BaseFragment {

    @BindView(R.id.warm_rv)
    RecyclerView warmRv;

    private ThFragment_Warm_Adapter adapter;

    public static ThFragment_Warm newInstance(String num) {
        ThFragment_Warm fragment = new ThFragment_Warm();
        Bundle bundle = new Bundle();
        bundle.putString("from", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_warm;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        warmRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ThFragment_Warm_Adapter();
        // The type is set before the adapter is attached and before the request is made, so it is
        // in place before any data arrives.
        adapter.setType("1");
        warmRv.setAdapter(adapter);
        getCate();
    }

    /**
     * 品类列表，取线上的
     */
    private void getCate() {
        SkillListCallback.get(new SkillListCallback() {
            @Override
            protected void onSkills(TRLBlastoffCiteMonosemanticBean skills) {
                if (adapter != null) {
                    // Only the subset returned by SkillListCallback.online reaches the adapter,
                    // not the full skill response.
                    adapter.setData(SkillListCallback.online(skills));
                }
            }
        });
    }
}
