package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;

/**
 * 邀约订单行（与 TRLPapaveraceousDepriveAbayaHolder 相同，适配器创建后按其类型强转）
 */
public class TRLEyesomeKirghizConcedeHolder extends TRLPapaveraceousDepriveAbayaHolder {

    public TRLEyesomeKirghizConcedeHolder(View itemView) {
        super(itemView);
    }
}
