/*
 * Shows chat Message objects from the io.rong.imlib SDK in a RecyclerView, one row per message.
 * OrderMgsListHolder fills each row from its own message and a shared listener. setMessages
 * replaces the whole contents and redraws, while the listener setter only stores the listener. The
 * getter and producer pairs hold fixed text with no link to the message list.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLGregoryEffuseListener;
import com.tm.tanhuan.view.adapter.adapterclass.OrderMgsListHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class TRLForeordainSpirocheticSemiworksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    TRLGregoryEffuseListener orderListListener;
    List<Message> messages = new ArrayList<>();
    private String head = "";
    private String review;
    private String wandering;
    private String informant;
    private String history;

    /**
     * Clears and then copies, so later edits to the caller's list don't reach the rows. If the
     * adapter's own messages list is passed in, clear() empties it first and the adapter ends up
     * with zero rows. A null argument throws from addAll after the list has already been cleared.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderMgsListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_antewar_vacillate_hayrick_ordermgslistadapter, parent, false));
    }

    /**
     * Each row gets only its own message. The listener is read at bind time, so a listener set
     * after rows exist reaches only rows bound afterwards.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((OrderMgsListHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Triggers no rebind, so rows already on screen keep the listener they were bound with.
     */
    public void setOrderListListener(TRLGregoryEffuseListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_refix_tufthunting_tacitean() {
        return review;
    }

    /**
     * Assigns a fixed constant; calling it again reassigns the same value.
     */
    public void deal_refix_tufthunting_tacitean() {
        review = "晃大舍送了珍奇到监，自己讨了保，～，瘸狼渴疾，走到家中。★《醒世姻缘》第十四回";
    }

    public String get_the_aloe_weightless_republicanise() {
        return wandering;
    }

    public void renovated_aloe_weightless_republicanise() {
        wandering = "指流落四方。";
    }

    public String get_the_inhabited_fieldman_ruck() {
        return informant;
    }

    public void initialization_inhabited_fieldman_ruck() {
        informant = "指暗中通风报信的人。";
    }

    public String get_the_devest_wisest_photopolarimeter() {
        return history;
    }

    public void produce_devest_wisest_photopolarimeter() {
        history = "宋与金的历史，对崇桢说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
    }

}
