/*
 * Binds a list of TRLDecimetUnshoeBean items to RecyclerView rows, each built from one layout and
 * wrapped in a TRLAlephRecipherDeceivableHolder. The adapter keeps a reference to the caller's
 * list instead of a copy, so the constructor and setData share that list with the caller. In
 * onBindViewHolder the row position, the whole list and the walk listener go to the holder's show
 * method. Besides the adapter logic there are three string fields and one boolean field, each with
 * a getter and a method that assigns a fixed value.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDecimetUnshoeBean;
import com.tm.tanhuan.listener.TRLTerminateTracheoesophagealQuotabilityListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAlephRecipherDeceivableHolder;

import java.util.List;

public class TRLObumbrateOxeyeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final and not copied: it points at the caller's list, so edits made through either
     * reference are the same edits.
     */
    private List<TRLDecimetUnshoeBean> data;

    private String entreat_interdeducible_wash;

    private String gourdshaped_supersaturate_invariability;

    private String deceased_cocobolo_indispose;

    /**
     * Starts as false by Java's default, and its assigning method also stores false, so its getter
     * returns false in every case.
     */
    private boolean scalariform_axiomatize_indiscipline;

    /**
     * Stays null until setWalkListener is called; it is passed to the holder without a check.
     */
    private TRLTerminateTracheoesophagealQuotabilityListener walkListener;

    /**
     * A null list is accepted here, but the first getItemCount call then throws
     * NullPointerException.
     */
    public TRLObumbrateOxeyeAdapter(List<TRLDecimetUnshoeBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so the rows shown keep the
     * old content until a notify call happens from outside; a null argument fails at the next
     * getItemCount.
     */
    public void setData(List<TRLDecimetUnshoeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching it to the parent (false), which is the form
        // RecyclerView needs; viewType is ignored, so every row uses this layout.
        return new TRLAlephRecipherDeceivableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_alumroot_soar_adapter, parent, false));
    }

    /**
     * Always casts to TRLAlephRecipherDeceivableHolder, which is sound because onCreateViewHolder
     * creates only that type; the listener may still be null at this point.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLAlephRecipherDeceivableHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so adding items to it from outside changes the count
        // before any notify call; for example, 5 beans give 5 rows.
        return data.size();
    }

    public void setWalkListener(TRLTerminateTracheoesophagealQuotabilityListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_entreat_interdeducible_wash() {
        return this.entreat_interdeducible_wash;
    }

    /**
     * Builds one fixed string by joining literals; before this call the getter returns null.
     */
    public void produce_entreat_interdeducible_wash() {
        this.entreat_interdeducible_wash = "\u6BCF\u5F53\u547D\u9152\u5EF6\u5BBE\uFF0C\u5F20\u706F\u53EC\u5BA2\uFF0C" + "\uFF5E" + "\uFF0C\u7EB8\u9189\u91D1\u8FF7\u3002" + "\u2605" + "\u6E05\u00B7\u5434\u9521\u9E92\u300A\u8881\u7B80\u658B\u524D\u8F88\u516B\u5341\u5BFF\u5E8F\u300B";
    }

    public String get_the_gourdshaped_supersaturate_invariability() {
        return this.gourdshaped_supersaturate_invariability;
    }

    /**
     * Assigns a fixed literal; get_the_gourdshaped_supersaturate_invariability returns null until
     * this runs.
     */
    public void show_gourdshaped_supersaturate_invariability() {
        this.gourdshaped_supersaturate_invariability = "\u4f60\u770b\u7740\u6211 \u5728\u60f3\u7740\u8c01,\u662f\u7537\u7684\u8fd8\u662f\u5973\u7684,\u611f\u89c9\u5bf9,\u4f60\u7231\u7740\u6211 \u8fd8\u7231\u7740\u8c01,\u662f\u4e0d\u662f\u597d\u6bd4\u8774\u8776,\u6210\u53cc\u5bf9,\u6709\u4e00\u4e9b\u8bdd \u5f53\u4e0d\u5f53\u8bf4,\u4f60\u548c\u90a3\u4e2a\u7537\u7684,\u804a\u7684\u5f88\u591a,\u4ed6\u662f\u8c01 \u52fe\u80a9\u642d\u80cc,\u662f\u4e0d\u662f\u4f60\u8fd8\u4f1a\u6709\u4e9b\u56de\u5473,\u4f60\u8138\u4e0a\u7684\u8868\u60c5,\u6709\u4e00\u4e9b\u4e0d\u632f\u5b9a,\u6211\u8fd8\u6ca1\u6709\u795e\u7ecf,\u4f60\u4e0d\u7528 \u4e3a\u4ed6\u53bb\u7740\u6025,\u95ee\u4ec0\u4e48\u662f\u84dd\u989c,\u4f60\u8bf4\u8fd8\u6709\u6c38\u8fdc,\u4e5f\u8bb8\u90fd\u4e0d\u77e5\u9053,\u6709\u591a\u5c11\u4e2a\u9ed1\u591c,\u6211\u95ee\u81ea\u5df1\u662f\u5426\u6709\u9519\u89c9,\u4f1a\u60f3\u5230\u53d1\u751f\u7684\u4e00\u5207,\u95ee\u4ec0\u4e48\u662f\u7ea2\u989c,\u4f9d\u504e\u5728\u4f60\u8eab\u8fb9,\u4e0d\u7ba1\u767d\u5929\u9ed1\u591c,\u90fd\u80fd\u4e00\u8d77\u5b88\u591c,\u6211\u95ee\u6211\u81ea\u5df1\u662f\u5426\u4e5f\u6709\u9519\u89c9,\u4f1a\u60f3\u5230\u53d1\u751f\u7684\u4e00\u5207,\u4f1a\u60f3\u5230\u53d1\u751f\u7684\u4e00\u5207";
    }

    public String get_the_deceased_cocobolo_indispose() {
        return this.deceased_cocobolo_indispose;
    }

    /**
     * Assigns a single fixed literal, so repeated calls leave the field unchanged.
     */
    public void innovation_deceased_cocobolo_indispose() {
        this.deceased_cocobolo_indispose = "\uba48\ucd94\uc9c0\ub9c8 \uc5b4\uc11c \ub0b4\uac8c \ub2e4\uac00\uc640 \uaf2d \ub208\uc744 \uac10\uc544 \uc918 (Oh Slow Down),\ub9d0\ud558\uc9c0\ub9c8 \uc870\uae08\ub9cc \ub354 \uae30\ub2e4\ub824 \ub5a8\ub9ac\ub294 \uc190\uc744 \ub2ec\ub798 \uc918 (Oh-oh-U-wow),\ucd08\ucf54\uce69 \ucfe0\ud0a4\ubcf4\ub2e4 \ucd09\ucd09\ud55c \ub0b4 \ub9d8\uc73c\ub85c \ub179\uc5ec \uc904\uac8c \ub9c8\uc26c\uba5c\ub85c\uc6b0 \ucd08\ucf5c\ub9bf\ubcf4\ub2e4 Oh my luv,\uc544\ub85c\ub9c8 \ud5a5\uae30\ubcf4\ub2e4 \ub354 \uc9c4\ud55c \ub0b4 \ub9d8\uc73c\ub85c \ub179\uc5ec \uc904\uac8c \uc774\ub7f0 \ub098\uc758 \ub9d8\uc744 \ubc1b\uc544 \uc918 (\ubc1b\uc544\uc918) \uc54c\uaca0\uc5b4,Honey Honey Honey Honey \ub108\ubb34 \ub2ec\ucf64\ud574 Funny Funny Funny Funny \ub108\ubb34 \uc0c1\ud07c\ud574,Bunny Bunny Bunny Bunny oh baby \uc5b8\uc81c\ub098 \uadf8\ub300 \ud488\uc5d0 \uc548\uaca8 \uafc8\uc744 \uafb8\uace0 \uc2f6\uc5b4\uc694,\uc624 \ub208\ubd80\uc154 \uccd0\ub2e4\ubcfc \uc218 \uc5c6\uc796\uc544 \ub108\ubb34 \uc544\ub984\ub2e4\uc6cc (yo so fine),\ub610 \uc124\ub808\uc5ec \uc7a0\uc744 \uc798 \uc218 \uc5c6\uc796\uc544 \ub450\uadfc\ub450\uadfc \ub0a0 \uc880 \ub2ec\ub798 \uc918 (oh-oh-u-wow),\ub0b4 \ubcfc\uc5d0 \uc2a4\uccd0\uac00\ub294 \ubd80\ub4dc\ub7ec\uc6b4 \uadf8 \uc785\uc220 \ub098 \uc5b4\ub5a1\ud574 \uac16\uace0 \uc2f6\uc5b4 \uc5b4\uc11c \ub108 \ub0b4\uac8c \uc640\uc904\ub798,\uc560\ud0c0\uac8c \ubc14\ub77c \ubcf4\ub294 \uc544\uc774\uac19\uc740 \uadf8 \ub208\ube5b\uc5d0 \uc5b4\ub290\uc0c8 \ube60\uc838\ubc84\ub9b0 \ub098\ub294 \uc5b4\ub5a1\ud574 (\uc5b4\ub5a1\ud574) \uc54c\uaca0\uc5b4,Honey Honey Honey Honey \ub108\ubb34 \ub2ec\ucf64\ud574 Funny Funny Funny Funny \ub108\ubb34 \uc0c1\ud07c\ud574,Bunny Bunny Bunny Bunny oh baby \uc5b8\uc81c\ub098 \uadf8\ub300 \ud488\uc5d0 \uc548\uaca8 \uafc8\uc744 \uafb8\uace0 \uc2f6\uc5b4\uc694,(\ubab0\ub798 \ubab0\ub798) \ub110 \uc704\ud574 (\ub178\ub798 \ub178\ub798) \ubd88\ub7ec \uc904\ub798,(\uc624\ub798 \uc624\ub798) \ub0b4 \ubaa8\ub4e0 \uc0ac\ub791\uc744 \uc904\ub798 (\ub4e4\uc5b4\ubd10\ubd10) \ud130\uc9c8 \ub4ef\ud55c,(\ub098\ub97c\ubd10\ubd10) \ub098\ub97c\ubd10\ubd10 (\ub2e4\uac00\uc640\ubd10) \ub2e4\uac00\uc640 \ud558\ub298 \uc704\ub85c \uadf8\ub308 \uc548\uace0 \ub0a0\uc544,Honey Honey Honey Honey \ub108\ubb34 \ub2ec\ucf64\ud574 Funny Funny Funny Funny \ub108\ubb34 \uc0c1\ud07c\ud574,Bunny Bunny Bunny Bunny oh baby \uc5b8\uc81c\ub098 \uadf8\ub300 \ud488\uc5d0 \uc548\uaca8 \uafc8\uc744 \uafb8\uace0 \uc2f6\uc5b4\uc694,LRC By Time 20110105 13:20";
    }

    public boolean get_the_scalariform_axiomatize_indiscipline() {
        return this.scalariform_axiomatize_indiscipline;
    }

    /**
     * Writes false, which equals the field's default, so calling it or not gives the same getter
     * result.
     */
    public void produce_scalariform_axiomatize_indiscipline() {
        this.scalariform_axiomatize_indiscipline = false;
    }
}
