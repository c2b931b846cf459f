/*
 * Screen for creating a family that supplies the titled base activity with its layout and fixed
 * title, with no logic of its own.
 */
package com.tm.tanhuan.view.activity.msg;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;

/**
 * 创建家族（extra type：消息页加号菜单传 "2"）
 */
public class ThCreate_Family_Activity extends BaseTitleActivity {

    @Override
    public int addContentView() {
        return R.layout.thactivity_create_family;
    }

    @Override
    protected String titleText() {
        return "创建家族";
    }
}
