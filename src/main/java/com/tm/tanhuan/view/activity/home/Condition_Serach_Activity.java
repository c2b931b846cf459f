/*
 * Filter screen for skill users. Clicks on the sex and order options only update two fields and
 * recolour the options through showChoice. Nothing is fetched until the search button posts the
 * current choice for page 1 and hands the returned list to the adapter.
 */
package com.tm.tanhuan.view.activity.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLGossyposeSpathulateBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThSearch_Result_Adapter;

import java.lang.reflect.Type;

/**
 * 条件搜索：按性别与排序筛选技能达人
 */
public class Condition_Serach_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.sex_all_tv)
    TextView sexAllTv;
    @BindView(R.id.sex_man_tv)
    TextView sexManTv;
    @BindView(R.id.sex_woman_tv)
    TextView sexWomanTv;
    @BindView(R.id.order_hot_tv)
    TextView orderHotTv;
    @BindView(R.id.order_discount_tv)
    TextView orderDiscountTv;
    @BindView(R.id.order_city_tv)
    TextView orderCityTv;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.result_rv)
    RecyclerView resultRv;

    private ThSearch_Result_Adapter adapter;
    /**
     * 0 means any sex, 1 male and 2 female; 0 is not sent in the request.
     */
    private int sex = 0;
    /**
     * One of "hot", "discount" or "city", matching the three order options.
     */
    private String order = "hot";

    @Override
    public int addContentView() {
        return R.layout.condition_serach_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("筛选");
        sexAllTv.setText("不限");
        sexManTv.setText("男");
        sexWomanTv.setText("女");
        orderHotTv.setText("火热");
        orderDiscountTv.setText("实惠");
        orderCityTv.setText("同城");
        searchTv.setText("搜索");
        resultRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThSearch_Result_Adapter();
        resultRv.setAdapter(adapter);
        // Called once here so the default choices, any sex and hot, are highlighted before any
        // click.
        showChoice();
    }

    private void showChoice() {
        // Each option is blue when it matches the current field and grey otherwise, so exactly one
        // option per group is blue.
        sexAllTv.setTextColor(sex == 0 ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
        sexManTv.setTextColor(sex == 1 ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
        sexWomanTv.setTextColor(sex == 2 ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
        orderHotTv.setTextColor("hot".equals(order) ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
        orderDiscountTv.setTextColor("discount".equals(order) ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
        orderCityTv.setTextColor("city".equals(order) ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
    }

    /**
     * 按条件取第一页
     */
    private void search() {
        HttpParams params = new HttpParams();
        // Always asks for the first page; this screen requests no further pages.
        params.put("page", 1);
        params.put("order", order);
        // For 0, sex is left out, so the request carries no sex filter.
        if (sex != 0) {
            params.put("sex", sex);
        }
        // The body is parsed as a BaseBean wrapping TRLGossyposeSpathulateBean, and the inner
        // getData list is what reaches the adapter.
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLGossyposeSpathulateBean>>() {
                        }.getType();
                        BaseBean<TRLGossyposeSpathulateBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The list is replaced even when it is empty, which clears earlier
                            // results before the toast appears.
                            adapter.setData(bean.getData().getData());
                            if (bean.getData().getData().size() == 0) {
                                UIhelper.ToastMessage("没有符合条件的人");
                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.sex_all_tv, R.id.sex_man_tv, R.id.sex_woman_tv,
            R.id.order_hot_tv, R.id.order_discount_tv, R.id.order_city_tv, R.id.search_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back returns early so showChoice does not run on a closing screen.
        if (id == R.id.activity_title_include_left_iv) {
            finish();
            return;
        } else if (id == R.id.sex_all_tv) {
            sex = 0;
        } else if (id == R.id.sex_man_tv) {
            sex = 1;
        } else if (id == R.id.sex_woman_tv) {
            sex = 2;
        } else if (id == R.id.order_hot_tv) {
            // Sex and order are independent, so changing one keeps the other.
            order = "hot";
        } else if (id == R.id.order_discount_tv) {
            order = "discount";
        } else if (id == R.id.order_city_tv) {
            order = "city";
        } else if (id == R.id.search_tv) {
            search();
        }
        showChoice();
    }
}
