/*
 * Lists the service forms from the "bean" extra and returns the tapped one to the caller. The
 * adapter reports a tap through Onclicl, which puts that form under "FormBean" with result code
 * 122 and closes the screen. The back icon closes it with no result set.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.adapter.activity.ThOffer_Style_Adapter;

/**
 * 选择服务方式：点一项以 122 返回它（FormBean）
 */
public class ThOffer_Style_Activity extends BaseActivity implements ThOffer_Style_Adapter.OfferStyleOnclick {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.style_rv)
    RecyclerView styleRv;

    /**
     * Read once in initData. Onclicl reads its form list again by position, so a tapped row
     * matches the list the adapter was given.
     */
    private TRLWhangeeBenetInvincibleBean bean;
    ThOffer_Style_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thoffer_style_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("服务方式");
        styleRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThOffer_Style_Adapter();
        adapter.setOfferStyleOnclick(this);
        styleRv.setAdapter(adapter);
        bean = (TRLWhangeeBenetInvincibleBean) getIntent().getSerializableExtra("bean");
        // If the bean or its form list is missing, the new adapter gets no forms and the list
        // stays empty.
        if (bean != null && bean.getForm() != null) {
            adapter.setFormBeans(bean.getForm());
        }
    }

    @Override
    public void Onclicl(int position) {
        Intent intent = new Intent();
        intent.putExtra("FormBean", bean.getForm().get(position));
        setResult(122, intent);
        finish();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
