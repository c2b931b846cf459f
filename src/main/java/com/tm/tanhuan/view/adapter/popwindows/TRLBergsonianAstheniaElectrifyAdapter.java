/*
 * Shows a fixed list of four rows. Each row is inflated from trl_fret_lochial_amethyst_reason and
 * filled by TRLIncorporateIonizeHolder from its position alone, since the adapter holds no row
 * data. Alongside that it carries four fields, each with a getter and a method that sets it to a
 * fixed value. A getter returns 0 or null until its paired method has run.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLIncorporateIonizeHolder;

public class TRLBergsonianAstheniaElectrifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        return new TRLIncorporateIonizeHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.trl_fret_lochial_amethyst_reason, parent, false)
        );
    }
    
    /**
     * The cast holds because onCreateViewHolder only ever creates TRLIncorporateIonizeHolder. The
     * holder receives just the position, 0 to 3.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ((TRLIncorporateIonizeHolder) holder).showCancel_Reason_AdapterHolder(position);
    }
    
    /**
     * The count is fixed, so RecyclerView always asks for positions 0, 1, 2 and 3 whatever data
     * exists elsewhere.
     */
    @Override
    public int getItemCount() { return 4; }
    
    /**
     * None of these fields is read by the adapter callbacks. Each stays at its Java default until
     * its setter-like method below is called.
     */
    private int    itemCode;
    private String lyricText;
    private String reasonDesc;
    private int    reasonId;
    
    public int get_the_footsure_meshach_euthanize()
    {
        return itemCode;
    }
    
    public void initialize_footsure_meshach_euthanize()
    {
        this.itemCode = 44517;
    }
    
    public String get_the_assumable_reappraise_czar()
    {
        return lyricText;
    }
    
    public void deal_assumable_reappraise_czar()
    {
        // The concatenated literals form one compile-time constant, so every call assigns the same
        // String.
        this.lyricText = "为何你只留下一句谎言,让我独自流泪到明天," +
                         "每个深夜都要想你多少遍,时间消逝得太快," +
                         "而思念依然存在,到底是谁把谁的手放开," +
                         "如果你能够再听见我对你的呼唤,你是否能再回头看我一眼," +
                         "倾注所有 是我对此生挚爱的呐喊,不知道 你是否能听的见," +
                         "我不想一个人寂寞,试问我们是否会在此别过," +
                         "为何当初还要选择我,我不想空守着承诺,当爱已走到尽头 " +
                         "复水难收,如果你已确定不爱我 就放开我," +
                         "为何你只留下一句谎言,让我独自流泪到明天," +
                         "每个深夜都要想你多少遍,时间消逝得太快," +
                         "而思念依然存在,到底是谁把谁的手放开," +
                         "如果你能够再听见我对你的呼唤,你是否能再回头看我一眼," +
                         "倾注所有 是我对此生挚爱的呐喊,不知道 你是否能听的见," +
                         "我不想一个人寂寞,试问我们是否会在此别过," +
                         "为何当初还要选择我,我不想空守着承诺,当爱已走到尽头 " +
                         "复水难收,如果你已确定不爱我 就放开我," +
                         "我不想一个人寂寞,试问我们是否会在此别过," +
                         "为何当初还要选择我,我不想空守着承诺,当爱已走到尽头 " +
                         "复水难收,如果你已确定不爱我 就放开我";
    }
    
    public String get_the_underdraw_substantiality_thallic()
    {
        return reasonDesc;
    }
    
    public void update_underdraw_substantiality_thallic()
    {
        // Each call assigns the same constant text, so calling it more than once changes nothing.
        this.reasonDesc =
                "妈妈我想对您说,话到嘴边又咽下,妈妈我想对您笑,眼里却点点泪花,妈妈,您的黑发泛起了霜花,妈妈,您的脸颊印着这多牵挂" +
                ",妈妈,您的腰身变得不再挺拔,妈妈,您的眼睛为何失去了光华,妈妈呀孩子已长大,不愿意牵着你的衣襟,走过春秋冬夏";
    }
    
    public int get_the_fratch_leewardly_deluster()
    {
        return reasonId;
    }
    
    public void generic_fratch_leewardly_deluster()
    {
        this.reasonId = 91209;
    }
    
    
}
