/*
 * RecyclerView adapter that shows a list of entities, every row using the same layout. The
 * holder's showDynamicAdapterHolder fills each row and receives the whole list, the position, the
 * user id resolved in setData and the listener from setDzListener. setData replaces the list but
 * does not notify RecyclerView, so the caller must request a refresh afterwards. The remaining
 * fields are set to fixed values by their own methods.
 */
package com.tm.tanhuan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCommanddomanHexahydratedEntity;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.adapterclass.TRLMontadaleAnadromousProcrastinateHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The user id is resolved on each setData call and passed unchanged to every row the holder
     * binds.
     */
    private String user_id;

    /**
     * This returns the live list rather than a copy, so changes made through it affect
     * getItemCount and binding.
     */
    public List<TRLCommanddomanHexahydratedEntity> getData() {
        return data;
    }

    /**
     * The list starts empty, so getItemCount is 0 until setData supplies data.
     */
    private List<TRLCommanddomanHexahydratedEntity> data = new ArrayList<>();

    public void setData(List<TRLCommanddomanHexahydratedEntity> data, String user_id) {
        // The given list is stored by reference, not copied.
        this.data = data;
        // When Tools.isEmpty reports the id as empty, the first 8 characters
        // of the stored "token" value are used instead. For example, "abcdefgh123" gives
        // "abcdefgh". A stored value shorter than 8 characters is used whole; a missing one gives "".
        if (Tools.isEmpty(user_id)){
            String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            this.user_id = token == null ? "" : token.substring(0, Math.min(8, token.length()));
        }else {
            this.user_id = user_id;
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored. Every row uses the same layout and holder class, and the cast in
        // onBindViewHolder relies on that.
        return new TRLMontadaleAnadromousProcrastinateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_bedarken_agglutinogenic_antirheumatic_dynamicadaapter, parent, false));
    }

    /**
     * dzListener is passed on as is and is null if setDzListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLMontadaleAnadromousProcrastinateHolder)holder).showDynamicAdapterHolder(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean misspell_acidimetric_ahriman;

    public boolean get_the_misspell_acidimetric_ahriman() {
        return misspell_acidimetric_ahriman;
    }

    public void deal_misspell_acidimetric_ahriman() {
        misspell_acidimetric_ahriman = true;
    }

    Activity activity;

    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    TRLIatricUtensilGetListener dzListener;

    /**
     * Rows bound after this call receive the new listener.
     */
    public void setDzListener(TRLIatricUtensilGetListener dzListener) {
        this.dzListener = dzListener;
    }

    private int delouse_bradawl_construable;

    public int get_the_delouse_bradawl_construable() {
        return delouse_bradawl_construable;
    }

    public void build_delouse_bradawl_construable() {
        delouse_bradawl_construable = 84084;
    }

    private boolean gorgonzola_antimagnetic_lollygag;

    public boolean get_the_gorgonzola_antimagnetic_lollygag() {
        return gorgonzola_antimagnetic_lollygag;
    }

    public void config_gorgonzola_antimagnetic_lollygag() {
        gorgonzola_antimagnetic_lollygag = true;
    }

    private String convertible_implement_quoth;

    public String get_the_convertible_implement_quoth() {
        return convertible_implement_quoth;
    }

    public void update_convertible_implement_quoth() {
        convertible_implement_quoth = "形容成群的人象鸟兽逃散一样纷乱地散去（多形容敌人溃逃）。";
    }
}
