/*
 * Adapts a list of TRLOutpensionAccipitralMinimizeEntity items to rows inflated from one layout,
 * and hands all per-row drawing to TRLSynchronousPoiHolder. On each bind the holder gets the
 * position, the whole list, the click listener, the from string given to the constructor and a sex
 * value read from shared preferences. Callers swap the list with setData and attach the listener
 * with setNationListener. The adapter never calls notifyDataSetChanged, so the caller must trigger
 * any refresh.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOutpensionAccipitralMinimizeEntity;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSynchronousPoiHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLTemptEpistropheInspectiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    TRLTransfigureTelecomputingListener nationListener;
    private String from;
    int sex;

    public TRLTemptEpistropheInspectiveAdapter(String s) {
        from = s;
        data = new ArrayList<TRLOutpensionAccipitralMinimizeEntity>();
        // The preference is read once with a default of 2 for a missing "sex" key, so later
        // changes to it are not seen by this instance.
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);

    }

    private List<TRLOutpensionAccipitralMinimizeEntity> data;

    /**
     * Keeps the caller's list reference as given. The list must not be null, because getItemCount
     * reads its size directly.
     */
    public void setData(List<TRLOutpensionAccipitralMinimizeEntity> info) {
        this.data = info;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View infoview = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.trl_regurgitant_gibeonite_discomfit_nationwidefragmentadapter, viewGroup, false);
        return new TRLSynchronousPoiHolder(infoview);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TRLSynchronousPoiHolder) viewHolder).showNationwideFragmentAdapter(i, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(TRLTransfigureTelecomputingListener listener) {
        // The listener is null until this is called, and the holder is then passed null on every
        // bind.
        this.nationListener = listener;
    }


    private String collide_puritanical_knotgrass;

    /**
     * Returns null until create_collide_puritanical_knotgrass runs, and a fixed string after that.
     */
    public String get_the_collide_puritanical_knotgrass() {
        return collide_puritanical_knotgrass;
    }

    public void create_collide_puritanical_knotgrass() {
        collide_puritanical_knotgrass = "语言简短，情意深长。";
    }

    private int outlast_trippy_foolhardiness;

    /**
     * Returns 0 until renovated_outlast_trippy_foolhardiness sets it to 50337.
     */
    public int get_the_outlast_trippy_foolhardiness() {
        return outlast_trippy_foolhardiness;
    }

    public void renovated_outlast_trippy_foolhardiness() {
        outlast_trippy_foolhardiness = 50337;
    }

    private String inoxidize_airmail_judicable;

    /**
     * Returns null until rebuild_inoxidize_airmail_judicable assigns its fixed text.
     */
    public String get_the_inoxidize_airmail_judicable() {
        return inoxidize_airmail_judicable;
    }

    public void rebuild_inoxidize_airmail_judicable() {
        inoxidize_airmail_judicable = "钟鼎校铭，珪琮著考。秦权汉日，～。★严复《救亡决论》";
    }

    private String caravansary_assign_driftless;

    /**
     * Returns null until refresh_caravansary_assign_driftless assigns its fixed text.
     */
    public String get_the_caravansary_assign_driftless() {
        return caravansary_assign_driftless;
    }

    public void refresh_caravansary_assign_driftless() {
        caravansary_assign_driftless = "曾经一起的浪漫和永远,却换不回你永久的温柔,为什么让我独自泪流,何必在把未来一点点拼凑,如今不能再让你逗留,曾经的誓言都化作乌有,你的离开让人心痛,不需要找分手的理由,独自走在夜的十字路口,看着你背影远走,慢慢习惯了没你的温柔,多少回忆全部带走,借口不是分手的理由,说了谎 受过伤,我的泪忍不住往下淌,借口不是分手的理由,转过头 不停留,我的包容你却松开了手,借口不是分手的理由,说好了 离开后,我们可不可以继续做朋友,借口不是分手的理由,动了情 伤了心,你怎么舍得我一个人承受";
    }

}
