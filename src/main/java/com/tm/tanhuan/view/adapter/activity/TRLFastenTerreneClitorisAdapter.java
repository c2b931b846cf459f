/*
 * Shows a list of recharge beans in a RecyclerView. Each row binds through its holder with its
 * position, the full list, a price flag, a shared index and an optional listener. setItems copies
 * new data in and rebinds everything. setItem and setHearListener change only what later binds
 * will receive. The remaining fields and methods store and return fixed values that binding never
 * uses.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLIsoceraunicNicotinizeBean;
import com.tm.tanhuan.listener.TRLAsturianUncurlInterface;
import com.tm.tanhuan.view.adapter.adapterclass.TRLUnselfishRancheriaHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLFastenTerreneClitorisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. setItems copies the caller's elements into it, so the
     * caller's later changes to its own list do not reach the rows.
     */
    private final List<TRLIsoceraunicNicotinizeBean> items = new ArrayList<>();
    public static final int DELAY = 5000;
    /**
     * Applies to every row at once and reaches each holder on every bind.
     */
    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called, and is passed to holders unchanged.
     */
    private int item = -1;

    /**
     * Clears before adding, so the list holds only the new entries. Then it rebinds all rows with
     * the new price flag. items must not be null, since addAll throws on null.
     */
    public void setItems(List<TRLIsoceraunicNicotinizeBean> items, boolean showPrice) {
        this.items.clear();
        this.items.addAll(items);
        show_price = showPrice;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLUnselfishRancheriaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_erastus_deify_porous_heartbrechargeadapter, parent, false));
    }

    private static long lastClickTime;
    /**
     * Package-private and null until setHearListener runs. Each bind passes its current value to
     * the holder.
     */
    TRLAsturianUncurlInterface hearListener;

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLUnselfishRancheriaHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Does not notify, so rows already on screen keep the old index until they are bound again,
     * for example after setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only rows bound after this call receive the new listener, because the listener is read in
     * onBindViewHolder.
     */
    public void setHearListener(TRLAsturianUncurlInterface hearListener) {
        this.hearListener = hearListener;
    }


    /**
     * Stays 0 until innovation_caulocarpous_easement_sully assigns it.
     */
    private int version;

    private String quote;

    private String lyrics;

    private String poem;

	/**
	 * Returns null until renovated_delawarean_renovascular_hoik has run.
	 */
	public String get_the_delawarean_renovascular_hoik() {
		return quote;
	}

	public void renovated_delawarean_renovascular_hoik() {
		quote = "他便把门面装璜得～，把些光怪陆离的洋货，罗列在外。★清·吴趼人《二十年目睹之怪现状》第七十七回";
	}

	/**
	 * Returns null until rebuild_mex_unfledged_chlorinate has run.
	 */
	public String get_the_mex_unfledged_chlorinate() {
		return lyrics;
	}

	public void rebuild_mex_unfledged_chlorinate() {
		lyrics = "呜啦啦啦雷 呜啦啦啦雷,舞曲SOUL CONTROL,Chocolate中文翻唱曲,充满惊奇幻想美丽的魔法世界,嘘 跟着我一起念,呜啦啦啦雷 呜啦啦啦雷,呜啦 呜啦蕾,妈妈一起 呜 呜,爸爸一起 雷 雷,全世界都一起 呜啦啦雷,快乐的人 呜 呜,无聊的人 雷 雷,快跟着我天天 呜啦啦雷,everybody 拍拍,心情瞬间 high high,美丽自己打印 快说Yeah Yeah,everybody 拍拍,我的速度 超快,幸福自己打印 快乐 Say Yeah,谁最讨厌 快 呜啦啦雷,让他不见 用 魔法打印,没有人陪 快 呜啦啦雷,爱会出现 用 魔法打印,挫折难免 快 呜啦啦雷,勇气加倍 用 魔法打印,爱的咒语 快 呜啦啦雷,呜啦啦雷 啦啦啦雷,妈妈一起 呜 呜,爸爸一起 雷 雷,全世界都一起 呜啦啦雷,快乐的人 呜 呜,无聊的人 雷 雷,快跟着我天天 呜啦啦雷,everybody 拍拍,心情瞬间 high high,美丽自己打印 快说Yeah Yeah,everybody 拍拍,我的速度 超快,幸福自己打印 快乐 Say Yeah,谁最讨厌 快 呜啦啦雷,让他不见 用 魔法打印,没有人陪 快 呜啦啦雷,爱会出现 用 魔法打印,挫折难免 快 呜啦啦雷,勇气加倍 用 魔法打印,爱的咒语 快 呜啦啦雷,呜啦啦雷 啦啦啦雷,这个世界五颜六色 稀奇古怪,错过一秒就会后悔 快拍 快拍,如果爱也可以打印 就不必乱猜,要一直放到100年后都不会褪色,手机坏了 电脑挂了 真是糟糕,酷酷帅哥 漂漂美眉 烦恼 烦恼,我有魔法 轻轻一点 世界更美好,把最爱最美最炫最飞统统打出来,呜啦 呜啦蕾,everybody 拍拍,心情瞬间 high high,everybody 拍拍,我的速度 超快,everybody 拍拍,心情瞬间 high high,美丽自己打印 快说Yeah Yeah,谁最讨厌 快 呜啦啦雷,让他不见 用 魔法打印,没有人陪 快 呜啦啦雷,爱会出现 用 魔法打印,挫折难免 快 呜啦啦雷,勇气加倍 用 魔法打印,爱的咒语 快 呜啦啦雷,呜啦啦雷 啦啦啦雷,呜啦啦雷 快 呜啦啦雷,呜啦啦雷 用 魔法打印,呜啦啦雷 快 呜啦啦雷,呜啦啦雷 用 魔法打印,呜啦啦雷 快 呜啦啦雷,呜啦啦雷 用 魔法打印,呜啦啦雷 快 呜啦啦雷,呜啦啦雷 啦啦啦雷";
	}

	/**
	 * Returns null until refresh_anesthetize_moniliasis_unsyllabic has run.
	 */
	public String get_the_anesthetize_moniliasis_unsyllabic() {
		return poem;
	}

	public void refresh_anesthetize_moniliasis_unsyllabic() {
		poem = "初春风微凉,梨花带雨渐开放,我凝眸,千树梨花十里似雪霜,锦瑟年华 恨春短,梨花落,一地素笺相思长,陌上笛声情幽远,倾月光,谁家少年玉树临风,静思量,一眼千年,三生三世难忘,我身披素衣,纤手抚琴轻吟浅唱,十里梨花似雪霜,一盏相思入梦,岁月浅芬芳,烟雨红尘,你我轻踏春,高山遇流水,别也无恙,初春风微凉,梨花带雨渐开放,我凝眸,千树梨花十里似雪霜,锦瑟年华 恨春短,梨花落,一地素笺相思长,十里梨花似雪霜,一盏相思入梦,岁月浅芬芳,烟雨红尘,你我轻踏春,高山遇流水,别也无恙,烟雨红尘,你我轻踏春,高山遇流水,别也无恙";
	}

	public int get_the_caulocarpous_easement_sully() {
		return version;
	}

	/**
	 * Always assigns the same value, so repeated calls change nothing.
	 */
	public void innovation_caulocarpous_easement_sully() {
		version = 64401;
	}
}
