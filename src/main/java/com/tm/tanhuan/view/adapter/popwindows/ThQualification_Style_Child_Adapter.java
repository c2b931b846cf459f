/*
 * Lists forms; each row shows a form title, a checkbox and a horizontal gift list built with
 * ThQualification_Gift_Adapter. Choices are written into the static lists
 * ThStyle_Activity.rowsBeanbl (form checked) and ThStyle_Activity.gitlist (chosen gift index),
 * both indexed by form position. Those lists must already hold at least as many entries as there
 * are forms, because the code only calls set and get on them. Picking a gift checks the form, and
 * unchecking the form clears its gift choice.
 */
package com.tm.tanhuan.view.adapter.popwindows;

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
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.user.ThStyle_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThQualification_Style_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  List<TRLAlineWeightlessWarragalBean> forms=new ArrayList<>();

    public void setForm(List<TRLAlineWeightlessWarragalBean>list) {
        this.forms.clear();
        this.forms.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Qualification_Style_Child_AdapterHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.qualification_style_child_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Qualification_Style_Child_AdapterHoldler)holder).showQualification_Style_Child_AdapterHoldler(position);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

     class Qualification_Style_Child_AdapterHoldler extends RecyclerView.ViewHolder{
         @BindView(R.id.qualification_child_title_ctv)
         TextView qualificationChildTitleCtv;
         @BindView(R.id.check_bok)
         CheckBox check_bok;
         @BindView(R.id.gift_rv)
         RecyclerView gift_rv;
         ThQualification_Gift_Adapter adapter;
         /**
          * Cleared the first time the user presses the checkbox, after which a stored my_gift_id
          * no longer forces the box to checked on rebind.
          */
         boolean isFirst=true;

         Qualification_Style_Child_AdapterHoldler(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        void showQualification_Style_Child_AdapterHoldler(int position){
            qualificationChildTitleCtv.setText(""+forms.get(position).getForm_name());
            gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));
            // A new gift adapter is made on every bind, so its selection starts at -2 again and
            // the my_gift_id preselection can run again for this row.
            adapter = new ThQualification_Gift_Adapter();
            adapter.setGift(forms.get(position).getGifts(),forms.get(position).getMy_gift_id());
            gift_rv.setAdapter(adapter);
            // Set right after setGift and before the gift rows are bound, so the preselection
            // callback from ThQualification_Gift_Adapter finds a listener.
            adapter.setGiftOnclick((position1, state) -> {
                // Only a tap (state -1) moves the highlight; preselection (state 1) highlights the
                // row itself in the gift adapter.
                if (state==-1) {
                    adapter.setItem(position1);
                }
                ThStyle_Activity.rowsBeanbl.set(position,true);
                ThStyle_Activity.gitlist.set(position,position1);
                check_bok.setChecked(true);
            });
            // Boolean.TRUE.equals treats a null entry as unchecked.
            check_bok.setChecked(Boolean.TRUE.equals(ThStyle_Activity.rowsBeanbl.get(position)));
            if ((!Tools.isEmpty(forms.get(position).getMy_gift_id()))&&(isFirst)) {
                ThStyle_Activity.rowsBeanbl.set(position,true);
                check_bok.setChecked(true);
            }

            check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
              // isPressed is true only for a user touch, so the setChecked calls made during
              // binding and from the gift callback do not change the shared lists here.
              if (buttonView.isPressed()) {
                  isFirst=false;
                if (!isChecked) {
                    // Unchecking removes the gift highlight and stores -1 as the gift index for
                    // this form.
                    adapter.setItem(-1);
                    ThStyle_Activity.gitlist.set(position,-1);
                }
                ThStyle_Activity.rowsBeanbl.set(position,isChecked);
              }
            });
        }
    }
}
