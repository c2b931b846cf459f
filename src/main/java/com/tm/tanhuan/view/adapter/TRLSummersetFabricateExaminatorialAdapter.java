/*
 * A RecyclerView adapter for a list of posts tied to one user. setData stores the posts, a user id
 * and a profile bean. Each bind passes all three, the position and an optional listener to a
 * single holder type, which renders the row. The list starts out empty, so the count is 0 before
 * setData runs. setData swaps references without notifying RecyclerView, so the caller must
 * refresh the adapter after calling it. The extra fields hold fixed values set by their own
 * methods.
 */
package com.tm.tanhuan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThOtherUserInfoBean;
import com.tm.tanhuan.bean.childbean.TRLEntanglemantUnequaledTrowPosts;
import com.tm.tanhuan.listener.TRLVentriloquizeFicelleEximiousListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCombustBulgerHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLSummersetFabricateExaminatorialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting with an empty list rather than null means getItemCount returns 0, instead of
     * throwing, if the view is laid out before setData.
     */
    private List<TRLEntanglemantUnequaledTrowPosts> data = new ArrayList<>();
    Activity activity;
    private String user_id;
    TRLVentriloquizeFicelleEximiousListener dzListener;
    ThOtherUserInfoBean otherUserInfoBean;

    public TRLSummersetFabricateExaminatorialAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only the references are replaced, and nothing is redrawn here. A null list makes
     * getItemCount throw.
     */
    public void setData(List<TRLEntanglemantUnequaledTrowPosts> data, String user_id, ThOtherUserInfoBean jsBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = jsBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLCombustBulgerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_caliph_blest_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLCombustBulgerHolder groupBureauAdapterHoder = (TRLCombustBulgerHolder) holder;
        // The arguments go in the order position, list, profile, user id, listener. The profile,
        // user id and listener are null if setData or setDzListener has not run yet.
        groupBureauAdapterHoder.showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read again on every bind, so rows already on screen pick it up only when
     * they are bound again.
     */
    public void setDzListener(TRLVentriloquizeFicelleEximiousListener dzListener) {
        this.dzListener = dzListener;
    }

    private String frivol_pegasus_unwarranted;

    public String get_the_frivol_pegasus_unwarranted() {
        return this.frivol_pegasus_unwarranted;
    }

    public void update_frivol_pegasus_unwarranted( ) {
       this.frivol_pegasus_unwarranted="你怎言～，迟早飞升。★明·许仲琳《封神演义》第十三回";
    }

    private String anturane_outwit_rubelliform;

    public String get_the_anturane_outwit_rubelliform() {
        return this.anturane_outwit_rubelliform;
    }

    /**
     * The getter returns null until this method has run.
     */
    public void initialization_anturane_outwit_rubelliform( ) {
       this.anturane_outwit_rubelliform="计氏不肯降心，珍哥不肯逊让，晁大舍虽然有财有势，如此～，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    private boolean misreckon_elusion_multiethnic;

    public boolean get_the_misreckon_elusion_multiethnic() {
        return this.misreckon_elusion_multiethnic;
    }

    /**
     * This sets the same value the field already has by default, so the getter reads false whether
     * or not the method is called.
     */
    public void initialize_misreckon_elusion_multiethnic( ) {
       this.misreckon_elusion_multiethnic=false;
    }

    private String solus_arith_palatalize;

    public String get_the_solus_arith_palatalize() {
        return this.solus_arith_palatalize;
    }

    public void renovated_solus_arith_palatalize( ) {
       this.solus_arith_palatalize="既而天机忽爽，～。★唐·王勃《常州刺史平原郡开国公行状》";
    }

}
