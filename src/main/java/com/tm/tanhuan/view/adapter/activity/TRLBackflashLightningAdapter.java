/*
 * Renders a list of Message objects from the io.rong.imlib library through
 * TRLCohererCatheterizeHolder. Every row gets the same head string and the same
 * TRLGregoryEffuseListener. setMessages swaps the messages and the head together and then redraws,
 * so a refresh never pairs new messages with an old head. The listener is read at bind time, so it
 * reaches rows bound after it is set. The remaining fields keep fixed values written by their own
 * methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLGregoryEffuseListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCohererCatheterizeHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class TRLBackflashLightningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setOrderListListener runs; forwarded unchanged to each bound
     * row.
     */
    TRLGregoryEffuseListener orderListListener;
    /**
     * Empty rather than null before the first setMessages, so rows bound earlier get an empty
     * string; setMessages may still store a null.
     */
    private String head = "";

    List<Message> messages = new ArrayList<>();


    public void setMessages(List<Message> newMessages, String newHead) {
        // Cleared before adding, so repeated calls replace rather than append; for example, 10 and
        // then 4 messages leave 4 rows.
        messages.clear();
        messages.addAll(newMessages);
        // Stored before the refresh, so the redraw already uses the new head.
        this.head = newHead;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLCohererCatheterizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_overmaster_sweeping_deific_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLCohererCatheterizeHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * No refresh is triggered here; only rows bound after this call are given the new listener.
     */
    public void setOrderListListener(TRLGregoryEffuseListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String highballText;
    public String get_the_highball_strafe_elective() {
        return highballText;
    }
    public void produce_highball_strafe_elective() {
        this.highballText = "看长江,看长江战歌掀起千层浪,望山城红灯闪闪雾茫茫,红灯闪闪雾茫茫,一颗心似江水奔腾激荡," +
                "乘江风破浓雾飞向远方,飞向高高华蓥山,飞向巍巍青松岗,岗上的红旗招手笑," +
                "唤我快把征途上,快把征途上,上征途挥刀枪,带去山城星星火,让川北遍地腾烈焰," +
                "满天闪红光,啊,今日告别雾重庆,乌云沉沉夜未央,待等明朝归来时,迎回一轮红太阳," +
                "待等明朝归来时,迎回一轮红太阳";
    }

    private String tubicornText;
    public String get_the_tubicorn_cycadeoid_unroost() {
        return tubicornText;
    }
    public void former_tubicorn_cycadeoid_unroost() {
        this.tubicornText = "有时到了兴会淋漓的时节，就难免有些～。★清·文康《儿女英雄传》第三十回";
    }


    /**
     * Starts false, and the innovation method also writes false, so the getter returns false in
     * every case shown.
     */
    private boolean socialisticFlag;
    public boolean get_the_socialistic_baronet_tutoyer() {
        return socialisticFlag;
    }
    public void innovation_socialistic_baronet_tutoyer() {
        this.socialisticFlag = false;
    }


    private String hypnopaediaText;
    public String get_the_hypnopaedia_overpraise_evase() {
        return hypnopaediaText;
    }
    public void innovation_hypnopaedia_overpraise_evase() {
        this.hypnopaediaText = "黄台指《黄台瓜辞》，为唐李贤所作，希望以此感悟高宗及武则天不能再废太子。比喻不堪再摘。";
    }

}
