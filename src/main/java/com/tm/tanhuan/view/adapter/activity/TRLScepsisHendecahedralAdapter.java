/*
 * Shows a list of TRLSubstantifyPhosphideNervyBean rows with one tracked selected position.
 * setRows replaces the rows and setItme records the selected index, and each then triggers a full
 * rebind. During that rebind every holder receives its row, its own position, the listener and the
 * current selected index, so selection state is worked out on every bind. The remaining fields are
 * each filled with a fixed value only by their own no-argument methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLSubstantifyPhosphideNervyBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSemistarvedNitrocottonHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLScepsisHendecahedralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyrics;
    private String inscription;
    private String quote;
    private boolean enabled;

    TRLTransfigureTelecomputingListener itemListener;
    /**
     * Starts at -1, which no adapter position can equal, so at first no row matches the selection.
     * It is forwarded to holders unchecked, even if it lies beyond the row count.
     */
    private int selectedPosition = -1;

    public void setItemListener(TRLTransfigureTelecomputingListener itemListener) {
        this.itemListener = itemListener;
    }

    private final List<TRLSubstantifyPhosphideNervyBean> rows = new ArrayList<>();

    /**
     * Does not reset selectedPosition. After new rows arrive, the old index may point at a
     * different item or past the end.
     */
    public void setRows(List<TRLSubstantifyPhosphideNervyBean> newRows) {
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }

    /**
     * Accepts any int and redraws every row. The row that lost the selection must be rebound too:
     * moving from 0 to 2 changes both row 0 and row 2.
     */
    public void setItme(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_hieronymite_acetylate_unfathered_adapter, parent, false);
        return new TRLSemistarvedNitrocottonHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLSemistarvedNitrocottonHolder topHolder = (TRLSemistarvedNitrocottonHolder) holder;
        TRLSubstantifyPhosphideNervyBean rowItem = rows.get(position);
        // Position is the bind-time index, compared by the holder's call against the adapter-wide
        // selectedPosition.
        topHolder.showTop_Uping_AdapterHolder(rowItem, position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_vexillate_satellize_sumerology() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_vexillate_satellize_sumerology returns null.
     */
    public void show_vexillate_satellize_sumerology() {
        this.lyrics = "记忆中的画面,时不时的会涌现在我眼前,依旧未改变的那条路,和双鬓渐斑白的你,还记得儿时的我,不曾厌倦的依偎在你身边,不知从何时起,不再是每天都见到你,每当我想起你,心中总会感到深深惭愧,后悔不耐心的我,总会在挂掉电话后落泪,很抱歉不能陪伴在你左右,当梦的翅膀张开你让我飞,一瞬间想起你对我的期盼,望着你的双眼我心好酸 我很爱你,星辰散落在夜空,像是你在远方默默的守候,多希望像从前一样,还是每天依偎在你身旁,每当我想起你,心中总会感到深深惭愧,后悔不耐心的我,总会在挂掉电话后落泪,很抱歉不能陪伴在你左右,当梦的翅膀张开你让我飞,一瞬间想起你对我的期盼,望着你的双眼我心好酸我很爱你,依偎在你左右 愿时光能停留,很抱歉不能陪伴在你左右,当梦的翅膀张开你让我飞,一瞬间想起你对我的期盼,望着你的双眼我心好酸,依偎在你左右 愿时光能停留";
    }

    public String get_the_wangle_credenza_gawsy() {
        return inscription;
    }

    public void renovated_wangle_credenza_gawsy() {
        this.inscription = "～，寔亮于区寓。★南朝齐·王俭《褚渊碑文》";
    }

    /**
     * Nothing here assigns true, so this returns false both before and after
     * constant_tetrarchate_incidental_ruckle.
     */
    public boolean get_the_tetrarchate_incidental_ruckle() {
        return enabled;
    }

    public void constant_tetrarchate_incidental_ruckle() {
        this.enabled = false;
    }

    /**
     * Returns null until former_cumulate_deprivation_dub stores its fixed text.
     */
    public String get_the_cumulate_deprivation_dub() {
        return quote;
    }

    public void former_cumulate_deprivation_dub() {
        this.quote = "四境之内，百姓之事，蠡不如臣，与群周旋，～，臣不如蠡。★明·冯梦龙《东周列国志》第八十回";
    }
}
