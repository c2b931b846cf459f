/*
 * Lists order forms as single text rows and draws the names from one of two lists. The form list
 * wins whenever it has entries, and the formBeans are shown only when it is empty. Callers fill
 * either list through its setter, which replaces the contents and redraws. Taps are reported as a
 * position through OfferStyleOnclick.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.bean.childbean.TRLRuggedizePedatifidBean;
import com.tm.tanhuan.bean.home.TRLUnrhymedAppraiserBean;
import com.tm.tanhuan.bean.childbean.TRLOnlendPunchyTritiumBean;

import java.util.ArrayList;
import java.util.List;

public class ThOffer_Style_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLOnlendPunchyTritiumBean> form = new ArrayList<>();
    private List<TRLRuggedizePedatifidBean> formBeans = new ArrayList<>();

    public void setFormBeans(List<TRLRuggedizePedatifidBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    private OfferStyleOnclick offerStyleOnclick;

    public interface OfferStyleOnclick {
        void Onclicl(int position);
    }


    public void setOfferStyleOnclick(OfferStyleOnclick offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForm(List<TRLOnlendPunchyTritiumBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Offer_Style_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thoffer_style_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Offer_Style_AdapterHolder offer_style_adapterHolder = (Offer_Style_AdapterHolder) holder;
        offer_style_adapterHolder.showOffer_Style_AdapterHolder(position);
    }

    /**
     * Must agree with the list the holder's bind picks: 3 forms and 5 formBeans give 3 rows, all
     * from form, while 0 forms and 5 formBeans give 5 rows from formBeans.
     */
    @Override
    public int getItemCount() {
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }

    public class Offer_Style_AdapterHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once by id in the constructor rather than through ButterKnife.
         */
        TextView offer_style_tv;


        Offer_Style_AdapterHolder(View itemView) {
            super(itemView);
            offer_style_tv = (TextView) itemView.findViewById(R.id.offer_style_tv);
        }


        void showOffer_Style_AdapterHolder(int position) {
            if (form.size() > 0) {
                offer_style_tv.setText("" + form.get(position).getForm_name());
            } else {
                offer_style_tv.setText("" + formBeans.get(position).getForm_name());
            }

            // Reports only the bound position, so the receiver must apply the same form-first rule
            // to find which item was tapped.
            itemView.setOnClickListener(v -> offerStyleOnclick.Onclicl(position));
        }
    }
}
