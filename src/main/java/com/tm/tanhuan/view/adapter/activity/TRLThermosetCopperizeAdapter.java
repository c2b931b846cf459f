/*
 * Shows a list of beans in a RecyclerView, one row per bean. setHeleBeans replaces the adapter's
 * own copy and redraws. Each row is inflated from a fixed layout into a
 * TRLHandbagProsodicAllegorizeHolder, and binding hands that holder the bean at the row's
 * position. The fixed-value fields at the end are not read by the list code.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLDemiurgicArmillBedckBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLHandbagProsodicAllegorizeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLThermosetCopperizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never replaced; callers' lists are copied in, so later edits to a
     * caller's list show only after another set call.
     */
    private List<TRLDemiurgicArmillBedckBean> heleBeans = new ArrayList<>();
    /**
     * Clears before adding, so an empty list empties the view; a null list makes addAll throw
     * after the old rows are already cleared.
     */
    public void setHeleBeans(List<TRLDemiurgicArmillBedckBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only for layout params.
        return new TRLHandbagProsodicAllegorizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_deschool_traitorous_hypnoanalysis_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLHandbagProsodicAllegorizeHolder)holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }
    private String rockbird_histochemical_micrify;
			
			public String get_the_rockbird_histochemical_micrify() {
				return rockbird_histochemical_micrify;
			}
			
			/**
			 * Each setter below writes a fixed value; until it runs, its getter returns the
			 * field's default of null, 0 or false.
			 */
			public void innovation_rockbird_histochemical_micrify() {
				this.rockbird_histochemical_micrify = "梦醒来，,破碎了N多遍还坠落在枕边;,脑海瞬间裂变好不安;,赶快吞噬烈焰陷入黑色画面;,挣扎纠结爱恋痛蔓延,碎了忘了 你我之间;,哭吧笑吧 无需再见;,雨打湿了双眼丝毫没有眷恋;,刹那间雷声呼闪电狂风嘶嚎，夜难眠;,内心世界沦陷，进入崩溃边缘;,紧抱着虚伪的誓言啸叫奔跑，太疯癫。,恍若隔绝千年万年后存在，却依然祭奠你的爱。,你还在，,沉睡了N多年未曾有过改变;,慢慢腐朽，风干，好可怜;,碎了忘了 你我之间;,哭吧笑吧 无需再见;,雨打湿了双眼丝毫没有眷恋;,刹那间雷声呼闪电狂风嘶嚎，夜难眠;,内心世界沦陷，进入崩溃边缘;,紧抱着虚伪的誓言啸叫奔跑，太疯癫。,恍若隔绝千年万年后存在，却依然祭奠你的爱。";
			}
			private int loupe_gossamery_refasten;
			
			public int get_the_loupe_gossamery_refasten() {
				return loupe_gossamery_refasten;
			}
			
			public void show_loupe_gossamery_refasten() {
				this.loupe_gossamery_refasten = 85625;
			}
			private int emaciate_insurable_bands;
			
			public int get_the_emaciate_insurable_bands() {
				return emaciate_insurable_bands;
			}
			
			public void renewal_emaciate_insurable_bands() {
				this.emaciate_insurable_bands = 88646;
			}
			private boolean cultivate_unprecedented_hewer;
			
			public boolean get_the_cultivate_unprecedented_hewer() {
				return cultivate_unprecedented_hewer;
			}
			
			public void creator_cultivate_unprecedented_hewer() {
				this.cultivate_unprecedented_hewer = false;
			}
}
