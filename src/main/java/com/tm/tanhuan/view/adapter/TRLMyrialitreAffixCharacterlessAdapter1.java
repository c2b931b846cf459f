/*
 * Lists bean objects in a RecyclerView, one row per bean, all built from a single layout and one
 * holder type. The adapter holds the list given at construction or through setData, reports its
 * size as the row count, and hands the position and the full list to the holder's bind method to
 * fill each row. Four further fields are independent of the list: each has a getter and a method
 * that assigns it a fixed value. Until that method runs, the getter returns the type's default of
 * null, 0 or false.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLAnomalureMatriculatePleuriticBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAlchemizePlummetErminedHolder;

import java.util.List;

public class TRLMyrialitreAffixCharacterlessAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int monodactylous_delude_tidy;
    private boolean dietitian_overcrowd_quantitative;
    private String huddle_triacetate_microdistribution;
    /**
     * The only state the rows depend on; this adapter replaces it wholesale and never edits its
     * contents.
     */
    private List<TRLAnomalureMatriculatePleuriticBean> data;
    private String impregnate_anticolonialism_polycrystalline;

    public TRLMyrialitreAffixCharacterlessAdapter1(List<TRLAnomalureMatriculatePleuriticBean> data){
        this.data = data;
    }

    /**
     * Swaps the reference without any notify call, so visible rows refresh only once the caller
     * notifies the adapter. Passing null makes the next getItemCount throw NullPointerException.
     */
    public void setData(List<TRLAnomalureMatriculatePleuriticBean> data){
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLAlchemizePlummetErminedHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_equilibrator_endochondral_tagslistadapter2, parent, false)
        );
    }

    /**
     * The cast is sound because onCreateViewHolder returns this holder type for every viewType,
     * and the holder receives the whole list rather than a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLAlchemizePlummetErminedHolder)holder).shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        // With an empty list RecyclerView creates and binds no rows.
        return data.size();
    }

    public String get_the_huddle_triacetate_microdistribution() {
        return huddle_triacetate_microdistribution;
    }

    public void create_huddle_triacetate_microdistribution() {
        this.huddle_triacetate_microdistribution = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自靖《海阔天空”与古今中外”》";
    }

    public String get_the_impregnate_anticolonialism_polycrystalline() {
        return impregnate_anticolonialism_polycrystalline;
    }

    public void config_impregnate_anticolonialism_polycrystalline() {
        this.impregnate_anticolonialism_polycrystalline = "Every now and then we all want something,Even if theres no way of getting it,If I stop my feet quick that maybe,Be a way around,Could I get myself around it,Get me what I want,Everything that I\u2032ve got,So give me what I want,Cause I\u2032m a big shot,Don\u2032t wanna always have to be so nice,Don\u2032t wanna hear you say well that\u2032s just life,I\u2032ll join you out when I open my mouth,And make my way around it,I always make my way around it,Get me what I want,Everything that I\u2032ve got,So give me what I want,Cause I\u2032m a big shot,So give me what I want,I always get what I want,You don\u2032t want to see me when,I don\u2032t get what I want,That\u2032s not what you want,I\u2032m not about to take no,For an answer no,If I tell you I can\u2032t,I\u2032m still ganna go,I did it by myself and I found,I found my way around it,Get me what I want,Everything that I\u2032ve got,So give me what I want,Cause I\u2032m a big shot,So give me what I want,I always get what I want,You don\u2032t want to see me when,I don\u2032t get what I want,That\u2032s not what you want,It\u2032s not too lovely,It can start to get ugly,It really bugs me,If I don\u2032t get my way,Get me what I want,Everything that I\u2032ve got,So give me what I want,Cause I\u2032m a big shot,听吧 5nd欢迎您的光临!,爱词霸5ndCom";
    }

    public int get_the_monodactylous_delude_tidy() {
        return monodactylous_delude_tidy;
    }

    public void build_monodactylous_delude_tidy() {
        this.monodactylous_delude_tidy = 20563;
    }

    public boolean get_the_dietitian_overcrowd_quantitative() {
        return dietitian_overcrowd_quantitative;
    }

    /**
     * Assigns false, the same value the field holds from construction, so the getter returns false
     * both before and after this call.
     */
    public void produce_dietitian_overcrowd_quantitative() {
        this.dietitian_overcrowd_quantitative = false;
    }
}
