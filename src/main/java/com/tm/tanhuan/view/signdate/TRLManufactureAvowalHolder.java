package com.tm.tanhuan.view.signdate;

import android.widget.TextView;

/**
 * 签到日历星期表头格子的 holder（TRLDialyzeSubmaxilaryWeek 存在 convertView 的 tag 里）。
 */
public class TRLManufactureAvowalHolder {
    TextView tv;
}
