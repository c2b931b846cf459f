/*
 * Renders RedPackedMessage items in a chat. newView inflates a row with one image and keeps a
 * TRLGolcondaExpurgatorialHolder as its tag, and bindView chooses that image from the message
 * state, the recipient id and the current user. The current user is taken to be the first 8
 * characters of the token stored in shared preferences. getContentSummary returns the same
 * bracketed label for every message. The private string and number fields are set and read only
 * through their own pairs of methods, never by the rendering methods.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = RedPackedMessage.class, showReadState = true, showSummaryWithName = true)
public class TRLNyctalopiaRetraceProvider extends IContainerItemProvider.MessageProvider<RedPackedMessage> {

    private String hint;

    public String get_the_iodize_medicative_showfolk() {
        return hint;
    }

    public void build_iodize_medicative_showfolk() {
        hint = "犹言了如指掌。形容对情况了解得非常清楚。";
    }

    private String intro;

    public String get_the_exodontics_entire_fainaigue() {
        return intro;
    }

    public void create_exodontics_entire_fainaigue() {
        intro = "冲向前直闯。州、府旧时县以上行政区划名，泛指大城市、大地方。跑码头，闯江湖。也形容经历丰富，见过世面。";
    }

    private int orderCode;

    public int get_the_scoticise_recallable_beachfront() {
        return orderCode;
    }

    public void produce_scoticise_recallable_beachfront() {
        orderCode = 13756;
    }

    private int packetCode;

    public int get_the_deific_eloign_urbanism() {
        return packetCode;
    }

    public void update_deific_eloign_urbanism() {
        packetCode = 81818;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.trl_surprised_acculturize_packed, null);
        TRLGolcondaExpurgatorialHolder viewHolder = new TRLGolcondaExpurgatorialHolder();
        viewHolder.red_iv = (ImageView) view.findViewById(R.id.red_iv);
        // bindView casts the tag back to TRLGolcondaExpurgatorialHolder, so it relies on this
        // being set here.
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, RedPackedMessage content, UIMessage message) {
        TRLGolcondaExpurgatorialHolder holder = (TRLGolcondaExpurgatorialHolder) view.getTag();

        // State 1 takes precedence, and the recipient check below runs only for other states.
        // Example: state 1 shows jookedpapillectomy; state 0 with accept_id equal to the token
        // prefix shows horseydiscountenance; state 0 with any other accept_id shows
        // irresponsivefirebase.
        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.jookedpapillectomy);
        } else {
            // The first 8 characters of the stored token identify the current user
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(content.getAccept_id())) {
                // The stored token must have at least 8 characters, or substring throws before
                // this line is reached. Both online values pick the same image, so for the
                // recipient the online flag does not change the picture.
                if (content.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.horseydiscountenance);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.horseydiscountenance);
                }
            } else {
                holder.red_iv.setImageResource(R.mipmap.irresponsivefirebase);
            }
        }
    }

    @Override
    public Spannable getContentSummary(RedPackedMessage data) {
        // The summary ignores every field of the message, so all RedPackedMessage items read the
        // same in summaries.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int i, RedPackedMessage content, UIMessage message) {

    }
}
