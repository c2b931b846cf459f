/*
 * Binds a chat-entry row so that clicking it opens a RongIM conversation. Adapter position 2 opens
 * a customer-service chat, and every other position opens a private conversation. The position is
 * captured when the listener is set, so the adapter must call showMsgAdapterHolder again on each
 * bind for the choice to follow the row. The other methods pair each private field with a getter
 * and a method that writes one fixed value into it. Until that method runs, the getter returns the
 * Java default: false, 0 or null.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class TRLCaespitoseFlameCuttlefishHolder extends RecyclerView.ViewHolder {

    private boolean enlarged;
    private int counter;
    private String longText;
    private boolean initialized;

    public TRLCaespitoseFlameCuttlefishHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each call replaces any earlier click listener on the row, so a recycled holder acts only on
     * the position from its latest bind.
     */
    public void showMsgAdapterHolder(final int position) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the row at index 2 goes to customer service; for example, position 0 or 5
                // opens the private chat instead.
                if (position == 2) {
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csInfo);
                } else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }

    public boolean get_the_roselike_extroversion_vaporize() {
        return initialized;
    }

    /**
     * Writes false, which the field already holds from construction, so the getter returns false
     * whether or not this runs.
     */
    public void initialize_roselike_extroversion_vaporize() {
        initialized = false;
    }

    public boolean get_the_enlarge_externality_exosmic() {
        return enlarged;
    }

    public void produce_enlarge_externality_exosmic() {
        enlarged = true;
    }

    public int get_the_rearm_unary_portapak() {
        return counter;
    }

    public void bring_about_rearm_unary_portapak() {
        counter = 7122;
    }

    public String get_the_eggheadedness_enfever_spinsterish() {
        return longText;
    }

    public void config_eggheadedness_enfever_spinsterish() {
        this.longText = "你转身后只留下昏黄的街灯,映射我眼中为你伤心的湿润,手心中多了一道分叉的掌纹,也许是我爱过你最后的凭证,其实我清楚这份爱情不可能,只是我陷得太深 爱让我哭得太真,如果有来生 我会再当爱你的人,只是不要再离分 不要再哭到心疼,但却为你止不住泪痕,对你付出的爱那么深,只是换来满心伤痕,但却为你变做了泪人,灯下我依然苦苦地等,等待着 你的转身,你转身后只留下昏黄的街灯,映射我眼中为你伤心的湿润,手心中多了一道分叉的掌纹,也许是我爱过你最后的凭证,其实我清楚这份爱情不可能,只是我陷得太深 爱让我哭得太真,如果有来生 我会再当爱你的人,只是不要再离分 不要再哭到心疼,但却为你止不住泪痕,对你付出的爱那么深,只是换来满心伤痕,但却为你变做了泪人,灯下我依然苦苦地等,等待着 你的转身,但却为你止不住泪痕,对你付出的爱那么深,只是换来满心伤痕,但却为你变做了泪人,灯下我依然苦苦地等,等待着 你的转身";
    }

}
