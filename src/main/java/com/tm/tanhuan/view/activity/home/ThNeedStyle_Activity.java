/*
 * Lets the user pick one service form and one gift price from the skill in the "bean" extra, and
 * returns them with result code 126. The choice is held in two static lists, rowsBeanbl and
 * gitlist, which are indexed the same as forms. initData resets them and gives the forms to
 * ThNeedStyleAdapter. onConfirmClicked returns the first form that is both ticked and has a gift
 * index.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.ThNeedStyleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 需求的服务方式和价格：只选一种方式和一个礼物。extra "bean" 技能，结果码 126。
 * 技能的服务方式（ThStyle_Activity）换了列表和确定这两步。
 */
public class ThNeedStyle_Activity extends BaseTitleActivity {
    /**
     * 每种服务方式是否选中，和选中的礼物下标（-1 未选），下标与服务方式一致
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * This list and rowsBeanbl are public and static, so any class can read or write the choice.
     * Both must be the same size as forms, and initData sees to that.
     */
    public static List<Integer> gitlist = new ArrayList<>();

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.style_rv)
    protected RecyclerView styleRv;

    /**
     * Stays an empty list when the extra or its forms are missing. The loops then run zero times,
     * and confirm only shows the toast.
     */
    protected List<TRLAlineWeightlessWarragalBean> forms = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.thactivity_need_style;
    }

    @Override
    protected String titleText() {
        return "服务方式";
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        super.initData();
        activityTitleIncludeRightTv.setText("确定");
        TRLGynecologicLeucocytosisChristianiseBean skillBean = (TRLGynecologicLeucocytosisChristianiseBean) getIntent().getSerializableExtra("bean");
        if (skillBean != null && skillBean.getForms() != null) {
            forms = skillBean.getForms();
        }
        // Both lists must be cleared first. They are static, so entries left by an earlier screen
        // would otherwise stay and the indexes would no longer match forms.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        styleRv.setLayoutManager(new LinearLayoutManager(this));
        showForms();
    }

    /**
     * 服务方式的列表
     */
    protected void showForms() {
        // Each call makes a new adapter and gives it the current forms.
        ThNeedStyleAdapter adapter = new ThNeedStyleAdapter();
        styleRv.setAdapter(adapter);
        adapter.setForm(forms);
    }

    /**
     * 确定：带回选中的方式和礼物
     */
    @OnClick(R.id.activity_title_include_right_tv)
    public void onConfirmClicked(View view) {
        for (int i = 0; i < forms.size(); i++) {
            // The first form with both a tick and a gift index is returned. For example,
            // rowsBeanbl [false, true] with gitlist [-1, 0] returns form 1 with its first gift. A
            // ticked form with no gift is skipped.
            if (rowsBeanbl.get(i) && gitlist.get(i) >= 0) {
                TRLAlineWeightlessWarragalBean form = forms.get(i);
                // form_id and gift_id are put as strings. price is put as whatever type getPrice()
                // returns.
                setResult(126, new Intent().putExtra("form_id", "" + form.getForm_id())
                        .putExtra("gift_id", "" + form.getGifts().get(gitlist.get(i)).getGift_id())
                        .putExtra("form_name", form.getForm_name())
                        .putExtra("price", form.getGifts().get(gitlist.get(i)).getPrice()));
                finish();
                return;
            }
        }
        // Shown only when no form has both a tick and a price.
        UIhelper.ToastMessage("请选择服务方式和价格");
    }
}
