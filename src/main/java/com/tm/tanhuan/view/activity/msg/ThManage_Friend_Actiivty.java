/*
 * Member-management screen that keeps the ThChange_Friend_Actiivty behaviour but uses its own
 * layout; the title reads "删除成员" when extra delete equals "delete", otherwise "添加成员".
 */
package com.tm.tanhuan.view.activity.msg;

import com.tm.tanhuan.R;

/**
 * 家族成员管理：extras groupid（家族群 id）、delete（删除成员时为 "delete"），列出好友
 */
public class ThManage_Friend_Actiivty extends ThChange_Friend_Actiivty {

    @Override
    public int addContentView() {
        return R.layout.thactivity_manage_friend;
    }

    @Override
    protected String titleText() {
        return "delete".equals(getIntent().getStringExtra("delete")) ? "删除成员" : "添加成员";
    }
}
