/*
 * Hosts two invitation pages, received invitations and the invitation record, in a swipeable pager
 * with a sliding tab strip. The back arrow closes the screen.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFragment_Invite_Receiving;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFragment_Invite_Record;

import java.util.ArrayList;

/**
 * 我的邀约：收到的邀约与邀约记录两页
 */
public class ThInvite_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.invite_vp)
    ViewPager inviteVp;

    @Override
    public int addContentView() {
        return R.layout.thactivity_invite;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("我的邀约");
        // Each title goes both to its fragment and to the tab strip, so a title's index must match
        // its fragment's index in the list below.
        String[] titles = {"收到的邀约", "邀约记录"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ThFragment_Invite_Receiving.newInstance(titles[0]));
        fragments.add(ThFragment_Invite_Record.newInstance(titles[1]));
        // The tab strip gets the pager, titles, this activity and fragment list together and ties
        // the tabs to the pages, so the titles and fragments must be kept in step.
        fragmentSlideTl.setViewPager(inviteVp, titles, this, fragments);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
