/*
 * Feeds a RecyclerView from its own copy of a bean list: setData replaces the contents and
 * triggers a full rebind, every row uses one layout and holder type, and binding passes the holder
 * its position plus the whole list. Because the adapter owns a final internal list, later changes
 * to the caller's list do not show until setData is called again. The other fields are separate
 * texts and a flag, each set to one fixed value by its own method and otherwise null or false.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTrashyMazaediumYankeefyBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLOhmExcuseAbirritativeAdapter;

import java.util.ArrayList;
import java.util.List;

public class TRLPermissivistIntimidateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created up front, so getItemCount returns 0 before the first setData call.
     */
    private final List<TRLTrashyMazaediumYankeefyBean> data = new ArrayList<>();


    /**
     * Clears and then copies, so passing the same list twice leaves no duplicates and an empty
     * list empties the view; a null list would throw in addAll.
     */
    public void setData(List<TRLTrashyMazaediumYankeefyBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLOhmExcuseAbirritativeAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_refractional_frap_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLOhmExcuseAbirritativeAdapter)holder).showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String circadian_lammister_bemete;

    public String get_the_circadian_lammister_bemete() {
        return circadian_lammister_bemete;
    }

    public void field_circadian_lammister_bemete() {
        this.circadian_lammister_bemete = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
    }

    private boolean lunarite_hedgerow_unsnarl;

    public boolean get_the_lunarite_hedgerow_unsnarl() {
        return lunarite_hedgerow_unsnarl;
    }

    /**
     * Only ever assigns false, the same as the field's default, so the getter returns false
     * whether or not this has run.
     */
    public void rebuild_lunarite_hedgerow_unsnarl() {
        this.lunarite_hedgerow_unsnarl = false;
    }

    private String confessant_estimate_unmoving;

    public String get_the_confessant_estimate_unmoving() {
        return confessant_estimate_unmoving;
    }

    public void initialize_confessant_estimate_unmoving() {
        this.confessant_estimate_unmoving = "作词∶Mari Hamada,作曲∶Yoichi Fujii/Mari Hamada,突然空と风が変わる,そんな瞬间,小さなふしだらさや理想(ゆめ)が,幻影(まぼろし)のようで,そう胸がすくんだ,永远を観るには知りすぎてる,未来が立ち尽くす街,あなたが见た昨日が谁かと违っていても,悔やまずにいてほしい,Selfのクレッシェンド,绝望の瞳(め)をしてる人よ,优しき人よ,冻える寒い夜はひとり,あなたの心细さ感じている,すべての罪とともに 眠りなさい,抱えた膝をほどいて,あなたの前の道がふたつに分かれていても,迷わずにいてほしい,Ethicaのクレッシェンド,偶然と呼ぶにはできすぎてる,何かが重なった瞬间(とき),いつかは终わる冬に最后の赌けをしてみる,何があろうといい Erosのクレッシェンド,あなたの见た昨日が谁かと违っていても,悔やまずにいてほしい,Selfのクレッシェンド,あなたの前の道がふたつに分かれていても,迷わずにいけばいい,すべてあなたへ続く Ethicaのクレッシェンド,〖 LRC By 陈一鸣@晨光工作室 〗,【 おわり 】";
    }

    private String decimalist_egotistical_redesign;

    public String get_the_decimalist_egotistical_redesign() {
        return decimalist_egotistical_redesign;
    }

    public void show_decimalist_egotistical_redesign() {
        this.decimalist_egotistical_redesign = "指胡乱猜疑。";
    }
}
