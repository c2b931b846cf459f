/*
 * A RecyclerView adapter that shows one row per Integer in its data list, with a second list of
 * strings kept beside it. Each row view is inflated from one layout and wrapped in a
 * TRLSkippableRequestHolder. At bind time the holder gets the row position, both whole lists and
 * the click listener. The class also holds several text fields and one flag. Each is null or false
 * until its matching setter-style method runs, and its getter returns it as is.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLDynamoelectricUndrewXenogamyListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSkippableRequestHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLHistioidHemotherapyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only this list sets the row count. imgName is passed along with it but never checked against
     * its size.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    /**
     * Package-private and null until setExpressionOnclickListener is called. It is handed to the
     * holder as is on every bind.
     */
    TRLDynamoelectricUndrewXenogamyListener expressionOnclickListener;

    public void setExpressionOnclickListener(TRLDynamoelectricUndrewXenogamyListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before the copy, so a repeat call replaces the rows rather than
     * adding to them. A null list makes ArrayList.addAll throw NullPointerException.
     */
    public void setData(List<Integer> list, List<String> imgName) {
        data.clear();
        this.imgName.clear();
        data.addAll(list);
        this.imgName.addAll(imgName);
        // With no item range given, every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Attaching it
        // here would give the view a parent twice.
        return new TRLSkippableRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_quantify_grippe_acinacifoliate_list,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLSkippableRequestHolder)holder).showExpression_List_AdapterHolder(position,data,imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // For example, setData with 3 integers and 2 names gives 3 rows.
        return data.size();
    }

    private String description;
    public String get_the_pragmatize_unlessoned_accrual() {
        return description;
    }

    public void creator_pragmatize_unlessoned_accrual() {
        description = "形容发脾气或发呆的样子。";
    }
    /**
     * Starts false. Only show_splay_omnipotence_synarthrodial changes it, and it only ever sets it
     * to true.
     */
    private boolean shown;
    private String songLyrics;
    public String get_the_barbarize_woolmark_noncommitted() {
        return songLyrics;
    }

    public void generic_barbarize_woolmark_noncommitted() {
        songLyrics = "Filling a space running a chapter of your life,This was a place that only you would know,Walking away watching the ashes rise and fall," +
                "Reaching into your eyes,I can feel you crawling through my veins,Like catching me mesmerized mesmerized,Ive severed the skies buried the truth for time,These were the" +
                " years we try to learn what to leave behind,Whatever we are Ill still remember the way we were," +
                "Reaching into your eyes,I can feel you crawling through my veins,Like catching me mesmerized mesmerized," +
                "Wahoooooo Wahoooooo,Wahoooooo Wahoooooo";
    }

    private String quote;
    public String get_the_cauterize_axis_untender() {
        return quote;
    }

    public void creator_cauterize_axis_untender() {
        quote = "比喻读书吸取其精华。同含英咀华”。";
    }

    public boolean get_the_splay_omnipotence_synarthrodial() {
        return shown;
    }

    public void show_splay_omnipotence_synarthrodial() {
        shown = true;
    }
}
