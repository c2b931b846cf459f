package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.activity.ThUserInfoBean;

/**
 * A user's nick name and avatar in the USERINFP list: the same fields as ThUserInfoBean.
 */
public class ThUsersInfoBean extends ThUserInfoBean {
}
