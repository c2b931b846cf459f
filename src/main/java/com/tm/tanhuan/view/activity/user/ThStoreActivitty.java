/*
 * Shows a store screen built only from the base title activity's layout and title hooks, with no
 * data loaded.
 */
package com.tm.tanhuan.view.activity.user;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;

/**
 * 商店（调用方不传内容）
 */
public class ThStoreActivitty extends BaseTitleActivity {

    @Override
    public int addContentView() {
        return R.layout.thactivity_store;
    }

    @Override
    protected String titleText() {
        return "商店";
    }
}
