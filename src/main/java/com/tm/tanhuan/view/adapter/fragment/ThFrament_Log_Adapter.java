/*
 * Shows log entries as rows made of a time plus up to four text parts taken from the entry's
 * content. setData replaces the list and redraws. Each bind splits content on the marker <tag> and
 * ignores the piece before the first marker. The next four pieces go to the manager name, action,
 * user name and kick fields.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.ThLogBean;

import java.util.ArrayList;
import java.util.List;

public class ThFrament_Log_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list. It stays empty until setData copies items in.
     */
    private List<ThLogBean.DataBean> data = new ArrayList<>();

    public void setData(List<ThLogBean.DataBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thframent_log_adapter, viewGroup, false);
        return new Frament_Log_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Frament_Log_AdapterHolder) viewHolder).showFrament_Log_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Frament_Log_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.manage_user_name_tv)
        TextView manageUserNameTv;
        @BindView(R.id.user_name_tv)
        TextView userNameTv;
        @BindView(R.id.kick_tv)
        TextView kickTv;
        @BindView(R.id.log_layout)
        LinearLayout logLayout;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.do_tv)
        TextView do_tv;

        Frament_Log_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showFrament_Log_AdapterHolder(int i) {
            timeTv.setText(data.get(i).getCreate_time());
            // split takes a regex, but <tag> has no special characters, so it matches literally.
            // Trailing empty pieces are dropped, so "x<tag>A<tag><tag>" gives two pieces and only
            // manageUserNameTv is filled.
            String[] set = data.get(i).getContent().split("<tag>");
            // All four fields are blanked first because holders are recycled, and a shorter
            // content must not leave text from an earlier row.
            manageUserNameTv.setText("");
            do_tv.setText("");
            userNameTv.setText("");
            kickTv.setText("");
            // Each length check guards one index. For "x<tag>B<tag>C" the length is 3, so
            // manageUserNameTv shows B, do_tv shows C and the last two fields stay blank.
            if (set.length >= 2) {
                manageUserNameTv.setText(set[1] + "");
            }
            if (set.length >= 3) {
                do_tv.setText(set[2] + "");
            }
            if (set.length >= 4) {
                userNameTv.setText(set[3] + "");
            }
            if (set.length >= 5) {
                kickTv.setText(set[4] + "");
            }
        }
    }
}
