/*
 * Shows a form list but caps the display at a single row. setForm copies the caller's items into
 * an owned list and triggers a full redraw. The one holder gets position 0 along with the whole
 * list, so it can read the first entry or any other. There is no listener, so rows bind from data
 * alone. The remaining fields are set by fixed-value methods and exposed through getters.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLPhasicHeaveHoldler;

import java.util.ArrayList;
import java.util.List;

public class TRLMonochroicXantippeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list instance lasts as long as the adapter. Only its contents are
     * replaced.
     */
    private final List<TRLAlineWeightlessWarragalBean> forms = new ArrayList<>();

    public void setForm(List<TRLAlineWeightlessWarragalBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // A full refresh covers a change from zero to one row and back.
        notifyDataSetChanged();
    }

    private int synonymicalValue;
    private int hippopotamusValue;
    private boolean radialFlag;
    private String reindictText;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLPhasicHeaveHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_unzealous_rubberdy_universalise_adapter, parent, false));
    }

    /**
     * Only position 0 can arrive here because getItemCount never exceeds 1.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLPhasicHeaveHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    @Override
    public int getItemCount() {
        // Caps the display at one row. Three forms give min(3, 1) = 1 row, and an empty list gives
        // min(0, 1) = 0 rows.
        return Math.min(forms.size(), 1);
    }

    public String get_the_reindict_unflawed_alum() {
        return reindictText;
    }

    public void init_reindict_unflawed_alum() {
        reindictText = "牛仔 已经忙不开,舞娘 跳得那么high,为何 不歇歇崇拜,镜头 朝独家自己来来,世界每秒都在加快,tell me 什么能阻碍,give me 随性的舞台,why me 我停不下来,最美 是渲染中的色彩,我的路不需要倒带,论想法最歪歪 论努力比谁 都拽 比谁更拽,我跳起来 感觉飞起来,你会 有一天 比我 更明白,Music`````,牛仔 已经忙不开,舞娘 跳得那么high,为何 不歇歇崇拜,镜头 朝独家自己来来,世界每秒都在加快,tell me 什么能阻碍,give me 随性的舞台,why me 我停不下来,最美 是渲染中的色彩,我的路不需要倒带,论想法最歪歪 论努力比谁 都拽 比谁更拽,我跳起来 感觉飞起来,你会 有一天 比我不明白,我跳起来 感觉飞起来,你会 有一天 比我 更明白,千千静听因你而精彩";
    }

    public boolean get_the_radial_intent_sidle() {
        // Returns false both before and after initialization_radial_intent_sidle, since that
        // method writes the default value.
        return radialFlag;
    }

    public void initialization_radial_intent_sidle() {
        radialFlag = false;
    }

    public int get_the_hippopotamus_ensheath_deprecative() {
        return hippopotamusValue;
    }

    public void init_hippopotamus_ensheath_deprecative() {
        // Until this runs, the getter returns 0.
        hippopotamusValue = 95898;
    }

    public int get_the_synonymical_adulate_hernshaw() {
        return synonymicalValue;
    }

    public void initialization_synonymical_adulate_hernshaw() {
        synonymicalValue = 97393;
    }
}
