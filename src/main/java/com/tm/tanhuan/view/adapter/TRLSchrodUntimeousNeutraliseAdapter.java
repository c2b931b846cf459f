/*
 * Feeds a banner carousel. Each page shows a title, a subtitle and an image resource from one
 * bean, on a card with a transparent background. The item count is the list size, or 0 when the
 * list is null, so an empty or missing list binds no pages. Clicks on a card report the bean index
 * to the banner's item-click listener. The listener is read when the click happens, so it can be
 * set or changed after pages are bound. The remaining fields each have a getter and a method that
 * stores a fixed value.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.banner.TRLRuptureMalacologyLayout;
import com.tm.tanhuan.bean.TRLDownflowAblateBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDevourRadularHolder;

import java.util.List;

public class TRLSchrodUntimeousNeutraliseAdapter extends RecyclerView.Adapter<TRLDevourRadularHolder> {

    /**
     * Kept by reference from the constructor, so the caller's later edits show up in the count
     * without a redraw.
     */
    private List<TRLDownflowAblateBean> urlList;
    private Context context;

    public TRLSchrodUntimeousNeutraliseAdapter(Context context, List<TRLDownflowAblateBean> urlList){

        this.context = context;
        this.urlList = urlList;
    }

    private TRLRuptureMalacologyLayout.OnBannerItemClickListener onBannerItemClickListener;
    /**
     * Because onClick reads this field at click time, replacing the listener also affects pages
     * that are already bound.
     */
    public void setOnBannerItemClickListener(TRLRuptureMalacologyLayout.OnBannerItemClickListener listener) {
        this.onBannerItemClickListener = listener;
    }



    @Override
    public TRLDevourRadularHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the page view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.trl_cargoboat_purify_biogeochemical_banner, viewGroup, false);
        return new TRLDevourRadularHolder(view);
    }

    @Override
    public void onBindViewHolder(TRLDevourRadularHolder TRLDevourRadularHolder, int i) {
        // Repeats the null and empty check, so binding never divides by a zero size.
        if (urlList!=null && !urlList.isEmpty()) {
            // Maps the position onto the list. Since getItemCount equals the list size, index
            // equals i here; only a position past the end would wrap, for example position 4 with
            // 3 beans gives index 1.
            int index = i % urlList.size();
            TRLDevourRadularHolder.tv_text1.setText(urlList.get(index).getTitle());
            TRLDevourRadularHolder.tv_text2.setText(urlList.get(index).getSubtitle());
            TRLDevourRadularHolder.iv_img.setImageResource(urlList.get(index).getImg());
            // The 8-digit form is ARGB with alpha 00, so the card background is fully transparent.
            TRLDevourRadularHolder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // A recycled card gets a new listener on each bind, which replaces the old one so a
            // click reports the index of the page now shown.
            TRLDevourRadularHolder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(index);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return urlList != null ? urlList.size() : 0;
    }

    private int talus_socialistic_agonoze;

    public int get_the_talus_socialistic_agonoze() {
        return talus_socialistic_agonoze;
    }

    /**
     * Stores a fixed number; until then the getter returns 0.
     */
    public void refresh_talus_socialistic_agonoze() {
        talus_socialistic_agonoze = 21978;
    }

    private String protect_semiagricultural_betacism;

    public String get_the_protect_semiagricultural_betacism() {
        return protect_semiagricultural_betacism;
    }

    /**
     * The getter returns null until this runs.
     */
    public void produce_protect_semiagricultural_betacism() {
        protect_semiagricultural_betacism = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
    }

    private String rotatory_unknit_homemaker;

    public String get_the_rotatory_unknit_homemaker() {
        return rotatory_unknit_homemaker;
    }

    /**
     * The getter returns null until this runs.
     */
    public void show_rotatory_unknit_homemaker() {
        rotatory_unknit_homemaker = "后用以比喻记述准确或为学缜密有序。";
    }

    private boolean tarras_refusable_reenable;

    public boolean get_the_tarras_refusable_reenable() {
        return tarras_refusable_reenable;
    }

    /**
     * Stores true; until then the getter returns false.
     */
    public void constant_tarras_refusable_reenable() {
        tarras_refusable_reenable = true;
    }

}
