/*
 * Shows a category picker in two four-column grids and returns the chosen category to the caller.
 * initData reads the serialized bean from the "rows" extra, splits its rows by type into an online
 * list and an offline list, and gives each list its own adapter. Picking an online row returns it
 * as "RowsBean" with result code 120 and finishes. Picking an offline row does the same only when
 * one of two shared-preference flags is set; otherwise it opens a popup whose type-1 action starts
 * ThHeartBRechargeActivity.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLUnrhymedAppraiserBean;
import com.tm.tanhuan.bean.childbean.TRLCongenialOsteoradionecrosisRepaintBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.TRLExtrovertedBalibuntalAdapter;
import com.tm.tanhuan.view.popwindows.ThCategoryPopWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Category_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView online_rv;
    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;
    @BindView(R.id.online_tv)
    TextView online_tv;
    @BindView(R.id.offline_tv)
    TextView offline_tv;
    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;


    /**
     * Drives the online grid, while offlineadapter drives the offline one; both report clicks as
     * positions into their own row lists.
     */
    TRLExtrovertedBalibuntalAdapter adapter;
    TRLExtrovertedBalibuntalAdapter offlineadapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_category;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("品类");

        // Without the "rows" extra both lists stay null, so both section titles are hidden and
        // neither grid gets rows.
        if (getIntent().hasExtra("rows")) {
            offerBean = (TRLUnrhymedAppraiserBean) getIntent().getSerializableExtra("rows");
            onlinerows = new ArrayList<>();
            offlinerows = new ArrayList<>();

            // Only type 1 goes online; every other type, including 0, goes offline. For types [1,
            // 2, 1], onlinerows holds rows 0 and 2 and offlinerows holds row 1, each in its
            // original order.
            for (int i = 0; i < offerBean.getRows().size(); i++) {
                if (offerBean.getRows().get(i).getType() == 1) {
                    onlinerows.add(offerBean.getRows().get(i));
                } else {
                    offlinerows.add(offerBean.getRows().get(i));
                }
            }

        }

        online_rv.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new TRLExtrovertedBalibuntalAdapter();
        online_rv.setAdapter(adapter);
        if (onlinerows != null) {
            adapter.setRows(onlinerows);
        } else {
            online_tv.setVisibility(View.GONE);
        }
        // The click position indexes onlinerows, the same list passed to setRows, so the grid
        // order and the list order must stay the same.
        adapter.setCategoryOnclik(position -> {
            Intent intent = new Intent();
            intent.putExtra("RowsBean", onlinerows.get(position));
            setResult(120, intent);
            finish();
        });

        offline_rv.setLayoutManager(new GridLayoutManager(this, 4));
        offlineadapter = new TRLExtrovertedBalibuntalAdapter();
        offline_rv.setAdapter(offlineadapter);
        if (offlinerows != null) {
            offlineadapter.setRows(offlinerows);
        } else {
            offline_tv.setVisibility(View.GONE);
        }
        offlineadapter.setCategoryOnclik(position -> {
            // An offline pick goes through when the string preference "cityUnline" equals "1" or
            // the int preference "coin", read with default 0, equals 1.
            if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1") || Tools.getSharedPreferencesValues(AppContext.applicationContext, "coin", 0) == 1) {
                Intent intent = new Intent();
                intent.putExtra("RowsBean", offlinerows.get(position));
                setResult(120, intent);
                finish();
            } else {
                // The popup is anchored on cate_layout with type 1. Only a callback with type 1
                // opens the recharge screen; this activity stays open and sets no result.
                ThCategoryPopWiondow thPopWiondow = new ThCategoryPopWiondow(
                        this, cate_layout, 1);
                thPopWiondow
                        .setTg_listener(new ThCategoryPopWiondow.Tg_Listener() {

                            @Override
                            public void Onclick(int type) {
                                if (type == 1) {
                                    startActivity(new Intent(
                                            Category_Activity.this, ThHeartBRechargeActivity.class));
                                }
                            }
                        });

            }
        });

    }


    /**
     * The back arrow in the title bar closes the screen without setting a result.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    TRLUnrhymedAppraiserBean offerBean;

    private List<TRLCongenialOsteoradionecrosisRepaintBean> onlinerows;
    private List<TRLCongenialOsteoradionecrosisRepaintBean> offlinerows;

}
