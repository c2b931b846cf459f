/*
 * Fills a RecyclerView from a list of beans, using a target id that is fixed when the adapter is
 * constructed. setSkill_list copies the beans into the adapter's own list and redraws. On bind,
 * the holder gets the position, the whole list, the click listener and the target id, so the
 * holder itself picks the bean for its row. Four string fields stay null until their matching
 * method stores a fixed text.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.listener.TRLDegenerativeCuretteCollideOnclick;
import com.tm.tanhuan.view.adapter.adapterclass.TRLIonosondeConceptualizeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLCeratedExtinguishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy. Holders receive this same list object at bind, so any change to it from a holder
     * would show up in every row.
     */
    private List<TRLRoadworthyQueendomBean> skill_list = new ArrayList<>();
    private String mTargetId;
    /**
     * The id is kept for the adapter's lifetime and passed unchanged to every bound row. A null id
     * is stored as is.
     */
    public TRLCeratedExtinguishAdapter(String mTargetId){
        this.mTargetId = mTargetId;
    }

    /**
     * Clearing before addAll means a null argument throws after the old rows are gone.
     */
    public void setSkill_list(List<TRLRoadworthyQueendomBean> skill_list){
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLIonosondeConceptualizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_geratologous_dissent_supermaxilla_server,parent,false));
    }

    /**
     * The whole list is passed instead of one element, so the holder must index it by position.
     * The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLIonosondeConceptualizeHolder)holder).showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Null until setServerOnclick is called. Rows bound before that call receive null.
     */
    private TRLDegenerativeCuretteCollideOnclick serverOnclick;

    public void setServerOnclick(TRLDegenerativeCuretteCollideOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Null until generic_incent_collectivity_paralytic assigns the fixed text.
     */
    private String classicalQuote;
    public String get_the_incent_collectivity_paralytic() {
        return classicalQuote;
    }
    public void generic_incent_collectivity_paralytic() {
        this.classicalQuote = "庄公既碍姜氏之面，又度公孙滑～，不能有为。（明·冯梦龙《东周列国志》第五回）";
    }

    /**
     * Null until update_romanise_regal_tetraplegia assigns the fixed text.
     */
    private String romanise_regal_tetraplegia;
    public String get_the_romanise_regal_tetraplegia() {
        return romanise_regal_tetraplegia;
    }
    public void update_romanise_regal_tetraplegia() {
        this.romanise_regal_tetraplegia = "不知古之闻人，何乐辍其～，而以翰墨为游戏也。★清·高尚缙《万国演义序》";
    }

    /**
     * Null until show_escort_hippomaniac_craniate assigns the fixed text.
     */
    private String songText;
    public String get_the_escort_hippomaniac_craniate() {
        return songText;
    }
    public void show_escort_hippomaniac_craniate() {
        this.songText = "当天边那颗星出现,你可知我又开始想念,有多少爱恋只能遥遥相望,就像月光洒向海面,年少的我们曾以为,相爱的人就能到永远,当我们相信情到深处在一起,听不见风中的叹息,谁知道爱是什么,短暂的相遇却念念不忘,用尽一生的时间,竟学不会遗忘,如今我们已天各一方,生活得像周围人一样,眼前人给我最信任的依赖,但愿你被温柔对待,多少恍惚的时候,彷佛看见你在人海川流,隐约中你已浮现,一转眼又不见,短暂的相遇却念念不忘,多少恍惚的时候,彷佛看见你在人海川流,隐约中你已浮现,一转眼又不见,当天边那颗星出现,你可知我又开始想念,有多少爱恋今生无处安放,冥冥中什么已改变,月光如春风拂面";
    }

    /**
     * Null until field_ungracious_tabard_save assigns the fixed text.
     */
    private String proverbText;
    public String get_the_ungracious_tabard_save() {
        return proverbText;
    }
    public void field_ungracious_tabard_save() {
        this.proverbText = "要想完成这顶任务，就不能像老牛破车似的，要雷厉风行，说干就干。";
    }

}
