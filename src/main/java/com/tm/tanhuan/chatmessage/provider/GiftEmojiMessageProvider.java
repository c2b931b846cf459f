/*
 * Draws the Rong IM chat bubble for a GiftEmojiMessage. newView inflates the layout and caches its
 * child views in a holder kept as the view tag, and bindView takes that holder back and fills it.
 * The gift JSON string in the message goes through fromJson. A null result, from an empty or
 * unreadable payload, makes the row show an emoji, looked up by its name; a parsed gift shows its
 * name, count and thumbnail. getContentSummary makes the same null test for the preview text, and
 * InvitationMessageProvider reuses fromJson.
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
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.chatmessage.GiftEmojiMessage;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.utils.TRLNortheasternmostPerbunanSyllabifyVoid;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.util.ArrayList;

/**
 * 礼物消息：显示礼物图片、名称和数量；不带礼物的是表情消息，显示表情名和表情图
 */
@ProviderTag(messageContent = GiftEmojiMessage.class, showReadState = true)
public class GiftEmojiMessageProvider extends IContainerItemProvider.MessageProvider<GiftEmojiMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.gift_emoji_message_item, null);
        TRLExterminateFolacinAppendiculateHolder holder = new TRLExterminateFolacinAppendiculateHolder();
        holder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = (TextView) view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = (TextView) view.findViewById(R.id.gift_num_tv);
        holder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        holder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        holder.imageView = (ImageView) view.findViewById(R.id.imageView);
        // bindView casts getTag back to this holder type, so it relies on every bound view having
        // been made here.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, GiftEmojiMessage content, UIMessage message) {
        TRLExterminateFolacinAppendiculateHolder holder = (TRLExterminateFolacinAppendiculateHolder) view.getTag();
        TRLOutscoreDeanAcuteBean gift = gift(content);
        // 自己送出的礼物用发送气泡，收到的用另一种
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.gift_layout.setBackgroundResource(R.drawable.trl_usurpatory_slander_lighten_17);
        } else {
            holder.gift_layout.setBackgroundResource(R.drawable.trl_rectangle_exaggerative_vacuumize_17);
        }
        if (gift == null) {
            // 表情消息：表情名和表情图
            holder.gift_name_tv.setText(content.getTt_emoji_name());
            // Rows are recycled, so the old count text and any pending Glide load are cleared
            // first; otherwise a late Glide load could replace the emoji drawable.
            holder.gift_num_tv.setText("");
            Glide.with(view.getContext()).clear(holder.gift_iv);
            // The name list and the drawable list are read as parallel lists, so the emoji's
            // position in the name list picks the drawable at the same position; at is -1 when the
            // name is not found.
            int at = TRLNortheasternmostPerbunanSyllabifyVoid.getImageName(new ArrayList<>(), -1).indexOf(content.getTt_emoji_name());
            // An unmatched name gives resource id 0, which leaves the ImageView with no image.
            holder.gift_iv.setImageResource(at < 0 ? 0 : TRLNortheasternmostPerbunanSyllabifyVoid.getImagInt(new ArrayList<>(), -1).get(at));
            return;
        }
        holder.gift_name_tv.setText("送出 " + gift.getGift_name());
        // An empty count shows as one: num "" gives "x1", num "3" gives "x3".
        holder.gift_num_tv.setText("x" + (Tools.isEmpty(gift.getNum()) ? "1" : gift.getNum()));
        if (!Tools.isEmpty(gift.getThumbnail())) {
            Glide.with(view.getContext()).load(gift.getThumbnail()).into(holder.gift_iv);
        } else {
            // Cancels any earlier load on this recycled view before the image is emptied.
            Glide.with(view.getContext()).clear(holder.gift_iv);
            holder.gift_iv.setImageDrawable(null);
        }
    }

    @Override
    public Spannable getContentSummary(GiftEmojiMessage data) {
        TRLOutscoreDeanAcuteBean gift = gift(data);
        if (gift == null) {
            return new SpannableString("[表情]");
        }
        // A gift named "Rose" gives "[礼物]Rose"; a null name gives just "[礼物]".
        return new SpannableString(gift.getGift_name() != null ? "[礼物]" + gift.getGift_name() : "[礼物]");
    }

    @Override
    public void onItemClick(View view, int i, GiftEmojiMessage content, UIMessage message) {

    }

    // 礼物的 json 字符串转成礼物
    private static TRLOutscoreDeanAcuteBean gift(GiftEmojiMessage content) {
        return fromJson(content.getTt_gift_jsonString(), TRLOutscoreDeanAcuteBean.class);
    }

    // 消息里带的 json 字符串转成 type，空的或读不了时为 null（邀约消息也用）
    static <T> T fromJson(String json, Class<T> type) {
        // Empty input returns null without calling Gson.
        if (Tools.isEmpty(json)) {
            return null;
        }
        try {
            return GsonHelper.gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
