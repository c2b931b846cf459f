/*
 * A RecyclerView adapter that shows one row per string in its grade list. Rows are inflated into
 * TRLIcedEuphemiseMargarineAdapter holders. At bind time each holder gets its position, the click
 * listener and the full list. setGrade and setItem each store their value and then redraw every
 * row. The remaining fields are plain values that stay 0 or null until their matching method sets
 * them.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLIcedEuphemiseMargarineAdapter;

import java.util.ArrayList;
import java.util.List;

public class TRLHumectantNestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1 before any setItem call.
     */
    private int item = -1;
    /**
     * This list is the adapter's own copy. The row count comes from its size.
     */
    private List<String> grade = new ArrayList<>();
    
    /**
     * The list is cleared before adding, so a second call replaces the rows. A null argument
     * throws NullPointerException from addAll.
     */
    public void setGrade(List<String> list){
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnclickItem is called. Each bind passes it to the holder unchanged.
     */
    TRLTransfigureTelecomputingListener onclickItem;
    public void setOnclickItem(TRLTransfigureTelecomputingListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * No range check is done: any int is stored, and then all rows are rebound.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Despite its name, the type built here is a ViewHolder, and the RecyclerView casts below
        // depend on that. attachToRoot stays false because RecyclerView attaches the view.
        return new TRLIcedEuphemiseMargarineAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_industrialise_buxom_sericitization_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLIcedEuphemiseMargarineAdapter)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // An empty grade list gives zero rows.
        return grade.size();
    }

    /**
     * 0 until creator_leggy_nicknack_juke sets it.
     */
    private int maxCount;
    public int get_the_leggy_nicknack_juke() {
        return maxCount;
    }

    public void creator_leggy_nicknack_juke() {
        maxCount = 93884;
    }

    private String hint;
    public String get_the_mitreboard_intergalactic_topstitch() {
        return hint;
    }

    public void config_mitreboard_intergalactic_topstitch() {
        hint = "指冲破风浪。";
    }

    private String historyQuote;
    public String get_the_infect_ribbonlike_stoter() {
        return historyQuote;
    }

    public void bring_about_infect_ribbonlike_stoter() {
        historyQuote = "唐初府兵最盛，后变为藩镇，虽跋扈不臣，而～，终藉其力。★明·冯梦龙《警世通言》卷二十一";
    }

    private String classicalQuote;
    public String get_the_anatomize_glutin_ozonous() {
        return classicalQuote;
    }

    public void renovated_anatomize_glutin_ozonous() {
        classicalQuote = "诚有令人～者，则我今日之临眺于此，虽百年之久，曾不能以一瞬尔。★清·无名氏《杜诗言志》";
    }
}
