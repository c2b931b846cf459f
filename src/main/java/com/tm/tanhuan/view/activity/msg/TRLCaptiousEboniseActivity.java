/*
 * Shows a two-tab screen in which a sliding tab strip and a custom pager switch between two list
 * fragments, and a back icon closes the activity. initData sets dark status-bar text, fills names
 * with the two titles and then calls initTab. initTab builds the title array and creates one
 * fragment per title in the same order, then links the strip to the pager. The tab-select and
 * page-select listeners both toggle a per-tab image so that only the current tab's image is
 * visible. The remaining fields are plain values, each read and written through its own pair of
 * methods.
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
import com.tm.tanhuan.view.fragment.main.TRLDecimationGoniometricalFragment;
import com.tm.tanhuan.view.fragment.main.usermanagement.TRLCicatriseDupionSnobbyFragment;

import java.util.ArrayList;
import java.util.List;

public class TRLCaptiousEboniseActivity extends BaseActivity {
    /**
     * Index i is the title of tab i and also the argument given to fragment i, so this list and
     * mFragments must keep the same length and order.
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
     * The order matters here: names must hold both titles before initTab reads names.get(0) and
     * names.get(1), or it throws IndexOutOfBoundsException.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        names.add("喜欢我");
        names.add("我喜欢");
        initTab();
    }

    @Override
    public int addContentView() {
        return R.layout.trl_scoff_hylotropic_likelistactivity;
    }

    /**
     * Only the back icon is routed here by the binding, so the id check passes for every click it
     * delivers.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId()==R.id.activity_title_include_left_iv){
            finish();
        }
    }
    /**
     * Stays false unless something writes it; deal_insectile_pacificate_victualing only ever
     * writes false.
     */
    private boolean insectile_pacificate_victualing;
    private String lissome_disleave_ikan;

    /**
     * Dereferences fragmentSlideTl and firstVp at once, so the view binding must already have
     * filled them. The titles come from a copy of names.
     */
    private void initTab() {
        String[] mTitles = getArr(new ArrayList<>(names));
        mFragments.add(TRLCicatriseDupionSnobbyFragment.newInstance(names.get(0)));
        mFragments.add(TRLDecimationGoniometricalFragment.newInstance(names.get(1)));

        fragmentSlideTl.setViewPager(firstVp, mTitles, getSupportFragmentManager(), mFragments);
        // Tab 0's image is shown by hand because the listeners are attached only below and so
        // cannot react to this first selection.
        fragmentSlideTl.setCurrentTab(0);
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // With two pages, a limit of 5 keeps both fragments alive instead of rebuilding one on
        // each switch.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The loop runs over names.size(), which is 2. For example, position 1 hides image
                // 0 and shows image 1.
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


        // Repeats the tab logic so that swiping the pager updates the images as well as tapping a
        // tab.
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
     * Copies the list element by element into an array of the same size. An empty list gives an
     * empty array, and a null list throws NullPointerException.
     */
    public static String[] getArr(List<String> list) {
        String[] array = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            array[i] = list.get(i);
        }
        return array;
    }



    public boolean get_the_insectile_pacificate_victualing(){
      return  insectile_pacificate_victualing;
    }
    public void deal_insectile_pacificate_victualing(){
        insectile_pacificate_victualing=false;
    }

    /**
     * Returns null until refresh_sensum_lionize_seclusive stores its fixed text.
     */
    public String get_the_sensum_lionize_seclusive(){
        return  sensum_lionize_seclusive;
    }
    public void refresh_sensum_lionize_seclusive(){
        sensum_lionize_seclusive = "比喻说话说不到一块。";
    }
    private String sensum_lionize_seclusive;
    /**
     * False by default; update_pumpable_halavah_diazotize can only set it to true.
     */
    public boolean get_the_pumpable_halavah_diazotize(){
        return  pumpable_halavah_diazotize;
    }
    public void update_pumpable_halavah_diazotize(){
        pumpable_halavah_diazotize= true;
    }
    private boolean pumpable_halavah_diazotize;
    /**
     * Null until produce_lissome_disleave_ikan stores its fixed text.
     */
    public String get_the_lissome_disleave_ikan(){
        return  lissome_disleave_ikan;
    }
    public void produce_lissome_disleave_ikan(){
        lissome_disleave_ikan = "指女子态度娴雅、举止大方。同林下风气”。";
    }
}
