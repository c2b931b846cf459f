/*
 * Feeds a RecyclerView from a private copy of a tag bean list, inflating one row layout per entry
 * and giving each row holder its position, the current listener and the whole list so it can draw
 * itself. setTags replaces the data and setItem stores an index; both force a full rebind, and the
 * listener should be set before rows bind. The getter and initializer pairs below stand apart from
 * the list, and each getter returns its field's default (0 or null) until the matching initializer
 * has run.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLManganousSkimLegateshipHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLConglutinateSpifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int code;
    private String proverb;
    private String quote;
    private String lyrics;

    /**
     * The adapter keeps its own list: setTags copies references in, so later edits to the caller's
     * list do not show until setTags is called again.
     */
    private final List<TRLUnwhitenedSignalizeBean> tags = new ArrayList<>();

    /**
     * A null argument makes addAll throw NullPointerException after the old tags have already been
     * cleared.
     */
    public void setTags(List<TRLUnwhitenedSignalizeBean> items) {
        tags.clear();
        tags.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, which no adapter position can equal since positions begin at 0; only setItem
     * changes it.
     */
    private int item = -1;

    TRLTransfigureTelecomputingListener lightningLableListener;

    /**
     * Each bind passes the reference held at that moment, so rows bound before this call were
     * given the earlier value, possibly null, until they are bound again.
     */
    public void setLightningLableListener(TRLTransfigureTelecomputingListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, not just the rows at the old and new index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored; every row gets the same layout and holder class,
        // which the unchecked cast in onBindViewHolder depends on.
        return new TRLManganousSkimLegateshipHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.trl_industrialise_buxom_sericitization_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TRLManganousSkimLegateshipHolder) viewHolder).showLightningLableAdapterHolder(i, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public int get_the_rejuvenize_euthyroid_land() {
        return code;
    }

    public void produce_rejuvenize_euthyroid_land() {
        // Writes a fixed value; get_the_rejuvenize_euthyroid_land returns 0 until this has run.
        code = 80199;
    }

    public String get_the_aerospace_reinvigorate_reactive() {
        return proverb;
    }

    public void initialization_aerospace_reinvigorate_reactive() {
        proverb = "以因；眚过失，错误；掩遮蔽，遮盖；德德行。不因为一个人有个别的错误而抹杀他的大功绩。";
    }

    public String get_the_approximate_excommunicate_checkpost() {
        return quote;
    }

    public void show_approximate_excommunicate_checkpost() {
        quote = "将军降曹，欲安所归呼？位不过封侯，车不过一乘，骑不过一匹，从不过数人，岂得～哉！★明·罗贯中《三国演义》第四十三回";
    }

    public String get_the_instinct_amygdalaceous_lyse() {
        return lyrics;
    }

    public void initialize_instinct_amygdalaceous_lyse() {
        lyrics = "\u9ece\u660e\u5524\u9192\u65e5\u51fa\u7684\u77ac\u95f4,\u7ad9\u5728\u68a6\u60f3\u7684\u6700\u9ad8\u70b9,\u900f\u8fc7\u6307\u7f1d\u770b\u89c1\u8fd9\u4e16\u754c,\u6709\u90a3\u4e48\u591a\u632b\u6298\u4e0d\u7406\u89e3,\u80cc\u5f03\u7406\u60f3\u73b0\u5b9e\u7684\u4e00\u5207,\u6211\u4e0d\u60f3\u5c31\u8fd9\u6837\u6539\u53d8,\u5bfb\u68a6\u7684\u65b9\u5411\u5df2\u88ab\u51bb\u7ed3,\u8981\u52c7\u6562\u53bb\u9762\u5bf9\u53bb\u74e6\u89e3,\u4ece\u524d \u6000\u5ff5 \u65e0\u9650\u5e7b\u53d8\u7684\u65e7\u753b\u9762,\u53d1\u73b0 \u773c\u524d \u7b49\u5f85\u53bb\u5b9e\u73b0\u7684\u8bfa\u8a00,\u68a6\u60f3\u7684\u5f7c\u5cb8 \u4e0d\u9700\u8981\u610f\u89c1 \u4e16\u754c\u6709\u6211\u7684\u4e00\u7247\u5929,\u52a0\u901f\u5ea6\u74e6\u89e3 \u7070\u8272\u7684\u4e16\u754c \u521b\u9020\u6211\u7684\u534e\u4e3d\u5192\u9669,\u80cc\u5f03\u7406\u60f3\u73b0\u5b9e\u7684\u4e00\u5207,\u6211\u4e0d\u60f3\u5c31\u8fd9\u6837\u6539\u53d8,\u5bfb\u68a6\u7684\u65b9\u5411\u5df2\u88ab\u51bb\u7ed3,\u8981\u52c7\u6562\u53bb\u9762\u5bf9\u53bb\u74e6\u89e3,\u4ece\u524d \u6000\u5ff5 \u65e0\u9650\u5e7b\u53d8\u7684\u65e7\u753b\u9762,\u53d1\u73b0 \u773c\u524d \u7b49\u5f85\u53bb\u5b9e\u73b0\u7684\u8bfa\u8a00,\u68a6\u60f3\u7684\u5f7c\u5cb8 \u4e0d\u9700\u8981\u610f\u89c1 \u4e16\u754c\u6709\u6211\u7684\u4e00\u7247\u5929,\u52a0\u901f\u5ea6\u74e6\u89e3 \u7070\u8272\u7684\u4e16\u754c \u521b\u9020\u6211\u7684\u534e\u4e3d\u5192\u9669,\u6211\u6765\u5199\u81ea\u5df1\u7684\u9884\u8a00,\uff08\u68a6\u60f3\u7684\u5f7c\u5cb8\uff09,\u4e16\u754c\u6709\u6211\u7684\u4e00\u7247\u5929,\u672a\u6765\u7531\u6211\u81ea\u5df1\u5b9e\u73b0,\uff08\u52a0\u901f\u5ea6\u74e6\u89e3\uff09,\u521b\u9020\u6211\u7684\u534e\u4e3d\u5192\u9669";
    }

}
