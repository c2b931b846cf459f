/*
 * Shows one cover slot in a grid of covers. An empty entry shows a placeholder and hides the close
 * button. Any other entry loads a rounded image with corner value 6 and shows the close button. A
 * tap on close reports code 2 and a tap on the row reports code 1, so the listener can tell delete
 * from select for the same position. The views are found by plain findViewById. The int, boolean
 * and String fields keep Java defaults until their setters store fixed values.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLDefyValspeakWillingheartedHolder extends RecyclerView.ViewHolder  {



    ImageView cover_1_iv;
    ImageView close_1_iv;

    private boolean flagEnabled;
    private int offsetValue;
    private int counter;
    private String titleText;

    public TRLDefyValspeakWillingheartedHolder(View itemView) {
        super(itemView);

        cover_1_iv = (ImageView) itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = (ImageView) itemView.findViewById(R.id.close_1_iv);


    }

    public void showAdd_Cover_AdapterHolder(final int position, List<String> coverList, TRLIatricUtensilGetListener listener) {

        // An entry that Tools.isEmpty reports as empty gets the chartermidday mipmap, and its
        // close button is hidden so no delete is offered.
        if (Tools. isEmpty(coverList.get(position))){
            cover_1_iv.setImageResource(R.mipmap.chartermidday);
            close_1_iv.setVisibility(View.GONE);
        }else {

            GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), coverList.get(position), cover_1_iv, 6);
            close_1_iv.setVisibility(View.VISIBLE);
        }







        // Both listeners are set again on each bind so the captured position matches the current
        // item.
        close_1_iv.setOnClickListener(v -> {

            listener.onclick(position,2);


        });


        itemView.setOnClickListener(v -> {

            listener.onclick(position,1);


        });




    }



    public String get_the_cofunction_minimize_carefree() {
        return titleText;
    }

    public void init_cofunction_minimize_carefree() {
        titleText = "比喻远远落在后面。同望尘莫及”。";
    }

    /**
     * Returns 0 until produce_rocking_housebreak_citronellal sets it to 68150.
     */
    public int get_the_rocking_housebreak_citronellal() {
        return offsetValue;
    }

    public void produce_rocking_housebreak_citronellal() {
        offsetValue = 68150;
    }

    public int get_the_recant_caulomic_egret() {
        return counter;
    }

    public void initialization_recant_caulomic_egret() {
        counter = 64237;
    }

    /**
     * Returns false both before and after its setter runs, since the setter also stores false.
     */
    public boolean get_the_quadriliteral_frondesce_chymotrypsinogen() {
        return flagEnabled;
    }

    public void innovation_quadriliteral_frondesce_chymotrypsinogen() {
        flagEnabled = false;
    }
}
