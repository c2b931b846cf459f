/*
 * Fetches the skill category list and passes the parsed data to a subclass. A caller subclasses
 * this, implements onSkills and passes the instance to get, which posts SKILL_LIST with the
 * instance as the OkGo callback. onSuccess parses the BaseBean and calls onSkills only for a
 * success code, otherwise it toasts the message. online is a helper that merges the two online
 * lists from that data.
 */
package com.tm.tanhuan.common.api;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 技能品类列表（SKILL_LIST）：线下 underline，线上 online 和 online2。读到后交给 onSkills，失败时提示。
 */
public abstract class SkillListCallback extends StringCallback {

    public static void get(SkillListCallback callback) {
        // An empty HttpParams is sent, so the request has no parameters.
        OkGo.<String>post(URLs.SKILL_LIST).params(new HttpParams()).execute(callback);
    }

    /**
     * 线上的品类：online 与 online2 合在一起
     */
    public static List<TRLTwitchSettleableAline> online(TRLBlastoffCiteMonosemanticBean skills) {
        // The result is always a new list, never null. online items come first, then online2, and
        // duplicates are kept.
        List<TRLTwitchSettleableAline> list = new ArrayList<>();
        // A missing list is skipped, so if both are null the result is empty.
        if (skills.getOnline() != null) {
            list.addAll(skills.getOnline());
        }
        if (skills.getOnline2() != null) {
            list.addAll(skills.getOnline2());
        }
        return list;
    }

    /**
     * Called only when the response code marks success. bean.getData() may still be null if the
     * server sent no data.
     */
    protected abstract void onSkills(TRLBlastoffCiteMonosemanticBean skills);

    @Override
    public void onSuccess(Response<String> response) {
        Type type = new TypeToken<BaseBean<TRLBlastoffCiteMonosemanticBean>>() {
        }.getType();
        BaseBean<TRLBlastoffCiteMonosemanticBean> bean = GsonHelper.gson.fromJson(response.body(), type);
        // A non-success code ends in a toast, and onSkills is not called.
        if (bean.isSuccess()) {
            onSkills(bean.getData());
        } else {
            UIhelper.ToastMessage(bean.getMsg());
        }
    }
}
