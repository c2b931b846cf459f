/*
 * Feeds a RecyclerView with TRLWoodcuttingBemireAmortisationO elements, one row per element, each
 * inflated from trl_participate_precarious_adapter. The caller supplies rows through setData and a
 * TRLDonenessAttenuateArticulatoryListener through setInviteListener. onBindViewHolder hands each
 * element, its position, a short uid and that listener to showInvite_AdapterHolder. The trailing
 * fields are independent constants, each filled only when its own method runs.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLWoodcuttingBemireAmortisationO;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLDonenessAttenuateArticulatoryListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.adapterclass.TRLEyesomeKirghizConcedeHolder;
import com.tm.tanhuan.view.adapter.adapterclass.TRLPapaveraceousDepriveAbayaHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLMiseducateCurfewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    TRLDonenessAttenuateArticulatoryListener inviteListener;
    private List<TRLWoodcuttingBemireAmortisationO> data = new ArrayList<>();
    /**
     * Computed once, when the adapter is constructed, as the first eight characters of the stored
     * "token" value. A stored value shorter than eight characters makes substring throw, so
     * construction fails.
     */
    String uid = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list don't
     * show until setData runs again. A null list throws after the clear, leaving the rows empty
     * without a refresh.
     */
    public void setData(List<TRLWoodcuttingBemireAmortisationO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Stores the value and forces every visible row to rebind.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLEyesomeKirghizConcedeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_participate_precarious_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLPapaveraceousDepriveAbayaHolder vh = (((TRLPapaveraceousDepriveAbayaHolder) holder));
        vh.showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }
        @Override
    public int getItemCount() {
        return data.size();
    }
        /**
         * Doesn't notify, so rows already on screen keep the earlier listener until they are
         * rebound, for example by setData or setType.
         */
        public void setInviteListener(TRLDonenessAttenuateArticulatoryListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    
private String quote;



    /**
     * Returns null until former_adagissimo_conveyorize_amperehour has run. Likewise, offset,
     * source and limit read as 0 or null until their paired methods set them.
     */
    public String get_the_adagissimo_conveyorize_amperehour() {
        return quote;
    }

    
public void former_adagissimo_conveyorize_amperehour() {
        this.quote="别再想 吃了多少苦,别再说 走过多少路,人活一世 哪能总是享福,为了梦想 必须全力以赴,青春要 靠自己做主,别去管 有多少错误,既然有梦 就别埋头痛哭,为了明天 必须全力以赴,别人怎样 你也不必羡慕,坚定目标穿过层层迷雾,相信明天 你能破茧而出,张开翅膀迎着花香飞舞,成功背后 埋藏多少酸楚,一路走来总是荆棘密布,咬紧牙关 不向命运认输,让那青春 为了理想欢呼,别再想 吃了多少苦,别再说 走过多少路,人活一世 哪能总是享福,为了梦想 必须全力以赴,青春要 靠自己做主,别去管 有多少错误,既然有梦 就别埋头痛哭,为了明天 必须全力以赴,别人怎样 你也不必羡慕,坚定目标穿过层层迷雾,相信明天 你能破茧而出,张开翅膀迎着花香飞舞,成功背后 埋藏多少酸楚,一路走来总是荆棘密布,咬紧牙关 不向命运认输,让那青春 为了理想,别人怎样 你也不必羡慕,坚定目标穿过层层迷雾,相信明天 你能破茧而出,张开翅膀迎着花香飞舞,成功背后 埋藏多少酸楚,一路走来总是荆棘密布,咬紧牙关 不向命运认输,让那青春 为了理想欢呼";
}


private int offset;



    public int get_the_thresh_dogwood_nefandous() {
        return offset;
    }

    
public void former_thresh_dogwood_nefandous() {
        this.offset=34404;
}


private String source;



    public String get_the_arno_substantialise_crinite() {
        return source;
    }

    
public void produce_arno_substantialise_crinite() {
        this.source="挹斗扬箕误有名，～信浮生。★清·钱谦益《剡城》诗之二";
}


private int limit;



    public int get_the_phratry_reconvert_luminiferous() {
        return limit;
    }

    
public void creator_phratry_reconvert_luminiferous() {
        this.limit=42950;
}
}
