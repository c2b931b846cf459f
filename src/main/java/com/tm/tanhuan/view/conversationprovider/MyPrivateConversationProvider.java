/*
 * Renders private conversations in the list, splitting them into service-style rows and ordinary
 * chat rows. newView inflates one layout holding both blocks and caches every view in a holder on
 * the view's tag. bindView reads the target id and picks a branch: sysOrder, sysCustomer, ids
 * containing admin, ids containing system, or an ordinary user. Service-style rows get a fixed
 * label, formatted time, a content line (for sysCustomer only when the message is text) and, for
 * three of the four kinds, a bundled icon; ordinary rows get the conversation title and trigger a
 * profile request. Each request posts to the server through OkGo and, on success, writes a name
 * and portrait into the Rong user cache, which getTitle and getPortraitUri read, so rows show
 * fallback values until a response has filled the cache.
 */
package com.tm.tanhuan.view.conversationprovider;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.ThUsersInfoBean;
import com.tm.tanhuan.bean.activity.ThUserInfoBean;
import com.tm.tanhuan.bean.fragment.TRLTeemingBelectureBengalineBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;

import io.rong.imkit.RongIM;
import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.List;

@ConversationProviderTag(
        conversationType = "private",//会话类型
        portraitPosition = 1// 头像位置 1：左侧， 2：右侧
)

public class MyPrivateConversationProvider extends PrivateConversationProvider {
    public static final String ANDROID_RESOURCE = "android.resource://";
    public static final String FOREWARD_SLASH = "/";
    private Context context;

    /**
     * Last user built by any of the three lookup callbacks; each successful response overwrites
     * it, whichever id it was for.
     */
    UserInfo userInfo;
    /**
     * Last envelope parsed by getUser or getUserInfo(String); the private getUserInfo uses a local
     * of the same name instead.
     */
    BaseBean<ThUserInfoBean> userInfoBean;

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.thmsg_item_chat_adapter, null);

        ConversationProviderHolde conversationProviderHolde = new ConversationProviderHolde();

        conversationProviderHolde.title = view.findViewById(R.id.rc_conversation_title);
        conversationProviderHolde.time = view.findViewById(R.id.rc_conversation_time);
        conversationProviderHolde.content = view.findViewById(R.id.rc_conversation_content);
        conversationProviderHolde.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        conversationProviderHolde.readStatus = view.findViewById(R.id.rc_conversation_status);

        conversationProviderHolde.item_msg_image = view.findViewById(R.id.item_msg_chat_image);
        conversationProviderHolde.server_include_layout = view.findViewById(R.id.server_include_layout);
        conversationProviderHolde.private_layout = view.findViewById(R.id.private_layout);
        conversationProviderHolde.server_content_tv = view.findViewById(R.id.server_content_tv);
        conversationProviderHolde.server_time_tv = view.findViewById(R.id.server_time_tv);
        conversationProviderHolde.msg_server_tv = view.findViewById(R.id.msg_server_tv);

        conversationProviderHolde.text_gf = view.findViewById(R.id.text_gf);
        view.setTag(conversationProviderHolde);
        return view;
    }

    private static Uri resourceIdToUri(Context context, int resourceId) {
        return Uri.parse(ANDROID_RESOURCE + context.getPackageName() + FOREWARD_SLASH + resourceId);
    }


    /**
     * Adds the custom views to the library holder; bindView shows exactly one of
     * server_include_layout and private_layout per row.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView server_content_tv;
        TextView server_time_tv;
        TextView msg_server_tv;
        ImageView item_msg_image;

        RelativeLayout server_include_layout;
        RelativeLayout private_layout;
        TextView text_gf;

    }

    @Override
    public void bindView(View view, int i, UIConversation uiConversation) {
        final ConversationProviderHolde holder = (ConversationProviderHolde) view.getTag();
        // Holds the conversation's target id, which selects the row style below.
        String createTime = ((UIConversation) uiConversation).getConversationTargetId();
        final UIConversation mCurrentConversation = uiConversation;
        if (mCurrentConversation == null) {
            holder.title.setText(null);
        } else {
            // Views are reused between rows, so every non-null bind starts by hiding the image.
            holder.item_msg_image.setVisibility(View.INVISIBLE);
            // Exact ids are checked first, then substrings in order, so an id containing both
            // admin and system takes the admin branch.
            if (createTime.equals("sysOrder")) {
                // The returned user is discarded; the call's effect is the asynchronous cache
                // refresh in its callback.
                getUser(createTime);
                UIConversation info = uiConversation;
                // Points the row icon at a bundled image before super.bindView runs at the end of
                // this method.
                info.setIconUrl(resourceIdToUri(view.getContext(), R.mipmap.img_sys_msg));

                // Service-style rows show the include block and hide the chat block; the final
                // else branch does the reverse.
                holder.server_include_layout.setVisibility(View.VISIBLE);
                holder.private_layout.setVisibility(View.GONE);
                String uiConversationTime = RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
                holder.server_time_tv.setText(uiConversationTime);

                // Both the label and the content are fixed strings here, whatever the actual
                // message says.
                holder.msg_server_tv.setText("邀约消息");
                holder.server_content_tv.setText("你收到一条邀约消息", TextView.BufferType.SPANNABLE);
                holder.text_gf.setVisibility(View.VISIBLE);
            } else if (createTime.equals("sysCustomer")) {
                getUser(createTime);
                UIConversation info = uiConversation;
                info.setIconUrl(resourceIdToUri(view.getContext(), R.mipmap.img_sys_msg));
                holder.server_include_layout.setVisibility(View.VISIBLE);
                holder.private_layout.setVisibility(View.GONE);
                String uiConversationTime = RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
                holder.server_time_tv.setText(uiConversationTime);

                holder.msg_server_tv.setText("探花助手");

                // Only a TextMessage updates the content line in this branch.
                if (uiConversation.getMessageContent() instanceof TextMessage) {
                    TextMessage content22 = (TextMessage) uiConversation.getMessageContent();
                    TypeToken<TRLTeemingBelectureBengalineBean> type1 = new TypeToken<TRLTeemingBelectureBengalineBean>() {
                    };
                    // A JSON body matching TRLTeemingBelectureBengalineBean shows only its title;
                    // any other text, or none, is shown as it is.
                    TRLTeemingBelectureBengalineBean content2 = null;
                    try {
                        // Gson also returns null for empty content, which falls back to the raw
                        // text.
                        content2 = GsonHelper.gson.fromJson(content22.getContent(), type1.getType());
                    } catch (JsonSyntaxException e) {
                    }
                    holder.server_content_tv.setText(content2 != null ? content2.getTitle() : content22.getContent(), TextView.BufferType.SPANNABLE);
                }
                holder.text_gf.setVisibility(View.VISIBLE);
            } else if (createTime.contains("admin")) {
                getUser(createTime);
                UIConversation info = uiConversation;
                info.setIconUrl(resourceIdToUri(view.getContext(), R.mipmap.img_sys_service));

                holder.server_include_layout.setVisibility(View.VISIBLE);
                holder.private_layout.setVisibility(View.GONE);
                String uiConversationTime = RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
                holder.server_time_tv.setText(uiConversationTime);

                if (createTime.equals("adminJ6qX9Ae1")) {
                    holder.msg_server_tv.setText("客服【建议】");
                }

                //设置消息
                final SpannableStringBuilder builder = new SpannableStringBuilder();

                // More than 60 px fits the text now; otherwise the fitting waits for layout via
                // post().
                if (holder.server_content_tv.getWidth() > 60) {
                    // The space is prepended before fitting, so it counts against the available
                    // width.
                    CharSequence ellipsize = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holder.server_content_tv.getPaint(),
                            holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString sp = new SpannableString(ellipsize);
                    sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(sp);
                    AndroidEmoji.ensure(builder);
                    holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);

                } else {
                    holder.server_content_tv.post(new Runnable() {//当内容还未测量完成的时候（0）
                        @Override
                        public void run() {
                            // Re-read after layout; if the width is still 60 px or less, the
                            // untruncated text is shown.
                            if (holder.server_content_tv.getWidth() > 60) {
                                CharSequence ellipsize = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holder.server_content_tv.getPaint(),
                                        holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                                SpannableString sp = new SpannableString(ellipsize);
                                sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(sp);
                            } else {
                                SpannableString sp = new SpannableString(" " + uiConversation.getConversationContent());
                                sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(sp);
                            }
                            AndroidEmoji.ensure(builder);
                            holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
                        }
                    });
                }
            } else if (createTime.contains("system")) {
                getUser(createTime);

                holder.server_include_layout.setVisibility(View.VISIBLE);
                holder.private_layout.setVisibility(View.GONE);

                holder.msg_server_tv.setText("系统消息");

                String uiConversationTime = RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
                holder.server_time_tv.setText(uiConversationTime);

                //设置消息
                final SpannableStringBuilder builder = new SpannableStringBuilder();

                // Same measured-width handling as the admin branch, including the post() fallback.
                if (holder.server_content_tv.getWidth() > 60) {
                    CharSequence ellipsize = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holder.server_content_tv.getPaint(),
                            holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString sp = new SpannableString(ellipsize);
                    sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(sp);
                    AndroidEmoji.ensure(builder);
                    holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
                } else {
                    holder.server_content_tv.post(new Runnable() {//当内容还未测量完成的时候（0）
                        @Override
                        public void run() {
                            if (holder.server_content_tv.getWidth() > 60) {
                                CharSequence ellipsize = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holder.server_content_tv.getPaint(),
                                        holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                                SpannableString sp = new SpannableString(ellipsize);
                                sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(sp);
                            } else {
                                SpannableString sp = new SpannableString(" " + uiConversation.getConversationContent());
                                sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(sp);
                            }
                            AndroidEmoji.ensure(builder);
                            holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
                        }
                    });
                }
            } else {
                // Ordinary user rows: chat block, title from the conversation, and a profile
                // lookup by target id.
                holder.server_include_layout.setVisibility(View.GONE);
                holder.private_layout.setVisibility(View.VISIBLE);
                String title = uiConversation.getUIConversationTitle();
                holder.title.setText(title);

                // The response fills the user cache only when that id has no entry yet, so
                // getTitle and getPortraitUri can return it on a later call.
                getUserInfo(view.getContext(), holder.item_msg_image, createTime);
            }
        }
        // Runs for every row, including the null case, after the custom fields are set.
        super.bindView(view, i, uiConversation);
    }

    @Override
    public Uri getPortraitUri(final String userId) {


        // Returns null until some lookup has put the user in the cache.
        io.rong.imlib.model.UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(userId);
        if (userInfo == null)
            return null;
        return userInfo.getPortraitUri();
    }

    @Override
    public String getTitle(String userId) {
        io.rong.imlib.model.UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(userId);

        // Falls back to the raw user id as the title until the cache has the user.
        return userInfo != null ? userInfo.getName() : userId;
    }

    /**
     * Posts the id to the SYSINFO endpoint and refreshes the cache from the reply; the return
     * value reflects earlier replies, not this one.
     */
    public UserInfo getUser(final String targetId) {


        //请求借口
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        PostRequest<String> stringPostRequest = OkGo.<String>post(URLs.SYSINFO)
                .params(params);

        stringPostRequest.execute(new StringCallback() {


            @Override
            public void onSuccess(Response<String> stringResponse) {
                Type type = new TypeToken<BaseBean<ThUserInfoBean>>() {
                }.getType();
                // Parsed as BaseBean<ThUserInfoBean> and stored in the shared field.
                userInfoBean = GsonHelper.gson.fromJson(stringResponse.body(), type);
                if (userInfoBean.isSuccess()) {

                    // Built from the nick_name and header_img of the reply's data.
                    userInfo = new UserInfo(targetId, userInfoBean.getData().getNick_name(), Uri.parse(userInfoBean.getData().getHeader_img()));
                    RongUserInfoManager userInfoManager = RongUserInfoManager.getInstance();
                    io.rong.imlib.model.UserInfo userInfo1 = userInfoManager.getUserInfo(targetId);
                    // The cache is refreshed only when it lacks the user or the name differs:
                    // cached A and server B refreshes, A and A does not, even if the portrait
                    // changed.
                    if (userInfo1 == null || !userInfo1.getName().equals(userInfoBean.getData().getNick_name())) {
                        RongIM.getInstance().refreshUserInfoCache(userInfo);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

        // execute(callback) is asynchronous, so this returns whatever an earlier response left in
        // the shared field, possibly for another id, or null.
        if (userInfo != null) {
            return userInfo;
        } else {
            return null;
        }

    }

    /**
     * Posts the id to the USERINFO endpoint and, on a successful reply, always refreshes the
     * cache, without the name comparison getUser makes.
     */
    public void getUserInfo(final String id) {

        //请求借口
        HttpParams params = new HttpParams();
        params.put("id", id);
        PostRequest<String> stringPostRequest = OkGo.<String>post(URLs.USERINFO)
                .params(params);

        stringPostRequest.execute(new StringCallback() {


            @Override
            public void onSuccess(Response<String> stringResponse) {
                Type type = new TypeToken<BaseBean<ThUserInfoBean>>() {
                }.getType();
                userInfoBean = GsonHelper.gson.fromJson(stringResponse.body(), type);
                if (userInfoBean.isSuccess()) {
                    userInfo = new UserInfo(id, userInfoBean.getData().getNick_name(), Uri.parse(userInfoBean.getData().getHeader_img()));
                    RongIM.getInstance().refreshUserInfoCache(userInfo);
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    /**
     * Looks up a user by the ids form field at the USERINFP endpoint; the reply is parsed twice,
     * once for the envelope and once for its rows.
     */
    private void getUserInfo(final Context context, final ImageView imageView, final String ids) {

        //请求借口
        HttpParams params = new HttpParams();
        params.put("ids", ids);
        PostRequest<String> stringPostRequest = OkGo.<String>post(URLs.USERINFP)
                .params(params);

        stringPostRequest.execute(new StringCallback() {


            @Override
            public void onSuccess(Response<String> stringResponse) {
                // The raw BaseBean type reads only the envelope, enough to check success before
                // the typed parse.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean userInfoBean = GsonHelper.gson.fromJson(stringResponse.body(), type);
                // Gson returns null for an empty body, so this stops before isSuccess().
                if (userInfoBean == null) {
                    return;
                }
                if (!userInfoBean.isSuccess()) {
                    return;
                }
                type = new TypeToken<TRLChickBurnDuplicateBean<ThUsersInfoBean>>() {
                }.getType();
                TRLChickBurnDuplicateBean<ThUsersInfoBean> userInfoBean1 = GsonHelper.gson.fromJson(stringResponse.body(), type);
                // Adds the user only when resCode is 1, at least one row exists and the cache has
                // no entry for the id, so an existing entry is never updated here.
                if (userInfoBean1.getResCode() == 1 && userInfoBean1.getRows().size() > 0
                        && RongUserInfoManager.getInstance().getUserInfo(ids) == null) {
                    // Only the first row is used; further rows are ignored.
                    userInfo = new UserInfo(ids, userInfoBean1.getRows().get(0).getNick_name(), Uri.parse(userInfoBean1.getRows().get(0).getHeader_img()));
                    RongIM.getInstance().refreshUserInfoCache(userInfo);

                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    /**
     * 判断服务是否开启
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry; on newer Android versions the system returns
        // only this app's own services.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        // An empty list cannot contain a match.
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Exact comparison with the component's class name, so the caller must pass the fully
            // qualified name.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }


}
