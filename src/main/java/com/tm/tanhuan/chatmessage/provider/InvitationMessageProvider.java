/*
 * Draws the Rong IM chat bubble for an InvitationMessage. newView inflates the layout and stores a
 * holder of looked-up views as the tag. bindView parses the invite JSON into a ThOrderMsgsBean
 * through GiftEmojiMessageProvider.fromJson. When that gives null it shows the plain "邀约" title
 * with empty texts and no image; otherwise it fills the title, content, remark and image from the
 * bean. The preview summary is fixed text.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThOrderMsgsBean;
import com.tm.tanhuan.chatmessage.InvitationMessage;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 邀约消息：显示邀约的技能、方式和内容
 */
@ProviderTag(messageContent = InvitationMessage.class, showReadState = true)
public class InvitationMessageProvider extends IContainerItemProvider.MessageProvider<InvitationMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.invitation_message_item, null);
        TRLNonparousDisillusionNecrographerHoulder holder = new TRLNonparousDisillusionNecrographerHoulder();
        holder.invite_layout = (RelativeLayout) view.findViewById(R.id.invite_layout);
        holder.content_tv = (TextView) view.findViewById(R.id.content_tv);
        holder.conent_tv = (TextView) view.findViewById(R.id.conent_tv);
        holder.style_tv = (TextView) view.findViewById(R.id.style_tv);
        holder.invite_order_layout = (LinearLayout) view.findViewById(R.id.invite_order_layout);
        holder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        holder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, InvitationMessage content, UIMessage message) {
        TRLNonparousDisillusionNecrographerHoulder holder = (TRLNonparousDisillusionNecrographerHoulder) view.getTag();
        ThOrderMsgsBean invite = invite(content);
        // A null here means the payload was empty or could not be parsed; every field is reset
        // because the row may be recycled.
        if (invite == null) {
            holder.style_tv.setText("邀约");
            holder.content_tv.setText("");
            holder.conent_tv.setText("");
            // Loading a null model makes Glide drop the earlier request on this view and show no
            // image.
            Glide.with(view.getContext()).load((String) null).into(holder.gift_iv);
            return;
        }
        // A skill "Singing" with form "Online" gives "Singing[Online]"; an empty form gives just
        // "Singing".
        holder.style_tv.setText(invite.getSkill_name() + (Tools.isEmpty(invite.getForm_name()) ? "" : "[" + invite.getForm_name() + "]"));
        holder.content_tv.setText(invite.getContent());
        // The remark goes to conent_tv, whose id differs by one letter from content_tv on the line
        // above.
        holder.conent_tv.setText(invite.getRemark());
        if (!Tools.isEmpty(invite.getImg())) {
            Glide.with(view.getContext()).load(invite.getImg()).into(holder.gift_iv);
        } else {
            Glide.with(view.getContext()).load((String) null).into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(InvitationMessage data) {
        // The same text is returned whatever the payload holds, even when it cannot be parsed.
        return new SpannableString("[邀约消息]");
    }

    @Override
    public void onItemClick(View view, int i, InvitationMessage content, UIMessage message) {

    }

    // 邀约的 json 字符串转成邀约内容
    private static ThOrderMsgsBean invite(InvitationMessage content) {
        return GiftEmojiMessageProvider.fromJson(content.getTt_invite_jsonString(), ThOrderMsgsBean.class);
    }
}
