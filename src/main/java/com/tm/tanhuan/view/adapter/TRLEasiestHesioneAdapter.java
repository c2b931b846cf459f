/*
 * Shows a fixed list of strings given at construction, one row each. It inflates a single row
 * layout and lets a holder fill the row from the position and the full list. Nothing here replaces
 * the data or sends a notify, so changes to the list need a notify call from outside. The other
 * fields receive fixed text or an int only when their own methods run, and until then their
 * getters return null or 0.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDemystifyNeurocyteDismissibleHolder;

import java.util.List;

public class TRLEasiestHesioneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter always reads the same list object. Its size is the row count, and a
     * null list passed to the constructor makes getItemCount throw.
     */
    private final List<String> money_explain;
    public TRLEasiestHesioneAdapter(List<String> money_explain) {
        this.money_explain=money_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself, while the
        // parent still supplies layout params. viewType is ignored, so every row uses this layout
        // and the cast in onBindViewHolder always holds.
        return new TRLDemystifyNeurocyteDismissibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_leap_parton_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLDemystifyNeurocyteDismissibleHolder)holder).showMinePopAdapterHolder(position,money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    private String redescribe_rheobase_myoelectric;

    public String get_the_redescribe_rheobase_myoelectric() {
        return redescribe_rheobase_myoelectric;
    }

    public void initialization_redescribe_rheobase_myoelectric() {
        this.redescribe_rheobase_myoelectric = "负承受，承担，引申为享有。长时期地享有好的名声。";
    }

    private String hepatosis_heliotactic_console;

    public String get_the_hepatosis_heliotactic_console() {
        return hepatosis_heliotactic_console;
    }

    public void show_hepatosis_heliotactic_console() {
        this.hepatosis_heliotactic_console = "一个人走 一个人游,一个人的守候 也温柔,也曾拥有 也曾回头,一个人到尽头 也享受,一个人忘记孤单的时候,有回忆有笑容就已足够,一个人想起寂寞的时候,我都会勇敢的唱出这首,没有华丽的 煽情的 暧昧的 甜蜜的 性感的在你左右,只有坚强的 知足的 微笑着一个人游,仲夏之后 雨下很久,雨中的他和她牵着手,如何拥有 怎么会回头,曾说天长地久 也保留,一个人忘记孤单的时候,有回忆有笑容就已足够,一个人想起寂寞的时候,我都会勇敢的唱出这首,(唱这首),没有华丽的 煽情的 暧昧的 甜蜜的 性感的在你左右,(唱这首),只有坚强的 知足的 微笑着一个人游,就算苦恼的 忧愁的 难过的 想赶走都赶不走,难道只有方大同才能够 弹着黑白键唱着这首,Xun:(哈~~呜~~~问我有没有),Ben:(问我有没有),那些虚情的 假意的 虚伪的 飘渺的 故事我已经受够,Ben:(啊~~~我已受够),Xun:(哈~~~HO~~~呜呼~),Ben:我会快乐的 自在的 精彩的一个人游";
    }

    private int maiger_deplorable_immaterialize;

    public int get_the_maiger_deplorable_immaterialize() {
        return maiger_deplorable_immaterialize;
    }

    public void creator_maiger_deplorable_immaterialize() {
        this.maiger_deplorable_immaterialize = 36345;
    }

    private String outwit_pesticide_autoregulative;

    public String get_the_outwit_pesticide_autoregulative() {
        return outwit_pesticide_autoregulative;
    }

    public void create_outwit_pesticide_autoregulative() {
        this.outwit_pesticide_autoregulative = "不知何所依从。";
    }
}
