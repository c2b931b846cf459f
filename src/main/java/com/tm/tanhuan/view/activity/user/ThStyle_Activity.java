package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.popwindows.ThQualification_Style_Child_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 技能的服务方式和价格：可选多种方式，每种选一个礼物作价格。extra "bean" 技能，结果码 124
 */
public class ThStyle_Activity extends BaseActivity {
    /**
     * 每种服务方式是否选中，和选中的礼物下标（-1 未选），下标与服务方式一致
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.style_rv)
    RecyclerView styleRv;

    private List<TRLAlineWeightlessWarragalBean> forms = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.thactivity_style;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("服务方式");
        activityTitleIncludeRightTv.setText("确定");
        TRLGynecologicLeucocytosisChristianiseBean skillBean = (TRLGynecologicLeucocytosisChristianiseBean) getIntent().getSerializableExtra("bean");
        if (skillBean != null && skillBean.getForms() != null) {
            forms = skillBean.getForms();
        }
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        styleRv.setLayoutManager(new LinearLayoutManager(this));
        ThQualification_Style_Child_Adapter adapter = new ThQualification_Style_Child_Adapter();
        styleRv.setAdapter(adapter);
        adapter.setForm(forms);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        String formId = "";
        String giftId = "";
        String formName = "";
        double price = -1;
        for (int i = 0; i < forms.size(); i++) {
            if (!rowsBeanbl.get(i)) {
                continue;
            }
            if (gitlist.get(i) < 0) {
                UIhelper.ToastMessage("请选择【" + forms.get(i).getForm_name() + "】的价格");
                return;
            }
            TRLAlineWeightlessWarragalBean form = forms.get(i);
            formId += (formId.isEmpty() ? "" : ",") + form.getForm_id();
            giftId += (giftId.isEmpty() ? "" : ",") + form.getGifts().get(gitlist.get(i)).getGift_id();
            formName += (formName.isEmpty() ? "" : "、") + form.getForm_name();
            double p = Double.parseDouble(form.getGifts().get(gitlist.get(i)).getPrice());
            price = price < 0 || p < price ? p : price;
        }
        if (formId.isEmpty()) {
            UIhelper.ToastMessage("请选择服务方式");
            return;
        }
        setResult(124, new Intent().putExtra("form_id", formId).putExtra("gift_id", giftId)
                .putExtra("form_name", formName).putExtra("price", String.format("%.0f", price)));
        finish();
    }
}
