package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLDrunkEmitOceaniaBean;
import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.popwindows.ThMicriopone_Password_Popwindows;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;
import java.util.List;

/**
 * Fragment_True_Love_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLUpcoilAtaraxiaNovelisticHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.chat_true_love_right_image)
    RoundImageView chatTrueLoveRightImage;
    @BindView(R.id.chat_true_love_left_image)
    RoundImageView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.love_gift_iv)
    ImageView loveGiftIv;
    @BindView(R.id.send_gift_time_tv)
    TextView sendGiftTimeTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;


    public TRLUpcoilAtaraxiaNovelisticHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    // 适配器未传入进房回调，为空时不回调
    TRLFrittedFidateListener roomListener;

    public void showFragment_True_Love_AdapterHolder(final int i, final List<TRLImperceivableReloadBean> data) {
        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(data.get(i).getTo_header_img()).into(chatTrueLoveRightImage);
        Glide.with(itemView.getContext()).load(data.get(i).getThumbnail()).into(loveGiftIv);
        vipLevelTv.setText(data.get(i).getLevel() + "");
        nameTv.setText(data.get(i).getNick_name());
        giftNameTv.setText(data.get(i).getTo_nick_name());
        loveRoomNameTv.setText(data.get(i).getRoom_name());
        sendGiftTimeTv.setText(data.get(i).getFormatTime());
        if (data.get(i).getNoble_id() == 1) {
            levelTv.setText("藩王");
        } else if (data.get(i).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (data.get(i).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (data.get(i).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (data.get(i).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }
        chatTrueLoveRightImage.setOnClickListener(view -> {
            if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(i).getTo_user() + ""));
            }
        });
        chatTrueLoveLeftImage.setOnClickListener(view -> {
            if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(i).getUser_id() + ""));
            }
        });
        itemView.setOnClickListener(view -> {
            if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                if (data.get(i).getIs_lock() == 1) {
                    if (data.get(i).getPower() == 4) {
                        ThMicriopone_Password_Popwindows popwindows = new ThMicriopone_Password_Popwindows(itemView.getContext(), itemView);
                        popwindows.setPasswordListener(result -> {
                            if (result.equals(data.get(i).getPassword())) {
                                if (roomListener != null) roomListener.jinRoom(data.get(i).getRoom_id() + "", result);
                                popwindows.dismiss();
                            } else {
                                Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        if (roomListener != null) roomListener.jinRoom(data.get(i).getRoom_id() + "", "");
                    }
                } else {
                    if (roomListener != null) roomListener.jinRoom(data.get(i).getRoom_id() + "", "");
                }

            }

        });
    }
}
