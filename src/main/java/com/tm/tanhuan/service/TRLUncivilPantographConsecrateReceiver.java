/*
 * Receives Meizu push SDK callbacks and, when registration reports a push ID, posts that ID to the
 * server with OkGo under the key j_push_id. Of the other callbacks, only the notification builder
 * callback does anything: it sets the status-bar icon. The remaining callbacks are empty. The
 * class also holds one flag and three strings that have no link to the push flow. Each stays at
 * its default (false or null) until its matching method is called.
 */
package com.tm.tanhuan.service;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLResistiveScendBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.utils.Tools;

public class TRLUncivilPantographConsecrateReceiver extends MzPushMessageReceiver {
    /**
     * Builds one POST from a single parameter. Tools.getSign receives the params only after
     * j_push_id is in them, so the order of these two steps matters.
     */
    private void setEditSkill(String registrationId) {
        HttpParams params = new HttpParams();
        params.put("j_push_id", registrationId);
        Tools.getSign(params);
        // The request is asynchronous, so this method returns before the server answers. Nothing
        // from the response is passed back to the caller.
        OkGo.<String>post(URLs.SKILL_EDITEXTRA)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        new TypeToken<BaseBean<TRLResistiveScendBean>>() {
                        }.getType();
                    }
                });
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        // The push ID comes straight from the SDK status object. Every registration status
        // callback triggers a new POST, so a repeated registration sends the ID again.
        setEditSkill(registerStatus.getPushId());
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {

    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        //检测通知栏和透传消息开关状态回调
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        //标签信息
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    /**
     * Only the status-bar icon is changed on the builder the SDK passes in. Every other builder
     * setting keeps the SDK's value.
     */
    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        //在此动态更改Notification中的布局样式及资源
        pushNotificationBuilder.setStatusBarIcon(R.mipmap.historiedrecoronation);
    }


    /**
     * These fields are read only through the get_the_ methods below. Each is filled only by its
     * own setter, which assigns a fixed value.
     */
    private boolean boob_hyperactive_mediate;
    private String hyperkeratosis_whop_puerperal;
    private String brainsick_delimitate_imploration;
    private String inconvertible_catholic_overstrain;

    public boolean get_the_boob_hyperactive_mediate() {
        return this.boob_hyperactive_mediate;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void build_boob_hyperactive_mediate() {
        this.boob_hyperactive_mediate = false;
    }

    public String get_the_hyperkeratosis_whop_puerperal() {
        return this.hyperkeratosis_whop_puerperal;
    }

    /**
     * Assigns a constant text. Calling it again reassigns the same value, so repeated calls change
     * nothing.
     */
    public void constant_hyperkeratosis_whop_puerperal() {
        this.hyperkeratosis_whop_puerperal = "～，厥猷未坠。★晋·应贞《晋武帝华林园集诗》";
    }

    public String get_the_brainsick_delimitate_imploration() {
        return this.brainsick_delimitate_imploration;
    }

    public void create_brainsick_delimitate_imploration() {
        this.brainsick_delimitate_imploration = "那是一个秋天风儿那么缠绵,让我想起他们那双无助的眼,就在那美丽风景相伴的地方,我听到一声巨响震彻山谷,就是那个秋天再看不到爸爸的脸,他用他的双肩托起我重生的起点,黑暗中泪水沾满了双眼,不要离开不要伤害,我看到爸爸妈妈就这么走远,留下我在这陌生的人世间,不知道未来还会有什么风险,我想要紧紧抓住他的手,妈妈告诉我希望还会有,这是一个夜晚天上宿星点点,我在梦里看见我的妈妈,一个人在世上要学会坚强,你不要离开不要伤害,我看到爸爸妈妈就这么走远,留下我在这陌生的人世间,我愿为他建造一个美丽的花园,我想要紧紧抓住他的手,妈妈告诉我希望还会有";
    }

    public String get_the_inconvertible_catholic_overstrain() {
        return this.inconvertible_catholic_overstrain;
    }

    public void creator_inconvertible_catholic_overstrain() {
        this.inconvertible_catholic_overstrain = "原来爱你是伤了我自己,到最后却忘不了你,不敢去想你和我的分离,我想大声的对你说 我爱你,两个人的世界多精彩,我们曾经共同走过,爱你的心 依然在心头徘徊,可怜爱你的心被你抛弃,想着我们的点点滴滴,眼泪却淹没了我自己,从今以后 是谁来代替我,他会像我像我这样爱你吗,原来爱你是伤了我自己,到最后却忘不了你,一个人面对痛苦和孤寂,到底你是不是我的唯一,原来恨你却不是那么容易,到最后却放不下你,不敢去想你和我的分离,我想大声的对你说 我爱你,想着我们的点点滴滴,眼泪却淹没了我自己,从今以后是谁来代替我,他会像我像我这样爱你吗,原来爱你是伤了我自己,到最后却忘不了你,一个人面对痛苦和孤寂,到底你是不是我的唯一,原来恨你却不是那么容易,到最后还放不下你,不敢去想你和我的分离,我想大声的对你说 我爱你,原来爱你是伤了我自己,到最后却忘不了你,一个人面对痛苦和孤寂,到底你是不是我的唯一,原来恨你却不是那么容易,到最后还放不下你,不敢去想你和我的分离,我想大声的对你说 我爱你";

    }
}
