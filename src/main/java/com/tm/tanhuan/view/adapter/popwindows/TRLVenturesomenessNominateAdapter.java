/*
 * Drives one RecyclerView from three alternative sources: a list of TRLEmotiveSquealPseudograph, a
 * city list and a list of area strings. getItemCount takes its size from the first non-empty one,
 * in that order. Each bind passes all three lists, the selected index and the listener to
 * TRLEdtaErgotizeTractarianHolder, which chooses what the row shows. Each setter copies the
 * elements in and redraws every row, and setItemClick also redraws everything so the selection
 * moves.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLEmotiveSquealPseudograph;
import com.tm.tanhuan.bean.childbean.TRLInferentialShoveTelomerBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLEdtaErgotizeTractarianHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLVenturesomenessNominateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLInferentialShoveTelomerBean> city = new ArrayList<>();
    List<TRLEmotiveSquealPseudograph> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    /**
     * -1 means no row is selected, since positions start at 0; any other value is handed to the
     * holder unchanged.
     */
    private int itemClick = -1;
    private int spacing;
    TRLTransfigureTelecomputingListener cityPopListener;
    private String bannerText, tipText, descriptionText;

    /**
     * Replaces the strings in place; the row count follows area only when list and city are both
     * empty.
     */
    public void setArea(List<String> list) {
        area.clear();
        area.addAll(list);
        notifyDataSetChanged();
    }

    public void setList(List<TRLEmotiveSquealPseudograph> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Replaces the cities with a full redraw; the row count follows city only while list is empty.
     */
    public void setCity(List<TRLInferentialShoveTelomerBean> list) {
        city.clear();
        city.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_eldritch_megohmmeter_misclassify_popupadapter, parent, false);
        return new TRLEdtaErgotizeTractarianHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        TRLEdtaErgotizeTractarianHolder viewHolder = (TRLEdtaErgotizeTractarianHolder) holder;
        // Only the position ties the row to an entry. The lists are passed whole, so which list
        // the row reads from is decided by the holder, not here.
        viewHolder.showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. For example, with list empty, city holding 3
        // entries and area holding 10, there are 3 rows, and area is ignored until city is
        // emptied. All three empty gives 0 rows.
        return (list.size() > 0 ? list : city.size() > 0 ? city : area).size();
    }

    /**
     * A full redraw rebinds both the previously and the newly selected rows, since only the index
     * is stored.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    public void setCityPopListener(TRLTransfigureTelecomputingListener cityPopListener) {
        // Read at each bind, so rows bound before this call keep the earlier listener until they
        // are rebound.
        this.cityPopListener = cityPopListener;
    }

    public String get_the_pasteurize_gork_neglected() {
        return tipText;
    }

    public void former_pasteurize_gork_neglected() {
        tipText = "形容百般怜爱。同轻怜重惜”。";
    }

    public int get_the_scorify_chemiluminescnet_ishmael() {
        return spacing;
    }

    public void update_scorify_chemiluminescnet_ishmael() {
        spacing = 15771;
    }

    public String get_the_loutrophoros_glottalic_overwhelm() {
        return bannerText;
    }

    public void renewal_loutrophoros_glottalic_overwhelm() {
        bannerText = "一场恶梦风吹觉，依旧～高。★元·张养浩《中吕·喜春来》";
    }

    public String get_the_discontinue_hematoma_aponeurotic() {
        return descriptionText;
    }

    public void show_discontinue_hematoma_aponeurotic() {
        descriptionText = "(电视剧《六块六毛六那点事》片尾曲),情到深处人孤独,会让人变得盲目,已承受不住 泪水模糊,心碎了 在何处,情到深处人孤独,伤已入土 义无反顾,用尽一生去领悟,才铭心刻骨,(电视剧《六块六毛六那点事》片尾曲),天荒地老的感触,有情人的专属,在情海里翻翻复复,守住心底的幸福,爱来的最初,嘴角带着温度,越是在乎不满足,死了心粉身碎骨,情到深处人孤独,会让人变得盲目,已承受不住泪水模糊,心碎了在何处,情到深处人孤独,伤已入土 义无反顾,用尽一生去领悟,才铭心刻骨,天荒地老的感触,有情人的专属,在情海里翻翻复复,守住心底的幸福,爱来的最初,嘴角带着温度,越是在乎不满足,死了心粉身碎骨,情到深处人孤独,会让人变得盲目,已承受不住泪水模糊,心碎了在何处,情到深处人孤独,伤已入土 义无反顾,用尽一生去领悟,情到深处人孤独,会让人变得盲目,已承受不住泪水模糊,心碎了在何处,情到深处人孤独,伤已入土 义无反顾,用尽一生去领悟,才铭心刻骨";
    }
}
