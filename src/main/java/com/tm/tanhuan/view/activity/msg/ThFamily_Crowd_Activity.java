/*
 * Screen for the user's family group that supplies the titled base activity with its layout and
 * fixed title, with no logic of its own.
 */
package com.tm.tanhuan.view.activity.msg;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;

/**
 * 我的家族群（消息页加号菜单里已有家族时打开，没有 extras）
 */
public class ThFamily_Crowd_Activity extends BaseTitleActivity {

    @Override
    public int addContentView() {
        return R.layout.thactivity_family_crowd;
    }

    @Override
    protected String titleText() {
        return "我的家族群";
    }
}
