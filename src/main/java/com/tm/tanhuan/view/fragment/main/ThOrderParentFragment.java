package com.tm.tanhuan.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.widget.TRLSlatyCircumflectGunflintPager;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.fragment.main.fristchild.ThFragment_SameCity;
import com.tm.tanhuan.view.fragment.main.order.ThNewNeedFragment;
import com.tm.tanhuan.view.fragment.main.order.ThNewRegisterFragment;
import com.tm.tanhuan.view.fragment.main.order.ThNewSkillFragment;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab host whose first tab is always the order list. The third tab depends on the stored sex
 * value.
 */
public class ThOrderParentFragment extends BaseFragment {
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    TRLSlatyCircumflectGunflintPager firstVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;

    private int sex;
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private Activity activity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static ThOrderParentFragment newInstance(String from) {
        ThOrderParentFragment message = new ThOrderParentFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        message.setArguments(args);
        return message;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        names.add("我的订单");
        names.add("最新注册");
        // Defaults to 2 when unset, so every value except 1 gets the needs tab.
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        if (sex == 1) {
            names.add("最新技能");
        } else {
            names.add("最新需求");
        }
        initTab();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void initTab() {

        // Tab titles are copied from names at this point; names added later in this method do not
        // change them.
        String[] title = getArr(new ArrayList<>(names));
        // Fragments are added in the same order as the titles, with index 0 the order list.
        mFragments.add(ThFragment_Order.newInstance(names.get(0)));
        mFragments.add(ThNewRegisterFragment.newInstance(names.get(1)));
        if (sex == 1) {
            names.add("最新技能");
            mFragments.add(ThNewSkillFragment.newInstance(names.get(2)));
        } else {
            mFragments.add(ThNewNeedFragment.newInstance(names.get(2)));
            names.add("最新需求");
        }

        fragmentSlideTl.setViewPager(firstVp, title, getActivity(), mFragments);

        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                //我的订单以外的标签
                if (position != 0) {
                    // Only logged-in users whose is_pay is 0 get the popup. Any choice returns to
                    // tab 0, and choice 2 opens the pay screen.
                    if (ThLogin_Activity.isLogin(activity)) {
                        //未付费时没有权限
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            ThWalkPopWiondow thWalkPopWiondow = new ThWalkPopWiondow(activity, order_parent_layout);
                            thWalkPopWiondow.setTg_listener(choice -> {
                                fragmentSlideTl.setCurrentTab(0);
                                if (choice == 2) {
                                    startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                                }
                            });
                            //同城
                            if (position == 3) {
                                ((ThFragment_SameCity) mFragments.get(position)).Refresh(1);
                            }

                        }
                    }

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * Copies the list into an array of the same size; an empty list gives an empty array.
     */
    private static String[] getArr(List<String> data) {
        String[] result = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            result[i] = data.get(i);
        }
        return result;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thorderparentfragment;
    }
}
