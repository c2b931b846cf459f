/*
 * Lists RongCloud IM Message objects in a RecyclerView, one fixed row layout each, with every
 * row's holder drawing the message at its position. setMessageList copies the given messages in
 * and refreshes all rows; getItemCount follows the list size, so an empty list shows no rows. The
 * other fields are filled only by their no-argument setters, so each getter returns null, false or
 * 0 until its setter has been called, and calling a setter again just rewrites the same constant.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLQuintessentialDelouseHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class TRLDactylioglyphyAdoringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int code;
    private String lyrics;
    private boolean ready;
    private String song;

    /**
     * Package-private and not final, so code in the same package can change or replace it
     * directly; such changes skip notifyDataSetChanged, and the list does not redraw until some
     * later notify call.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Copies the references rather than keeping the caller's list; a null argument makes addAll
     * throw NullPointerException once the old messages are cleared, leaving the adapter empty but
     * not yet notified.
     */
    public void setMessageList(List<Message> messages) {
        messageList.clear();
        messageList.addAll(messages);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every position gets a TRLQuintessentialDelouseHolder;
        // onBindViewHolder casts to that class without checking.
        return new TRLQuintessentialDelouseHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.trl_vertebratus_harmonia_devoice_adapter, viewGroup, false));
    }

    /**
     * Position i comes from RecyclerView and is below getItemCount, so messageList.get(i) stays in
     * range as long as the list is changed only through setMessageList.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TRLQuintessentialDelouseHolder) viewHolder).showSys_Help_AdapterHolder(messageList.get(i));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public String get_the_outre_rehabilitate_hamartia() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed string; before this call get_the_outre_rehabilitate_hamartia returns
     * null.
     */
    public void build_outre_rehabilitate_hamartia() {
        lyrics = "Mars\u6218\u795e\u539f\u58f0\u5927\u789f,\u4ece\u6765\u4e0d\u76f8\u4fe1\u6211\u7684\u4e16\u754c\u53ef\u4ee5\u6709\u591a\u5b8c\u7f8e,\u75db\u82e6 \u5bc2\u5bde \u8fd8\u6709\u4e00\u4e9b\u75b2\u60eb,\u5b81\u613f \u5b64\u72ec \u61d2\u5f97\u518d\u53bb\u60f3\u8c01,\u4e24\u4e2a\u4eba\u4e00\u8d77\u662f\u5426\u53ea\u662f\u5f97\u5230\u4e00\u79cd\u5b89\u6170,\u6323\u8131 \u8fc7\u53bb \u7136\u540e\u5fd8\u8bb0\u4e00\u5207,\u6ca1\u60f3\u8fc7\u6709\u5929\u6211\u7684\u7ed3\u5c40\u5ffd\u7136\u5168\u90e8\u6539\u53d8,\u8c01\u4f1a \u6293\u4f4f \u6211\u7684\u65e0\u529b\u53cc\u81c2,\u600e\u4e48\u4f1a\u54ed,\u8c01\u9519\u8c01\u5bf9 \u4e3a\u8c01\u62b1\u6b49,\u4e0d\u4f1a\u518d\u54ed,\u8c01\u9519\u8c01\u5bf9 \u4e3a\u8c01\u6194\u60b4,\u5c31\u7b97\u7231\u7684\u5371\u9669 \u6211\u4eec\u4e00\u8d77\u9762\u5bf9,\u6765\u4e0d\u53ca\u7684\u9632\u5907 \u6ca1\u542c\u8fc7\u7684\u8a93\u8a00,\u8981\u6211\u600e\u4e48\u5b66\u4f1a \u591a\u4e86\u7231\u7684\u660e\u5929,\u5c31\u7b97\u7231\u7684\u5f88\u7d2f \u6211\u5374\u4e0d\u4f1a\u540e\u6094,\u653e\u4e0b\u6240\u6709\u9632\u5907 \u4e00\u5207\u90fd\u65e0\u6240\u8c13,\u9003\u51fa\u9ed1\u6697\u4e16\u754c \u5f00\u59cb\u65b0\u7684\u660e\u5929,\u65b0\u7684\u660e\u5929,\u65b0\u7684\u4e16\u754c,\u4e24\u4e2a\u4eba\u4e00\u8d77\u662f\u5426\u53ea\u662f\u5f97\u5230\u4e00\u79cd\u5b89\u6170,\u6323\u8131 \u8fc7\u53bb \u7136\u540e\u5fd8\u8bb0\u4e00\u5207,\u6ca1\u60f3\u8fc7\u6709\u5929\u6211\u7684\u7ed3\u5c40\u5ffd\u7136\u5168\u90e8\u6539\u53d8,\u8c01\u4f1a \u6293\u4f4f \u6211\u7684\u65e0\u529b\u53cc\u81c2";
    }

    public boolean get_the_athetoid_attrahent_finalize() {
        return ready;
    }

    /**
     * ready only ever becomes true here; no shown code resets it to false.
     */
    public void create_athetoid_attrahent_finalize() {
        ready = true;
    }

    public String get_the_postpone_rufescent_landocrat() {
        return song;
    }

    /**
     * Same pattern as build_outre_rehabilitate_hamartia: song stays null until this runs.
     */
    public void renewal_postpone_rufescent_landocrat() {
        song = "\u4f60\u6cea\u75d5\u50cf\u6761\u7eff\u8272\u7684\u9508,\u987d\u56fa\u5730\u79cd\u5728\u773c\u775b\u4e00\u89d2,\u76f4\u5230\u6c38\u4e45 \u62b9\u4e0d\u8d70,\u4f46\u662f\u6d6e\u6e38\u5728 \u751f\u6d3b\u4e71\u6d41,\u4f60\u90a3\u65b0\u751f \u4f60\u4e5f\u5fc5\u987b\u63a5\u53d7,\u5c31\u7b97\u591a\u6094\u548e \u81ea\u8d23\u522b\u592a\u4e45,\u4e0d\u8981\u604b\u604b\u5fc3\u91cc \u90a3\u4e2a\u4f24\u53e3,\u6e21\u65e5\u6708 \u7a7f\u5c71\u6c34 \u5c1a\u5728\u6068 \u90a3~\u8c01,\u8c01\u66fe\u65e0\u575a\u4e0d\u6467 \u6467\u6bc1\u7684\u5e9f\u589f,\u4e00\u65e9 \u53d8\u505a \u4f60\u7f8e\u597d\u65b0\u5c45,\u521b\u75a4\u4f60\u4e0d\u6316 \u4ea6\u4e0d\u77e5\u6709\u8fc7 \u5728\u8fd9\u91cc,\u6cea\u53e0\u6cea \u98ce\u4e00\u5439 \u6e10\u83ab\u8fa8 \u90a3~\u8c01,\u8fde\u91cd\u63d0 \u5f80\u4e8b\u4e5f \u4e0d\u518d\u7edd\u5bf9,\u5979\u600e\u4f24\u5bb3\u4f60 \u8bb2\u8d77 \u4f60\u6ca1\u518d \u5410\u82e6\u6c34,\u6709\u65f6\u4f60\u8fd8\u89c9\u5f97\u6e29\u99a8,\u8fd9\u6cea\u6d41\u50cf\u5b58\u5728\u7684\u8868\u8bc1,\u6ca1\u6709\u6068\u8fc7\u4fbf\u66f4\u52a0\u5f77\u4f3c,\u767d\u8fc7\u534a\u751f \u51b7\u6e05\u6e05,\u50cf\u7a81\u7136\u5fd8\u6389 \u5c0a\u59d3\u5927\u540d,\u5374\u8bb0\u5f97\u5979 \u6559\u4f60\u5dee\u70b9\u4e27\u547d,\u662f\u521b\u4f24\u592a\u91cd \u6216\u89c9\u609f\u592a\u8f7b,\u4f7f\u4f60\u4e0d\u61c2\u91ca\u653e \u6028\u603c\u7684\u6839\u6027,\u6e21\u65e5\u6708 \u7a7f\u5c71\u6c34 \u5c1a\u5728\u6068 \u90a3~\u8c01,\u8c01\u66fe\u65e0\u575a\u4e0d\u6467 \u6467\u6bc1\u7684\u5e9f\u589f,\u4e00\u65e9 \u53d8\u505a \u4f60\u7f8e\u597d\u65b0\u5c45,\u521b\u75a4\u4f60\u4e0d\u6316 \u4ea6\u4e0d\u77e5\u6709\u8fc7 \u5728\u8fd9\u91cc,\u6cea\u53e0\u6cea \u98ce\u4e00\u5439 \u6e10\u83ab\u8fa8 \u90a3~\u8c01,\u8fde\u91cd\u63d0 \u5f80\u4e8b\u4e5f \u4e0d\u518d\u7edd\u5bf9,\u5979\u600e\u4f24\u5bb3\u4f60 \u611f\u6069 \u66ff\u4ee3\u4e86\u90a3\u82e6\u6c34,\u8c01\u6ca1\u4e24\u4e2a\u81f4\u547d\u65e7\u7231\u4fa3,\u4e0d\u89c1\u5f97 \u5c31\u8981\u542c\u5230\u6625\u5929\u4e5f\u6050\u60e7,\u53ef\u4ee5\u4e0d\u550f\u5618 \u53ef\u4ee5\u4e0d\u5fc3\u865a,\u653e\u4f4e\u8de8\u8fc7\u53bb,\u6e21\u65e5\u6708 \u7a7f\u5c71\u6c34 \u5c1a\u5728\u6068 \u90a3~\u8c01,\u8c01\u66fe\u65e0\u575a\u4e0d\u6467 \u6467\u6bc1\u7684\u5e9f\u589f,\u4e00\u65e9 \u53d8\u505a\u4e86 \u6ee1\u5c71\u9752\u7fe0,\u654f\u611f\u5904\u4e0d\u78b0 \u4fbf\u4e0d\u77e5\u4f60\u846c\u7740\u5fc3\u788e,\u82e5\u65e7\u68a6 \u4e0d\u582a\u8ffd \u5c31\u522b\u95ee \u90a3~\u8c01,\u4ece\u4f55\u65f6 \u4f60\u5b66\u4f1a \u6d12\u8131\u9762\u5bf9,\u5979\u600e\u4f24\u5bb3\u4f60 \u53ef\u5426\u5c31\u5f53\u505a\u8001\u5929,\u5b8c\u6574\u4f60\u90a3 \u6ca1\u632b\u8d25\u6ce2\u6298\u4e00\u751f\u4e4b\u65c5,\u529f\u5fb7\u5706\u6ee1 \u65b9\u53ef\u7231\u4e0b\u53bb,\u5e26\u7b11\u5f52\u53bb";
    }

    public int get_the_batuque_onload_glary() {
        return code;
    }

    /**
     * code is 0 until this sets the fixed value 89511.
     */
    public void update_batuque_onload_glary() {
        code = 89511;
    }

}
