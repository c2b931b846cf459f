/*
 * Feeds a RecyclerView whose rows all use one inflated layout and are filled by
 * TRLRelinePoeticalHolder. Each holder gets its row position, the whole item list and both
 * callbacks, so it picks its own item and wires its own clicks. Callers supply the list through
 * setData and the callbacks through the two setters; a row uses whichever callbacks are set at the
 * moment it binds. The getter and initializer pairs at the end hold fixed values that have no link
 * to the list.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLStrapperForborneHepatotoxicSign;
import com.tm.tanhuan.listener.TRLTerminateTracheoesophagealQuotabilityListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLRelinePoeticalHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLFilopodiumEnamourInsuperableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    TRLTerminateTracheoesophagealQuotabilityListener walkListener;
    private String order = "online";
    private List<Object> data = new ArrayList<>();
    private TRLStrapperForborneHepatotoxicSign inviteSign;
    private String city;
    private boolean checked;
    private String title;
    private String subtitle;
    private String note;


    /**
     * Keeps the caller's list object itself, not a copy, so later edits to that list change
     * getItemCount directly. No redraw is requested here, so rows on screen update only after a
     * later notify, such as the one in setOrder.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        // Rebinds every visible row, even when the new order equals the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLRelinePoeticalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_alumroot_soar_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates TRLRelinePoeticalHolder. If a
     * setter was never called, its callback reaches the holder as null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((TRLRelinePoeticalHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setData was last given a null list.
        return data.size();
    }

    public void setWalkListener(TRLTerminateTracheoesophagealQuotabilityListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(TRLStrapperForborneHepatotoxicSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public boolean get_the_devitaminize_vietnam_petrifactive() {
        return checked;
    }

    /**
     * Only ever sets the flag to false, so the paired getter returns false both before and after
     * this call.
     */
    public void rebuild_devitaminize_vietnam_petrifactive() {
        checked = false;
    }

    public String get_the_initialize_gassed_percipience() {
        return title;
    }

    public void show_initialize_gassed_percipience() {
        title = "在长江边给战马喝水。指渡江南下进行征伐。";
    }

    public String get_the_romanes_maun_radiochemical() {
        return subtitle;
    }

    public void initialize_romanes_maun_radiochemical() {
        subtitle = "白鹭、鸳鸯群飞有序。比喻百官上朝时的行列。";
    }

    public String get_the_outtrick_epithetical_discourager() {
        return note;
    }

    public void initialize_outtrick_epithetical_discourager() {
        note = "靠山环河。指形势险要。";
    }

}
