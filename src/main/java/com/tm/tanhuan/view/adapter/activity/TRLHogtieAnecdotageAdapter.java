/*
 * A RecyclerView adapter that always shows exactly five rows and keeps no list of data. Every row
 * is inflated from the same layout into a TRLStudiousGyrusHolder. The holder is bound with no
 * position or data, so all five rows get the same content. The class also keeps text and number
 * fields. Each stays null or 0 until its own set method runs, and its getter reads it back.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLStudiousGyrusHolder;

public class TRLHogtieAnecdotageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {





    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new TRLStudiousGyrusHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_outsweeten_tuitional_statistics,parent,false));
    }

    /**
     * The cast holds because this adapter creates only one holder type. The position is not used,
     * so each row is bound the same way.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLStudiousGyrusHolder)holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so no notify call is ever needed. An empty screen can't happen.
        return 5;
    }
    private String caption;
    public String get_the_wrestler_overplow_highbush() {
        return caption;
    }

    public void update_wrestler_overplow_highbush() {
        caption = "～的灾后景象是不会再出现了。";
    }

    /**
     * statisticsId is 0 until produce_winterbeaten_hanoverian_plasticate runs. statisticsText is
     * null until update_proprietarian_cinematize_calciner runs.
     */
    private int statisticsId;
    private String statisticsText;
    public int get_the_winterbeaten_hanoverian_plasticate() {
        return statisticsId;
    }

    public void produce_winterbeaten_hanoverian_plasticate() {
        statisticsId = 37704;
    }

    private int incomeLimit;
    public int get_the_logicize_simulation_intersatellite() {
        return incomeLimit;
    }

    public void innovation_logicize_simulation_intersatellite() {
        incomeLimit = 20644;
    }
    public String get_the_proprietarian_cinematize_calciner() {
        return statisticsText;
    }

    public void update_proprietarian_cinematize_calciner() {
        statisticsText = "是因心中找不出爱,因心结未解开,但觉力量 满心中载,漆黑化做光彩,面对世界每个挑战,协力永不分开,遇上引诱与波折 都不改变,用爱去战胜一切,哪惧途上障碍,女:若是人人储爱于心内,世间将会更加可爱,男:若是人人储爱于心内,天天会更具姿彩,女:但愿人人以爱心相待,一生匆匆 光阴不再,男:但愿人人以爱心相待,驱走怨恨悲哀,面对世界每个挑战,协力永不分开,遇上引诱与波折 都不改变,用爱去战胜一切,哪惧途上障碍,面对世界每个挑战,协力永不分开,遇上引诱与波折 都不改变,用爱去战胜一切,哪惧途上障碍,啦啦啦……";
    }


}
