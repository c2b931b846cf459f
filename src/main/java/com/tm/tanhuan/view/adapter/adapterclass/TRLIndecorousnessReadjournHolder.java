package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLPolyphonousDisappointMazumaBean;
import com.tm.tanhuan.bean.childbean.TRLPamirsCouchantRedeceiveBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.bean.childbean.TRLPamirsCouchantRedeceiveBean;
import java.util.List;

/**
 * Fragment_Banned_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLIndecorousnessReadjournHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.online_image)
    RoundImageView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.banned_time_tv)
    TextView bannedTimeTv;

    public TRLIndecorousnessReadjournHolder(View inflate) {
        super(inflate);
        ButterKnife.bind(this, inflate);
    }

    public void showFragment_Banned_AdapterHolder(int position, List<TRLPamirsCouchantRedeceiveBean> data, TRLTransfigureTelecomputingListener bannedOnclick) {
        // sex 1 picks the boy badge. Any other value, including 0, gets the girl badge.
        if (data.get(position).getSex() == 1) {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_boy));
        } else {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_girl));
        }
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(data.get(position).getNick_name());
        vipNumTv.setText(data.get(position).getLevel() + "");
        agTv.setText(data.get(position).getAge() + "");
        bannedTimeTv.setText(data.get(position).getUpdate_time());
        // The minute count gets a text suffix, e.g. 30 shows as "30分钟".
        timeTv.setText(data.get(position).getMinute() + "分钟");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time.
                bannedOnclick.Onclick(position);
            }
        });
    }
}
