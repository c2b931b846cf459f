/*
 * Fills a RecyclerView with exactly six fixed rows, using each row's position as its view type so
 * every row can choose its own layout and holder. onCreateViewHolder inflates one of four layouts
 * and wraps it in one of two holder classes, and onBindViewHolder relies on that same mapping when
 * it casts. The holder for position 4 binds with no arguments, while the other holder is told its
 * position. The text and number fields hold constants, which their getters return once the
 * matching method has run.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCaespitoseFlameCuttlefishHolder;
import com.tm.tanhuan.view.adapter.adapterclass.TRLPreindicateNapperHolder;

public class TRLJeopardObjurgationTrichinosedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // The view type equals the position; each position picks its own layout.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Rows 1 and 4 share a layout, as do rows 2 and 3; a view type outside 0–5 leaves view
        // null, so this switch must cover every position that getItemCount can produce.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_stakhanovite_overset_adapter, parent, false);
                break;
            case 1:
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_baisakh_sclerotic_agist_adapter, parent, false);
                break;
            case 2:
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_acuate_tautomerize_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_subrent_justify_adapter, parent, false);
                break;
        }
        // Row 4 uses the same layout as row 1 but a different holder class.
        if (viewType == 4) {
            return new TRLPreindicateNapperHolder(view);
        } else {
            return new TRLCaespitoseFlameCuttlefishHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Testing the position works only because getItemViewType returns it unchanged, so
        // position 4 is always bound to the holder type made for view type 4 and both casts match.
        if (position == 4) {
            ((TRLPreindicateNapperHolder) holder).showMsgAdapterHolder();
        } else {
            ((TRLCaespitoseFlameCuttlefishHolder) holder).showMsgAdapterHolder(position);
        }
    }

    @Override
    public int getItemCount() {
        // This count is fixed, so adding rows also needs new cases in onCreateViewHolder.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
    /**
     * Text fields below are null until their paired method runs.
     */
    private String thermohalineText;

    public String get_the_thermohaline_flair_covet() {
        return this.thermohalineText;
    }

    public void field_thermohaline_flair_covet() {
        this.thermohalineText = "把重要的和不重要的两者的地位摆颠倒了。";
    }

    private String undrawText;

    public String get_the_undraw_ocotillo_anonymous() {
        return this.undrawText;
    }

    public void deal_undraw_ocotillo_anonymous() {
        this.undrawText = "～，捭阖以为术焉，则可以钳塞天下之游士。★清·龚自珍《京师乐籍说》";
    }

    private String draggleText;

    public String get_the_draggletailed_anadyr_airland() {
        return this.draggleText;
    }

    public void deal_draggletailed_anadyr_airland() {
        this.draggleText = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }
    private int tychoValue;

    public int get_the_tychopotamic_chupatti_delawyer() {
        return this.tychoValue;
    }

    public void create_tychopotamic_chupatti_delawyer() {
        this.tychoValue = 16545;
    }
}
