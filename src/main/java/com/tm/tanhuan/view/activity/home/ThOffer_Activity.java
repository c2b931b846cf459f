/*
 * Builds an invitation for another user. It loads that user's profile and skills from OFFER_INFO,
 * lets the user pick a skill, then one of its service forms, then a gift, and posts the choice to
 * INVITEORDER. The choice lives in three fields (rowsBean, formsBean, gift_id) that clear in a
 * chain: a new skill clears the form and gift, and a new form clears the gift. A skill can be
 * preselected from the "skill_id" extra or come back from Category_Activity with result 120. Form
 * and gift taps arrive through the two adapter callbacks.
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

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCongenialOsteoradionecrosisRepaintBean;
import com.tm.tanhuan.bean.childbean.TRLOnlendPunchyTritiumBean;
import com.tm.tanhuan.bean.home.TRLUnrhymedAppraiserBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.activity.ThOffer_Gtft_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThOffer_Style_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 邀约Ta：显示对方和他上架的技能（extra "skill_id" 的那个先选上，点技能到品类里另选），
 * 选好服务方式和礼物后下单（INVITEORDER）
 */
public class ThOffer_Activity extends BaseActivity implements ThOffer_Style_Adapter.OfferStyleOnclick, ThOffer_Gtft_Adapter.GiftOnclick {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.offer_head_iv)
    ImageView offerHeadIv;
    @BindView(R.id.offer_name_tv)
    TextView offerNameTv;
    @BindView(R.id.offer_tv)
    TextView offerTv;
    @BindView(R.id.skill_tv)
    TextView skillTv;
    @BindView(R.id.style_rv)
    RecyclerView styleRv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.gift_rv)
    RecyclerView giftRv;

    /**
     * The invited user's id. It is sent as "id" both when the profile loads and when the order is
     * placed.
     */
    private String user_id;
    /**
     * An optional skill to preselect once the profile loads. It is compared as text with each
     * row's skill_id.
     */
    private String skill_id;
    private TRLUnrhymedAppraiserBean offerBean;
    /**
     * 选中的技能、服务方式和礼物
     */
    private TRLCongenialOsteoradionecrosisRepaintBean rowsBean;
    private TRLOnlendPunchyTritiumBean formsBean;
    /**
     * An empty string means no gift is chosen yet. The invite button checks this before it orders.
     */
    private String gift_id = "";
    ThOffer_Style_Adapter styleAdapter;
    ThOffer_Gtft_Adapter giftAdapter;

    @Override
    public int addContentView() {
        return R.layout.thoffer_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("邀约Ta");
        offerTv.setText("立即邀约");
        skillTv.setText("选择技能");
        user_id = getIntent().getStringExtra("user_id");
        skill_id = getIntent().getStringExtra("skill_id");
        styleRv.setLayoutManager(new LinearLayoutManager(this));
        styleAdapter = new ThOffer_Style_Adapter();
        styleAdapter.setOfferStyleOnclick(this);
        styleRv.setAdapter(styleAdapter);
        // Gifts scroll sideways in one row, while forms are listed top to bottom.
        giftRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        giftAdapter = new ThOffer_Gtft_Adapter();
        giftAdapter.setOffer(true);
        giftAdapter.setGiftOnclick(this);
        giftRv.setAdapter(giftAdapter);
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        OkGo.<String>post(URLs.OFFER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLUnrhymedAppraiserBean>>() {
                        }.getType();
                        BaseBean<TRLUnrhymedAppraiserBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            offerBean = bean.getData();
                            offerNameTv.setText(offerBean.getUserInfo().getNick_name());
                            // Glide does not accept an activity that has been destroyed, and the
                            // reply may arrive after the screen closes. The name text above is set
                            // either way.
                            if (!isDestroyed()) {
                                Glide.with(ThOffer_Activity.this).load(offerBean.getUserInfo().getHeader_img()).into(offerHeadIv);
                            }
                            // Every row whose skill_id matches is selected in turn, so if there
                            // are duplicates the last match stays selected. Without the extra,
                            // nothing is selected and the skill text keeps its prompt.
                            for (TRLCongenialOsteoradionecrosisRepaintBean row : offerBean.getRows()) {
                                if (!Tools.isEmpty(skill_id) && skill_id.equals(row.getSkill_id() + "")) {
                                    setRowsBean(row);
                                }
                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 选中一个技能：列出它的服务方式，礼物等选了方式再列
     */
    private void setRowsBean(TRLCongenialOsteoradionecrosisRepaintBean row) {
        // Clears the form and gift so an order never pairs a new skill with a form from the old
        // one.
        rowsBean = row;
        formsBean = null;
        gift_id = "";
        skillTv.setText(row.getSkill_name());
        styleTv.setText("");
        styleAdapter.setForm(row.getForms());
        // The gift row stays empty until a form is picked.
        giftAdapter.setGift_list(new ArrayList<>());
    }

    /**
     * ThOffer_Style_Adapter calls this with a row index into rowsBean's forms. Any earlier gift is
     * cleared, and the form's gifts are shown with nothing highlighted (-1).
     */
    @Override
    public void Onclicl(int position) {
        formsBean = rowsBean.getForms().get(position);
        gift_id = "";
        styleTv.setText(formsBean.getForm_name());
        giftAdapter.setItem(-1);
        giftAdapter.setGift_list(formsBean.getGifts());
    }

    /**
     * The gift adapter calls this. Only the id and row are kept; the price is not used here.
     */
    @Override
    public void Onclick(String id, Double price, int position) {
        gift_id = id;
        giftAdapter.setItem(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, not requestCode. A cancelled Category_Activity returns
        // another code, so the current choice stays.
        if (resultCode == 120 && data != null) {
            setRowsBean((TRLCongenialOsteoradionecrosisRepaintBean) data.getSerializableExtra("RowsBean"));
        }
    }

    /**
     * 下单
     */
    private void inviteOrder() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        params.put("form_id", formsBean.getForm_id() + "");
        params.put("gift_id", gift_id);
        OkGo.<String>post(URLs.INVITEORDER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UIhelper.ToastMessage("邀约成功，请等待对方同意");
                            // The static changNum is set before startActivity, so the value is
                            // already in place when MainActivity runs.
                            MainActivity.changNum = 1;
                            startActivity(new Intent(ThOffer_Activity.this, MainActivity.class));
                            finish();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.offer_tv, R.id.skill_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.skill_tv) {
            // offerBean is null until the profile loads, and until then the tap does nothing.
            if (offerBean != null) {
                // Sends the whole profile. The chosen skill comes back in onActivityResult with
                // code 120.
                startActivityForResult(new Intent(this, Category_Activity.class).putExtra("rows", offerBean), 120);
            }
        } else if (view.getId() == R.id.offer_tv) {
            // The checks follow the order of choosing: form first, then gift. The second message
            // names the chosen form.
            if (formsBean == null) {
                UIhelper.ToastMessage("请选择服务方式");
            } else if (Tools.isEmpty(gift_id)) {
                UIhelper.ToastMessage("请选择【" + formsBean.getForm_name() + "】的价格");
            } else {
                inviteOrder();
            }
        } else {
            finish();
        }
    }
}
