/*
 * Sets up a two-tab screen whose sliding tab strip and custom pager switch between two fragments,
 * each created with one of the two titles, and a back icon that finishes the activity. initData
 * sets dark status-bar text, adds both titles to names and only then calls initTab. initTab feeds
 * a title array and the matching fragment list to the strip, starts on tab 0, and registers tab
 * and page listeners. Both listeners keep exactly one per-tab image visible. The trailing
 * getter/setter pairs each store a fixed value.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.common.widget.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.widget.TRLSlatyCircumflectGunflintPager;
import com.tm.tanhuan.view.fragment.main.msgpackage.TRLFormuliseQuinquangularFragment1;
import com.tm.tanhuan.view.fragment.main.msgpackage.TRLTogueMalacopterygianFragment2;

import java.util.ArrayList;
import java.util.List;

public class TRLHematoxylinSatisfactoryActivity extends BaseActivity {
    /**
     * The title at index i labels tab i and is also passed to fragment i, so the two lists must
     * stay aligned and have the same size.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.order_vp)
    TRLSlatyCircumflectGunflintPager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;

    /**
     * initTab reads names.get(0) and names.get(1), so both adds must come before it, or it throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        names.add("TA赞了我");
        names.add("我赞了TA");
        initTab();
    }

    @Override
    public int addContentView() {
        return R.layout.trl_celeriac_presuppose_tagslistactivity;
    }

    /**
     * Finishes without checking the view id, because the binding attaches this handler only to the
     * back icon.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * Needs the bound views already in place, since it calls methods on fragmentSlideTl and
     * firstVp straight away. The array is built from a copy of names.
     */
    private void initTab() {
        String[] mTitles = getArr(new ArrayList<>(names));
        mFragments.add(TRLFormuliseQuinquangularFragment1.newInstance(names.get(0)));
        mFragments.add(TRLTogueMalacopterygianFragment2.newInstance(names.get(1)));

        fragmentSlideTl.setViewPager(firstVp, mTitles, getSupportFragmentManager(), mFragments);
        // Tab 0 is selected before any listener exists, so its image has to be made visible here
        // by hand.
        fragmentSlideTl.setCurrentTab(0);
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // With only two pages, any limit of 1 or more keeps both fragments alive; 5 does the same.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Bounded by names.size(), which is 2. Selecting position 0 shows image 0 and
                // hides image 1.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        // Covers swipes, which select a page without a tab tap, so the images stay in step with
        // the visible page.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * Copies the list element by element into an array of the same size. An empty list yields a
     * zero-length array, and a null list throws NullPointerException.
     */
    public static String[] getArr(List<String> list) {
        String[] array = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    /**
     * Null until constant_nondiapausing_analogue_overprint stores its fixed text.
     */
    public String get_the_nondiapausing_analogue_overprint(){
        return nondiapausing_analogue_overprint;
    }
    public void constant_nondiapausing_analogue_overprint(){
        nondiapausing_analogue_overprint = "比那辛亥革命，直～远隔呢。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }
    private String nondiapausing_analogue_overprint;
    /**
     * Zero until show_liberalistic_blear_anomy sets it to 94334.
     */
    public int get_the_liberalistic_blear_anomy(){
        return  liberalistic_blear_anomy;
    }
    public void show_liberalistic_blear_anomy(){
        liberalistic_blear_anomy = 94334;
    }
    private int liberalistic_blear_anomy;

    public String get_the_cathepsin_profuse_missionize(){
        return cathepsin_profuse_missionize;
    }
    public void creator_cathepsin_profuse_missionize(){
        cathepsin_profuse_missionize = "犹言坚壁清野。是作战时采取的一种策略。";
    }
    private  String cathepsin_profuse_missionize;
    /**
     * Only ever false: the default is false and produce_lifelong_cyanize_deadhouse writes false.
     */
    public boolean get_the_lifelong_cyanize_deadhouse(){
        return  lifelong_cyanize_deadhouse;
    }
    public void produce_lifelong_cyanize_deadhouse(){
        lifelong_cyanize_deadhouse = false;
    }
    private boolean lifelong_cyanize_deadhouse;

}
