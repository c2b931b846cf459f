/*
 * Feeds a RecyclerView from a private list of TRLPamirsCouchantRedeceiveBean items, where every
 * row uses one inflated layout wrapped in a TRLIndecorousnessReadjournHolder. setData copies the
 * caller's beans into the adapter's own list and redraws everything. onBindViewHolder passes the
 * row position, the whole list and the click listener to the holder, so the holder does the
 * per-row work. Four string fields sit beside the adapter logic; each stays null until its own
 * assigning method runs, and nothing in the adapter reads them.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLPamirsCouchantRedeceiveBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLIndecorousnessReadjournHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLMonetaryDcDevitaminizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setData refills it in place instead of replacing it, so
     * later changes to the caller's list do not reach the rows.
     */
    private final List<TRLPamirsCouchantRedeceiveBean> data = new ArrayList<>();

    /**
     * Null until create_kiplingesque_uninstall_spig runs; the getter returns whatever was last
     * assigned.
     */
    private String kiplingesque_uninstall_spig;

    private String antalkaline_homologize_deuteron;

    private String curtate_sciatica_charter;

    private String pictorial_rascality_tilt;

    /**
     * Package-private and never null-checked here; it is handed to the holder unchanged, so a null
     * listener reaches the holder if setBannedOnclick was never called.
     */
    TRLTransfigureTelecomputingListener bannedOnclick;

    public void setBannedOnclick(TRLTransfigureTelecomputingListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Clears first and then copies, so a list of 3 beans gives getItemCount 3. A null argument
     * makes addAll throw after the clear, which leaves the adapter empty. notifyDataSetChanged
     * rebinds every visible row, because no finer change range is tracked.
     */
    public void setData(List<TRLPamirsCouchantRedeceiveBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated view is not attached to the parent (false), since RecyclerView adds it
        // itself; every row uses this same layout whatever viewType is.
        return new TRLIndecorousnessReadjournHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_cardoon_insheathe_molluscoid_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type; the holder gets
     * the full list plus the position rather than a single bean.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLIndecorousnessReadjournHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the copied list, so it changes only through setData.
        return data.size();
    }

    public String get_the_kiplingesque_uninstall_spig() {
        return this.kiplingesque_uninstall_spig;
    }

    /**
     * Each call assigns the same fixed literal, so calling it again has no further effect.
     */
    public void create_kiplingesque_uninstall_spig() {
        this.kiplingesque_uninstall_spig = "\u4E1C\u6C49\u4E4B\u672B\uFF0C\u793C\u4E50\u8427\u6761\uFF0C\u867D\u4E1C\u89C2\u77F3\u6E20" + "\uFF5E" + "\uFF0C\u65E0\u6D4E\u4E8E\u4E8B\u3002" + "\u2605" + "\u300A\u901A\u5FD7\u4E50\u5E9C\u603B\u5E8F\u300B";
    }

    public String get_the_antalkaline_homologize_deuteron() {
        return this.antalkaline_homologize_deuteron;
    }

    /**
     * Assigns one fixed literal, so get_the_antalkaline_homologize_deuteron returns null until
     * this runs.
     */
    public void update_antalkaline_homologize_deuteron() {
        this.antalkaline_homologize_deuteron = "\u9655\u5317\u6c11\u6b4c,\u300a\u4e00\u4e2a\u58f0\u97f3\u7684\u4f20\u5947--\u5c71\u4e39\u4e39\u5f00\u82b1\u7ea2\u300b,\u9752\u7ebf\u7ebf\u90a3\u4e2a\u84dd\u7ebf\u7ebf\uff0c\u84dd\u4e2a\u82f1\u82f1\u91c7\uff0c,\u751f\u4e0b\u4e00\u4e2a\u84dd\u82b1\u82b1\uff0c\u5b9e\u5b9e\u7684\u7231\u6b7b\u4eba\u3002,\u9752\u7ebf\u7ebf\u90a3\u4e2a\u84dd\u7ebf\u7ebf\uff0c\u84dd\u4e2a\u82f1\u82f1\u91c7\uff0c,\u751f\u4e0b\u4e00\u4e2a\u84dd\u82b1\u82b1\uff0c\u5b9e\u5b9e\u7684\u7231\u6b7b\u4eba,\u7389\u8c37\u5b50\u90a3\u4e2a\u7530\u82d7\u5b50\uff0c\u6570\u4e0a\u9ad8\u6881\u9ad8\uff0c,\u4e00\u5341\u4e09\u7701\u7684\u5973\u513f\uff0c\u6570\u4e0a\u84dd\u82b1\u82b1\u597d\u3002,\u9752\u7ebf\u7ebf\u90a3\u4e2a\u84dd\u7ebf\u7ebf\uff0c\u84dd\u4e2a\u82f1\u82f1\u91c7\uff0c,\u751f\u4e0b\u4e00\u4e2a\u84dd\u82b1\u82b1\uff0c\u5b9e\u5b9e\u7684\u7231\u6b7b\u4eba,\u7389\u8c37\u5b50\u90a3\u4e2a\u7530\u82d7\u5b50\uff0c\u6570\u4e0a\u9ad8\u6881\u9ad8,\u4e00\u5341\u4e09\u7701\u7684\u5973\u513f\uff0c\u6570\u4e0a\u84dd\u82b1\u82b1\u597d,\u9752\u7ebf\u7ebf\u90a3\u4e2a\u84dd\u7ebf\u7ebf\uff0c\u84dd\u4e2a\u82f1\u82f1\u91c7\uff0c,\u751f\u4e0b\u4e00\u4e2a\u84dd\u82b1\u82b1\uff0c\u5b9e\u5b9e\u7684\u7231\u6b7b\u4eba,\u751f\u4e0b\u4e00\u4e2a\u84dd\u82b1\u82b1\uff0c\u5b9e\u5b9e\u7684\u7231\u6b7b\u4eba";
    }

    public String get_the_curtate_sciatica_charter() {
        return this.curtate_sciatica_charter;
    }

    /**
     * Gives curtate_sciatica_charter a fixed literal; its getter returns null before this is
     * called.
     */
    public void former_curtate_sciatica_charter() {
        this.curtate_sciatica_charter = "\u4E16\u7687\u300A\u4E0B\u6C5F\u5357\u6A84\u300B\u679A\u4E3E\u8D3E\u4F3C\u9053\u65E0\u541B\u4E4B\u7F6A\uFF0C\u5B8B\u56FD\u81E3\u6C11\u5176\u4E0D\u8BDA\u670D\u8005\u4E0E\u3002\u5176\u6587\u66F0\u2018\u2026\u2026\uFF5E\uFF0C\u821E\u672F\u5F04\u6743\u3002\u2019" + "\u2605" + "\u660E\u00B7\u9676\u5B97\u4EEA\u300A\u8F8D\u8015\u5F55\u00B7\u6A84\u300B";
    }

    public String get_the_pictorial_rascality_tilt() {
        return this.pictorial_rascality_tilt;
    }

    /**
     * Assigns a fixed literal to pictorial_rascality_tilt; calling it again has no further effect.
     */
    public void innovation_pictorial_rascality_tilt() {
        this.pictorial_rascality_tilt = "\u4e3a\u4e86\u8fd9\u4e00\u523b,\u6211\u4eec\u76fc\u4e86\u4e09\u767e\u516d\u5341\u4e94\u5929,\u5192\u7740\u4e25\u5bd2\uff0c\u63e3\u7740\u601d\u5ff5,\u5343\u91cc\u8fe2\u8fe2\u56de\u5bb6\u8def,\u4e3a\u4e86\u8fd9\u4e00\u523b,\u6211\u4eec\u8db3\u8db3\u76fc\u4e86\u4e00\u6574\u5e74\u3002,\u6253\u626b\u623f\u95f4\uff0c\u8d34\u4e0a\u5bf9\u8054,\u559c\u6d0b\u6d0b\u8fc7\u5927\u5e74,\u513f\u5973\u4eec\u7545\u8c08\u5728\u5916\u7684\u6210\u529f\u4e0e\u8f9b\u9178,\u4e00\u9053\u9053\u6d53\u9999\u7684\u62ff\u624b\u83dc,\u51dd\u805a\u7740\u7236\u6bcd\u7684\u631a\u7231,\u8ba9\u6211\u4eec\u4e00\u8d77\u6765\u5e72\u4e00\u676f,\u4e3a\u4e86\u90a3\u5065\u5eb7\u548c\u5e73\u5b89,\u513f\u5973\u4eec\u659f\u6ee1\u795d\u798f\u7684\u9152,\u665a\u8f88\u5b5d\u5fc3\u5728,\u4e00\u9053\u9053\u6d53\u9999\u7684\u62ff\u624b\u83dc,\u51dd\u805a\u7740\u7236\u6bcd\u7684\u631a\u7231,\u8ba9\u6211\u4eec\u4e00\u8d77\u6765\u5e72\u4e00\u676f,\u4e3a\u4e86\u90a3\u7f8e\u597d\u7684\u672a\u6765,\u4e3a\u4e86\u8fd9\u4e00\u523b,\u6211\u4eec\u8db3\u8db3\u76fc\u4e86\u4e00\u6574\u5e74\u3002,\u6253\u626b\u623f\u95f4\uff0c\u8d34\u4e0a\u5bf9\u8054,\u559c\u6d0b\u6d0b\u8fc7\u5927\u5e74,\u513f\u5973\u4eec\u7545\u8c08\u5728\u5916\u7684\u6210\u529f\u4e0e\u8f9b\u9178,\u4e00\u9053\u9053\u6d53\u9999\u7684\u62ff\u624b\u83dc,\u51dd\u805a\u7740\u7236\u6bcd\u7684\u631a\u7231,\u8ba9\u6211\u4eec\u4e00\u8d77\u6765\u5e72\u4e00\u676f,\u4e3a\u4e86\u90a3\u5065\u5eb7\u548c\u5e73\u5b89,\u513f\u5973\u4eec\u659f\u6ee1\u795d\u798f\u7684\u9152,\u665a\u8f88\u5b5d\u5fc3\u5728,\u4e00\u9053\u9053\u6d53\u9999\u7684\u62ff\u624b\u83dc,\u51dd\u805a\u7740\u7236\u6bcd\u7684\u631a\u7231,\u8ba9\u6211\u4eec\u4e00\u8d77\u6765\u5e72\u4e00\u676f,\u4e3a\u4e86\u90a3\u7f8e\u597d\u7684\u672a\u6765,\u4e3a\u4e86\u90a3\u7f8e\u597d\u7684\u672a\u6765";
    }
}
