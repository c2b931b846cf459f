/*
 * Lists JobBean entries by job name and reports each tap to a RightInterface listener. setItems
 * copies the given list into the adapter's own list and redraws every row. Each holder reads its
 * bean when it binds, setting the text and a click handler. The handler hands back the job name
 * and the j_id as a string.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.TRLOverfulfilTelluricBean;
import com.tm.tanhuan.bean.childbean.JobBean;

import java.util.ArrayList;
import java.util.List;

public class ThProfession_Right_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Adapter-owned copy of the rows, refilled on each setItems call.
     */
    private List<JobBean> items = new ArrayList<>();


    public void setItems(List<JobBean> list){
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    private RightInterface rightInterface;
    public void setRightInterface(RightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }
    /**
     * name is getJob() as returned. j_id is built by string concatenation, so an id of 12 arrives
     * as "12".
     */
    public interface RightInterface{
        void onclick(String name,String j_id);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Profession_Right_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thprofession_right_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Profession_Right_AdapterHolder profession_right_adapterHolder= (Profession_Right_AdapterHolder) viewHolder;
        profession_right_adapterHolder.showProfession_Right_AdapterHolder(items.get(i));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class Profession_Right_AdapterHolder extends RecyclerView.ViewHolder{

        TextView profession_name_tv;

        Profession_Right_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            profession_name_tv=itemView.findViewById(R.id.profession_name_tv);
        }

        void showProfession_Right_AdapterHolder(JobBean data ){

            // Concatenating with "" means a null job is shown as the text "null" rather than being
            // passed to setText as null.
            profession_name_tv.setText(""+data.getJob());

            // Sends the raw getJob() value, not the concatenated display text. setRightInterface
            // must be called before the first tap, since the listener is used without a check.
            itemView.setOnClickListener(view -> rightInterface.onclick(data.getJob(),""+data.getJ_id()));
        }
    }
}
