/*
 * Confirms the chosen service forms and prices for a skill. It reuses the parent's form list and
 * selection state but has its own layout and item adapter. On confirm it joins the ids of every
 * checked form and of each form's chosen gift. It returns them with the form names and the lowest
 * chosen price under result code 124.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.activity.home.ThNeedStyle_Activity;
import com.tm.tanhuan.view.adapter.popwindows.ThQualification_Style_Child_Adapter;

/**
 * 技能的服务方式和价格：可选多种方式，每种选一个礼物作价格。extra "bean" 技能，结果码 124。
 * 选中状态记在 rowsBeanbl 和 gitlist 里（与需求的服务方式同一对列表）。
 */
public class ThStyle_Activity extends ThNeedStyle_Activity {

    @Override
    public int addContentView() {
        return R.layout.thactivity_style;
    }

    @Override
    protected void showForms() {
        ThQualification_Style_Child_Adapter adapter = new ThQualification_Style_Child_Adapter();
        styleRv.setAdapter(adapter);
        adapter.setForm(forms);
    }

    @Override
    public void onConfirmClicked(View view) {
        String formId = "";
        String giftId = "";
        String formName = "";
        // -1 means no price has been taken yet, so the first checked form sets it.
        double price = -1;
        for (int i = 0; i < forms.size(); i++) {
            if (!rowsBeanbl.get(i)) {
                continue;
            }
            // If a checked form has a negative gift index, no price was chosen, and the whole
            // confirm stops with a prompt naming that form.
            if (gitlist.get(i) < 0) {
                UIhelper.ToastMessage("请选择【" + forms.get(i).getForm_name() + "】的价格");
                return;
            }
            TRLAlineWeightlessWarragalBean form = forms.get(i);
            formId += (formId.isEmpty() ? "" : ",") + form.getForm_id();
            giftId += (giftId.isEmpty() ? "" : ",") + form.getGifts().get(gitlist.get(i)).getGift_id();
            formName += (formName.isEmpty() ? "" : "、") + form.getForm_name();
            double p = Double.parseDouble(form.getGifts().get(gitlist.get(i)).getPrice());
            // Keeps the minimum. For checked prices 30 and 20 the result is 20, sent as the text
            // 20 after formatting with no decimals.
            price = price < 0 || p < price ? p : price;
        }
        // An empty form id means no form was checked.
        if (formId.isEmpty()) {
            UIhelper.ToastMessage("请选择服务方式");
            return;
        }
        setResult(124, new Intent().putExtra("form_id", formId).putExtra("gift_id", giftId)
                .putExtra("form_name", formName).putExtra("price", String.format("%.0f", price)));
        finish();
    }
}
