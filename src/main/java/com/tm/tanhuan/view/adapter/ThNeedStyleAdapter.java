/*
 * Shows one row per form, each with a title, a checkbox and a horizontal gift strip fed by a
 * nested ThNeedStyleChildAdapter. Selection lives in two static lists on ThNeedStyle_Activity,
 * indexed by row: rowsBeanbl says whether a row is checked, and gitlist holds the chosen gift
 * position, with -1 meaning none. Both lists need at least forms.size() entries, because binds and
 * taps write to them with set. Checking a row or picking a gift clears every other row and then
 * refreshes all rows.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLHexahedralMinifyBean;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.view.activity.home.ThNeedStyle_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThNeedStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setForm copies the caller's items into this list, so later changes to the caller's list do
     * not reach the adapter until setForm runs again.
     */
    private List<TRLAlineWeightlessWarragalBean> forms = new ArrayList<>();

    public void setForm(List<TRLAlineWeightlessWarragalBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Qualification_Style_Child_AdapterHoldler(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.qualification_style_child_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Qualification_Style_Child_AdapterHoldler) viewHolder).showQualification_Style_Child_AdapterHoldler(i);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }


    class Qualification_Style_Child_AdapterHoldler extends RecyclerView.ViewHolder {


        @BindView(R.id.qualification_child_title_ctv)
        TextView qualificationChildTitleCtv;
        @BindView(R.id.check_bok)
        CheckBox check_bok;
        @BindView(R.id.gift_rv)
        RecyclerView gift_rv;


        boolean isFirst = true;

        ThNeedStyleChildAdapter adapter;

        Qualification_Style_Child_AdapterHoldler(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showQualification_Style_Child_AdapterHoldler(int position) {


            qualificationChildTitleCtv.setText("" + forms.get(position).getForm_name());

            gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));

            // A new child adapter is made on every bind and given this row's index, so the child
            // can read this row's gitlist entry to draw its highlight.
            adapter = new ThNeedStyleChildAdapter();

            adapter.setGift(forms.get(position).getGifts(), forms.get(position).getMy_gift_id(), position);


            gift_rv.setAdapter(adapter);


            // Picking gift 2 in row 1 of three rows gives gitlist [-1, 2, -1] and rowsBeanbl
            // [false, true, false]. The callback's second argument is ignored.
            adapter.setGiftOnclick((site, gift) -> {
                ThNeedStyle_Activity.rowsBeanbl.set(position, true);

                ThNeedStyle_Activity.gitlist.set(position, site);

                check_bok.setChecked(true);

                for (int t = 0; t < forms.size(); t++) {
                    if (t != position) {
                        ThNeedStyle_Activity.rowsBeanbl.set(t, false);
                        ThNeedStyle_Activity.gitlist.set(t, -1);
                    }
                }
                notifyDataSetChanged();


            });

            // The state is set before the new listener attaches, so a listener left from an
            // earlier bind of this recycled view may fire here. The isPressed test below keeps
            // such calls from changing state.
            check_bok.setChecked(ThNeedStyle_Activity.rowsBeanbl.get(position));

            check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {


                if (buttonView.isPressed()) {
                    isFirst = false;


                    // Unchecking clears only this row's gift choice and leaves the other rows
                    // alone.
                    if (!isChecked) {


                        ThNeedStyle_Activity.gitlist.set(position, -1);


                    } else {


                        for (int t = 0; t < forms.size(); t++) {
                            if (t != position) {
                                ThNeedStyle_Activity.rowsBeanbl.set(t, false);
                                ThNeedStyle_Activity.gitlist.set(t, -1);
                            }
                        }
                        notifyDataSetChanged();

                    }

                    // Checking does not touch this row's gitlist entry, so a checked row keeps
                    // whatever gift position it already held.
                    ThNeedStyle_Activity.rowsBeanbl.set(position, isChecked);


                    notifyDataSetChanged();


                }


            });

        }
    }


}
