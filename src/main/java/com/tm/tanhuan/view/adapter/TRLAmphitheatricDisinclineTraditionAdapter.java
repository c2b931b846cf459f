/*
 * Shows TRLGiponOveraggressiveInitiateO rows in a RecyclerView, passing the list, the position, a
 * listener, a sex value and a short uid to TRLDesultoryStarHolder for binding. The sex value and
 * uid are fixed in the constructor, so every row bound by one adapter sees the same pair. Rows
 * start empty and are replaced wholesale through setRows, which redraws the whole list.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLGiponOveraggressiveInitiateO;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDesultoryStarHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLAmphitheatricDisinclineTraditionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLGiponOveraggressiveInitiateO> rows;

    TRLTransfigureTelecomputingListener redListener;

    private String yestereveText;
    private String triticumText;
    private int code;
    private String hookText;
    /**
     * Set only by the constructor and passed unchanged to every bind.
     */
    int sex = 0;
    String uid;

    public TRLAmphitheatricDisinclineTraditionAdapter(int sex) {
        this.sex = sex;
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
        // uid is the first 8 characters of the stored token
        if(token.length()>7){
            // The length check guarantees at least 8 characters before the substring; a
            // 12-character token keeps its first 8, while a 7-character token gives an empty uid.
            uid = token.substring(0,8);
        }else{
            uid = "";
        }
        // Starting with an empty list keeps getItemCount at zero until setRows is called.
        rows = new ArrayList<>();
    }

    /**
     * Stores the caller's list by reference and redraws every row; a null list would make
     * getItemCount throw.
     */
    public void setRows(List<TRLGiponOveraggressiveInitiateO> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView=LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trl_loutish_protocol_redfragmentadapter,parent,false);
        return new TRLDesultoryStarHolder(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((TRLDesultoryStarHolder)holder).showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Takes effect at the next bind; no refresh is triggered here.
     */
    public void setRedListener(TRLTransfigureTelecomputingListener redListener){
        this.redListener=redListener;

    }

    public String get_the_yestereve_prosocial_outhit() {
        return yestereveText;
    }

    public void bring_about_yestereve_prosocial_outhit() {
        this.yestereveText = "远处的村庄,路边的绵羊,看清晨露水,已打湿我的肩膀,痛快哭一场,任泪水流淌,自由的随风,飘去某一个地方,就算受了一点伤,就算折断了翅膀,不要再隐藏,就让那清风为我疗伤,尘封太久的梦想,积蓄太多的力量,看那群山高高在上,生命的意义将全部释放,我即将奔跑在最宽广田野上,面向远方 迎着光";
    }

    public String get_the_triticum_conspue_viviparous() {
        return triticumText;
    }

    public void create_triticum_conspue_viviparous() {
        this.triticumText = "比喻看人行事或待人有厚薄。";
    }

    public int get_the_sonantize_lyddite_baltic() {
        return code;
    }

    /**
     * code reads 0 until this runs.
     */
    public void renovated_sonantize_lyddite_baltic() {
        this.code = 90362;
    }

    public String get_the_hook_savorless_macrostructure() {
        return hookText;
    }

    public void build_hook_savorless_macrostructure() {
        this.hookText = "旷官之罪，职～矣。★明·袁宏道《去吴七牍·乞改稿一》";
    }
}
