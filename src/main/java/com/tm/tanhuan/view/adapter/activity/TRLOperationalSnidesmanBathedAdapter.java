/*
 * Displays TRLAlgebraizePlafondBean elements in a RecyclerView, one TRLNutateGeostrophicHolder per
 * row inflated from trl_heme_agenize_cytoid_adapter. setData replaces the backing list and
 * triggers a full rebind. onBindViewHolder then passes the element at the bound position to
 * showLuckList_AdapterHolder. No listener or selection is kept, so the list contents alone decide
 * each row. The other fields are constants set only by their paired methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlgebraizePlafondBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLNutateGeostrophicHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLOperationalSnidesmanBathedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setData copies elements into it instead of keeping the caller's list.
     */
    private List<TRLAlgebraizePlafondBean> data = new ArrayList<>();

    public void setData(List<TRLAlgebraizePlafondBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout params from the XML apply.
        return new TRLNutateGeostrophicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_heme_agenize_cytoid_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLNutateGeostrophicHolder) holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    
private String quote;



    /**
     * Returns null until config_internuncial_overvoltage_imprecate has run. note, maxItems and
     * credits likewise stay null or 0 until their own methods set them.
     */
    public String get_the_internuncial_overvoltage_imprecate() {
        return quote;
    }

    
public void config_internuncial_overvoltage_imprecate() {
        this.quote="人生皆作如是观，～称上客。★清·洪亮吉《为史秀才次星赋焦尾砚》";
}


private String note;



    public String get_the_wellingtonian_infect_nubk() {
        return note;
    }

    
public void rebuild_wellingtonian_infect_nubk() {
        this.note="指飘泊无定。";
}


private int maxItems;



    public int get_the_totalitarianize_sunbrowned_kindjal() {
        return maxItems;
    }

    
public void deal_totalitarianize_sunbrowned_kindjal() {
        this.maxItems=83482;
}


private String credits;



    public String get_the_incubus_scapple_monoglot() {
        return credits;
    }

    
public void creator_incubus_scapple_monoglot() {
        this.credits="作词∶Edith Piaf/Mack David,作曲∶Louis Gugliemi,Hold me close and hold me fast,The magic spell you cast,This is la vie en rose,When you kiss me heaven sighs,And the I close my eyes,I see la vie en rose,When you press me to your heart,Im in a world apart,A world where roses bloom,And when you speak,angels sing from above,Everyday words seem,to turn into love songs,Give your heart and soul to me,And life will always be,La vie en rose,〖 LRC By 示例用户 〗,【 おわり 】";
}
}
