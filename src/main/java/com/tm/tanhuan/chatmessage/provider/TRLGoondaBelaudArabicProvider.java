/*
 * Renders RongCloud text messages as chat bubbles. newView inflates the row once and caches its
 * child views in a TRLUrspracheVeinyIodinateHolder stored as the view tag, and bindView reuses
 * that holder for each message shown in the recycled row. bindView picks the bubble background
 * from the message direction, shows a read or unread marker only on sent messages to non-admin
 * targets, and then sets the text. getContentSummary supplies plain summary text and falls back to
 * a fixed label when the content is null. newView and bindView never read the extra private
 * fields; each one is filled and read only through its own pair of methods.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Binds this provider to TextMessage content; with showReadState set to true the read state is
 * available, and bindView shows it through state_tv.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class TRLGoondaBelaudArabicProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    private boolean selected;

    public boolean get_the_deluster_crude_quezal() {
        return selected;
    }

    /**
     * Sets selected to false, its default, so get_the_deluster_crude_quezal returns false either
     * way.
     */
    public void produce_deluster_crude_quezal() {
        selected = false;
    }

    /**
     * Each fill method below assigns one fixed string, and the matching getter returns null until
     * that method has run.
     */
    private String passage;

    public String get_the_cannonize_cumbrian_limerick() {
        return passage;
    }

    public void rebuild_cannonize_cumbrian_limerick() {
        passage = "\u5c06\u6765\u672a\u53ef\u77e5\uff0c\u82e5\u5df2\u5f80\uff0c\u5219\u6cbb\u4eba\u8005\u867d\u7136\u5c3d\u529b\u65bd\u884c\u8fc7\u5404\u79cd\u9ebb\u75f9\u672f\uff0c\u4e5f\u8fd8\u4e0d\u80fd\u5341\u5206\u594f\u6548\uff0c\u4e0e\u679c\u8803\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u6625\u672b\u95f2\u8c08\u300b";
    }

    private String lyric;

    public String get_the_sigint_remodify_datable() {
        return lyric;
    }

    public void bring_about_sigint_remodify_datable() {
        lyric = "\u7b49,\u65e0\u6570\u6b21\u671b\u7a7f\u4e86\u591c\u7a7a,\u7741\u773c\u95ed\u773c,\u72b9\u5982\u4e00\u573a\u68a6,\u662f\u6211\u803d\u6401\u4e86\u8fd9\u573a\u65c5\u884c,\u7559\u4f60\u5728\u4eba\u6d77\u4e2d\u5b64\u5355\u524d\u884c,\u81ea\u4ece\u90a3\u5929,\u6ca1\u4e3a\u4f60\u62ab\u4e0a\u5ac1\u8863,\u4f60\u7684\u79bb\u53bb \u8ba9\u6211\u540e\u6094\u83ab\u53ca,\u6211\u75af\u4e00\u6837\u8ffd\u8d76 \u75af\u4e00\u6837\u7684\u547c\u558a,\u4f60\u5df2\u8d70\u8fdc \u542c\u4e0d\u89c1,\u7b49,\u600e\u4e48\u624d\u80fd\u518d\u6b21\u7b49\u5230\u4f60,\u6211\u7684\u5fc3\u6bcf\u5929\u90fd\u5728\u4e0b\u96e8,\u884c\u5c38\u8d70\u8089\u822c\u7684\u5c81\u6708\u592a\u51c4\u8ff7,\u7a7a\u4e86\u7684\u4e16\u754c \u5168\u662f\u4f60,\u505c\u4e0b,\u518d\u56de\u5934\u671b\u4e00\u671b\u6211\u5427,\u4f60\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u7231\u4f60,\u6211\u62fc\u547d\u7684\u547c\u558a\u7740\u4f60\u7684\u540d\u5b57\uff08\u80a5\u80a5\uff09,\u4e0d\u80fd\u6ca1\u6709\u4f60,\u5982\u679c,\u6211\u4eec\u53ef\u4ee5\u518d\u4e00\u6b21\u62e5\u62b1,\u4f60\u6211\u4f1a\u7528\u5c3d\u6240\u6709\u7684\u529b\u6c14,\u518d\u4e3a\u4f60\u62ab\u4e0a\u5ac1\u8863,\u8bb8\u4e00\u751f\u7684\u8a93\u8a00,\u7528\u9980\u4e0b\u7684\u751f\u547d\u53bb\u7231\u4f60,\u81ea\u4ece\u90a3\u5929 \u6ca1\u4e3a\u4f60\u62ab\u4e0a\u5ac1\u8863,\u4f60\u7684\u79bb\u53bb \u8ba9\u6211\u540e\u6094\u83ab\u53ca,\u6211\u75af\u4e00\u6837\u8ffd\u8d76 \u75af\u4e00\u6837\u7684\u547c\u558a,\u4f60\u5df2\u8d70\u8fdc \u542c\u4e0d\u89c1,\u7b49,\u600e\u4e48\u624d\u80fd\u518d\u6b21\u7b49\u5230\u4f60,\u6211\u7684\u5fc3\u6bcf\u5929\u90fd\u5728\u4e0b\u96e8,\u884c\u5c38\u8d70\u8089\u822c\u7684\u5c81\u6708\u592a\u51c4\u8ff7,\u7a7a\u4e86\u7684\u4e16\u754c \u5168\u662f\u4f60,\u505c\u4e0b,\u518d\u56de\u5934\u671b\u4e00\u671b\u6211\u5427,\u4f60\u4e0d\u77e5\u9053,\u6211\u6709\u591a\u4e48\u7231\u4f60,\u6211\u62fc\u547d\u7684\u547c\u558a\u7740\u4f60\u7684\u540d\u5b57,\u4e0d\u80fd \u4e0d\u80fd\u6ca1\u6709\u4f60,\u5982\u679c,\u6211\u4eec\u53ef\u4ee5\u518d\u4e00\u6b21\u62e5\u62b1,\u4f60\u6211\u4f1a\u7528\u5c3d\u6240\u6709\u7684\u529b\u6c14,\u518d\u4e3a\u4f60\u62ab\u4e0a\u5ac1\u8863,\u8bb8\u4e00\u751f\u7684\u8a93\u8a00,\u7528\u9980\u4e0b\u7684\u751f\u547d\u53bb\u7231\u4f60,\u518d\u4e3a\u4f60\u62ab\u4e0a\u5ac1\u8863,\u8bb8\u4e00\u751f\u7684\u8a93\u8a00,\u7528\u9980\u4e0b\u7684\u751f\u547d\u53bb\u7231\u4f60";
    }

    private String definition;

    public String get_the_germinal_insurmountability_reupholster() {
        return definition;
    }

    public void innovation_germinal_insurmountability_reupholster() {
        definition = "泛指人的本性。";
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null root, the root layout_* attributes in the inflated XML are not resolved
        // against group.
        View view = LayoutInflater.from(context).inflate(R.layout.trl_unpriest_voyageur_datable_layout, null);
        TRLUrspracheVeinyIodinateHolder viewHolder = new TRLUrspracheVeinyIodinateHolder();
        viewHolder.text_1_tv = (TextView) view.findViewById(R.id.text_1_tv);
        viewHolder.text_layout = (RelativeLayout) view.findViewById(R.id.text_layout);
        viewHolder.state_tv = (TextView) view.findViewById(R.id.state_tv);
        // The tag is the only link from a row back to its child views, and bindView casts getTag()
        // to this holder type, so every view passed to bindView must come from newView.
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, TextMessage content, UIMessage message) {
        TRLUrspracheVeinyIodinateHolder trlUrspracheVeinyIodinateHolder = (TRLUrspracheVeinyIodinateHolder) view.getTag();
        // Outgoing messages get the sent-bubble background and may get a status marker; incoming
        // ones get the other background and never get a marker.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            trlUrspracheVeinyIodinateHolder.text_layout.setBackgroundResource(R.drawable.trl_usurpatory_slander_lighten_17);

            // The marker is hidden first because rows are recycled. An admin target skips both
            // branches below, so without this reset a marker left from an earlier message would
            // stay visible.
            trlUrspracheVeinyIodinateHolder.state_tv.setVisibility(View.GONE);
            // Read receipts are not shown for conversations with admin accounts
            if (message.getTargetId().contains("admin")) {

            } else {
                // Only SentStatus.READ counts as read; any other sent status falls through to the
                // unread icon and label.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.banteringcorrie);
                    // setCompoundDrawables draws nothing unless the drawable already has bounds,
                    // so the bounds are set from its intrinsic width and minimum height before it
                    // is attached on the left.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    trlUrspracheVeinyIodinateHolder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    // The padding is in pixels: 5 px between the icon and the label.
                    trlUrspracheVeinyIodinateHolder.state_tv.setCompoundDrawablePadding(5);
                    trlUrspracheVeinyIodinateHolder.state_tv.setVisibility(View.VISIBLE);
                    trlUrspracheVeinyIodinateHolder.state_tv.setText("已读");
                } else {
                    Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.debagnegativism);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    trlUrspracheVeinyIodinateHolder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    trlUrspracheVeinyIodinateHolder.state_tv.setCompoundDrawablePadding(5);
                    trlUrspracheVeinyIodinateHolder.state_tv.setText("未读");
                    trlUrspracheVeinyIodinateHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }

        } else {
            trlUrspracheVeinyIodinateHolder.state_tv.setVisibility(View.GONE);
            trlUrspracheVeinyIodinateHolder.text_layout.setBackgroundResource(R.drawable.trl_rectangle_exaggerative_vacuumize_17);
        }

        // All four branches set the same #333333 colour, so an extra of "3", "4", "5", any other
        // value or null gives the same text colour. The outer null check keeps equals from being
        // called on null.
        if (content.getExtra() != null) {
            if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
                trlUrspracheVeinyIodinateHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (content.getExtra().equals("5")){
                trlUrspracheVeinyIodinateHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                trlUrspracheVeinyIodinateHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            trlUrspracheVeinyIodinateHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        // The text is set on every bind, so a recycled row never keeps the previous message's
        // content.
        trlUrspracheVeinyIodinateHolder.text_1_tv.setText(content.getContent());


    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Null content gives the fixed fallback label instead of passing null to SpannableString.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    /**
     * A tap on a text bubble adds no behaviour of its own, because this body is empty.
     */
    @Override
    public void onItemClick(View view, int i, TextMessage content, UIMessage message) {

    }
}
