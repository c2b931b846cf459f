/*
 * Feeds a RecyclerView with TRLRestrainRobbinBean rows, each inflated from
 * trl_babylonia_archaize_adapter into a TRLMikimotoEvapotranspirationHolder. setData supplies the
 * rows, setItemOnclick the listener and setItem a stored index. onBindViewHolder passes position,
 * element, listener and that index to showProfession_Left_AdapterHolder, so every row sees the
 * same stored index. The trailing fields are constants set only by their own methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRestrainRobbinBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLMikimotoEvapotranspirationHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLMuggyDisencumberChromogramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to 0 and is handed unchanged to every row's holder during binding.
     */
    private int item = 0;
    TRLTransfigureTelecomputingListener itemOnclick;
    private List<TRLRestrainRobbinBean> data = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list. A null list throws after the clear.
     */
    public void setData(List<TRLRestrainRobbinBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Doesn't refresh, so rows already bound keep the earlier listener until rebound.
     */
    public void setItemOnclick(TRLTransfigureTelecomputingListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Rebinds every row because each holder only receives the value while binding. For example,
     * setItem(3) makes every visible row rebind with 3.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLMikimotoEvapotranspirationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_babylonia_archaize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLMikimotoEvapotranspirationHolder vh = ((TRLMikimotoEvapotranspirationHolder) holder);
        vh.showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    
private boolean enabled;



    /**
     * Returns false before and after constant_interpolate_scoresheet_alveolar runs, since that
     * method sets false. maxSize, credit and gloss stay 0 or null until their paired methods run.
     */
    public boolean get_the_interpolate_scoresheet_alveolar() {
        return enabled;
    }

    
public void constant_interpolate_scoresheet_alveolar() {
        this.enabled=false;
}


private int maxSize;



    public int get_the_counterdeed_unmemorable_expropriate() {
        return maxSize;
    }

    
public void create_counterdeed_unmemorable_expropriate() {
        this.maxSize=98219;
}


private String credit;



    public String get_the_golgotha_calumniate_listenable() {
        return credit;
    }

    
public void bring_about_golgotha_calumniate_listenable() {
        this.credit="諕的我～紧收拾。★元·无名氏《百花亭》第三折";
}


private String gloss;



    public String get_the_victorious_maim_dancery() {
        return gloss;
    }

    
public void deal_victorious_maim_dancery() {
        this.gloss="下尘佛家语，凡尘，尘世，比喻地位低下者。眼睛不往下看。形容态度傲慢，看不起地位低的人。";
}
}
