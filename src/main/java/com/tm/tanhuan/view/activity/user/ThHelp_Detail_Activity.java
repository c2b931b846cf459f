/*
 * Shows a help-detail screen that is built only from the base title activity's layout and title
 * hooks, and loads no data.
 */
package com.tm.tanhuan.view.activity.user;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;

/**
 * 帮助详情（调用方不传内容）
 */
public class ThHelp_Detail_Activity extends BaseTitleActivity {

    @Override
    public int addContentView() {
        return R.layout.thactivity_help_detail;
    }

    @Override
    protected String titleText() {
        return "帮助详情";
    }
}
