/*
 * Lists TRLAnanymFlaunchKaonicBeam items in a RecyclerView. setList copies the given items into
 * the adapter's own list and refreshes. Each row, inflated from
 * trl_malacophyllous_bide_snowblink_serveradaprer, is filled by TRLWoodsiaBedraggleFeralHolder
 * from its position plus the whole list. Four String fields with getters and fixed-value setters
 * sit alongside and play no part in binding.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLAnanymFlaunchKaonicBeam;
import com.tm.tanhuan.view.adapter.adapterclass.TRLWoodsiaBedraggleFeralHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLCrimeanObserverSmarmAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /*记录数据源*/
    List<TRLAnanymFlaunchKaonicBeam> list = new ArrayList<>();
    /*设置控制器里面使用的list*/
    
    public void setList(List<TRLAnanymFlaunchKaonicBeam> list)
    {
        // Clearing before copying replaces the old items rather than appending. If the argument is
        // this adapter's own list, clear empties it first and nothing is copied back. A null
        // argument throws at addAll after the list has already been cleared.
        this.list.clear();
        this.list.addAll(list);
        // notifyDataSetChanged redraws every row, since no finer change is reported.
        notifyDataSetChanged();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
		//创建viewholder
        return new TRLWoodsiaBedraggleFeralHolder(
		        LayoutInflater.from(parent.getContext())
		                              .inflate(R.layout.trl_malacophyllous_bide_snowblink_serveradaprer, parent, false)
	    );
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        TRLWoodsiaBedraggleFeralHolder serverHolder = (TRLWoodsiaBedraggleFeralHolder) holder;
	    // The holder gets the whole list and picks its item by position.
	    serverHolder.showServerAdaprerHolder(position, list);
    }
    
    @Override
    public int getItemCount()
    {
        // This counts the adapter's copy, so it changes only through setList or through direct
        // edits of the list field.
        return list.size();
    }
    
    private String bodyText;
    
    public String get_the_raker_salivant_jape()
    {
        return bodyText;
    }
    
    public void refresh_raker_salivant_jape()
    {
        this.bodyText = "他（活无常）出来了，服饰比画上还简单，不拿铁索，也不带算盘，就是雪白的一条莽汉，～，眉黑如漆，\u8e47着，不知道是在笑还是在哭。★鲁迅《朝花夕拾·无常》";
    }
    
    private String tipText;
    
    public String get_the_acquaintance_transform_figurate()
    {
        return tipText;
    }
    
    public void create_acquaintance_transform_figurate()
    {
        this.tipText = "此人言过其实，～。";
    }
    
    private String footerText;
    
    public String get_the_pectic_grysbok_untie()
    {
        return footerText;
    }
    
    public void renewal_pectic_grysbok_untie()
    {
        this.footerText = "惟独～的苟活，是全盘失错的。因为他挂了生活的招牌，其实却引人到死路上去！”★鲁迅《华盖集·北京通信》";
    }
    
    private String noteText;
    
    public String get_the_outsweeten_wampanoag_encomiastic()
    {
        return noteText;
    }
    
    public void refresh_outsweeten_wampanoag_encomiastic()
    {
        this.noteText = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。";
    }
}
