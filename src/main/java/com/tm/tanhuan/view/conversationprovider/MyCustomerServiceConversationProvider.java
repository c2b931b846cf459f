/*
 * Renders customer-service rows in the conversation list. newView inflates a custom layout and
 * stores its views in a holder on the view's tag. bindView reads that holder back, writes the
 * formatted time and a one-line preview of the latest content, then hands the same view to the
 * base provider. The preview is fitted to the text view's width, so if the view has not been
 * measured yet the work is posted to run after layout. bindView depends on the tag set by newView.
 */
package com.tm.tanhuan.view.conversationprovider;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.tanhuan.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

@ConversationProviderTag(
        conversationType = "customer_service",//会话类型
        portraitPosition = 3// 头像位置 1：左侧， 2：右侧
)
public class MyCustomerServiceConversationProvider extends CustomerServiceConversationProvider {
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The parent is passed as null, so the layout root's layout_* attributes are not resolved
        // against the list at inflate time.
        View view = LayoutInflater.from(context).inflate(R.layout.thmsg_item_server_adapter,null);
        ConversationProviderHolde conversationProviderHolde = new ConversationProviderHolde();
        conversationProviderHolde.title = view.findViewById(R.id.rc_conversation_title);
        conversationProviderHolde.time = view.findViewById(R.id.rc_conversation_time);
        conversationProviderHolde.content = view.findViewById(R.id.rc_conversation_content);
        conversationProviderHolde.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        conversationProviderHolde.readStatus = view.findViewById(R.id.rc_conversation_status);
        conversationProviderHolde.server_content_tv = view.findViewById(R.id.server_content_tv);
        conversationProviderHolde.server_time_tv = view.findViewById(R.id.server_time_tv);
        // Caching the views on the tag lets bindView skip findViewById on every recycled row;
        // bindView casts the tag back, so any view it binds must come from this method.
        view.setTag(conversationProviderHolde);
        return view;
    }

    @Override
    public void bindView(View view, int i, UIConversation uiConversation) {
        final ConversationProviderHolde holder = (ConversationProviderHolde) view.getTag();
        String uiConversationTime = RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
        holder.server_time_tv.setText(uiConversationTime);
        //设置消息
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        // Widths of 60 px or less, including the 0 of a view not yet laid out, take the deferred
        // path below.
        if (holder.server_content_tv.getWidth() > 60){
            // The leading space is part of the measured text, so with a 300 px view the space plus
            // the content is cut to fit 300 px with a trailing ellipsis.
            CharSequence ellipsize = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holder.server_content_tv.getPaint(),
                    holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
            SpannableString sp = new SpannableString(ellipsize);
            sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(sp);
            AndroidEmoji.ensure(builder);
            holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
        }else {
            // post() runs the block after the pending layout pass; if the width is still 60 px or
            // less, it shows the untruncated text rather than nothing.
            holder.server_content_tv.post(new Runnable() {//当内容还未测量完成的时候（0）
                @Override
                public void run() {
                    if (holder.server_content_tv.getWidth() > 60){
                        CharSequence ellipsize = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holder.server_content_tv.getPaint(),
                                holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                        SpannableString sp = new SpannableString(ellipsize);
                        sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.append(sp);
                    }else {
                        SpannableString sp = new SpannableString(" " + uiConversation.getConversationContent());
                        sp.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.append(sp);
                    }
                    AndroidEmoji.ensure(builder);
                    holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
                }
            });
        }
        // Runs after the custom fields are set, on the same holder, whose type extends the library
        // ViewHolder.
        super.bindView(view, i, uiConversation);
    }
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder{
        TextView server_content_tv;
        TextView server_time_tv;
        TextView  text_gf;

    }
}
