/*
 * Shows chat rooms as cards with a cover, a scrolling name, a hot count, a lock mark and a type,
 * and turns taps into join requests sent through roomListener. setData copies a new list in and
 * redraws all rows. The holder reads each item by position. A tap is dropped when ButtonUtils
 * reports a fast double click or the login check fails. Locked rooms with power 4 first ask for a
 * password that is checked against the item; other rooms join with an empty password.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.text.TextUtils;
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLIntrospectAmassmentSuperexcellentBean;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.utils.ButtonUtils;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.popwindows.ThMicriopone_Password_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_ChatRoom_V_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setData clears it and copies the new items in.
     */
    private List<TRLIntrospectAmassmentSuperexcellentBean> data = new ArrayList<>();

    public void setData(List<TRLIntrospectAmassmentSuperexcellentBean> beans) {
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragment_chatroom_b_dapter, viewGroup, false);
        return new ThFragment_ChatRoom_V_Adapter.Fragment_ChatRoom_V_AdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_ChatRoom_V_AdapterHolder) viewHolder).showFragment_ChatRoom_V_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_ChatRoom_V_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.chat_room_v_iv)
        ImageView chatRoomVIv;
        @BindView(R.id.room_name_tv)
        TextView roomNameTv;
        @BindView(R.id.hot_num_tv)
        TextView hotNumTv;
        @BindView(R.id.lock_iv)
        ImageView lock_iv;
        @BindView(R.id.cha_room_class_tv)
        TextView chaRoomClassTv;
        @BindView(R.id.first_child_top_right_iv)
        ImageView firstChildTopRightIv;

        Fragment_ChatRoom_V_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showFragment_ChatRoom_V_AdapterHolder(int position) {
            // The same fixed image is loaded into the corner badge on every row.
            Glide.with(itemView.getContext()).load("http://files.example/x3.gif").into(firstChildTopRightIv);
            // Rounds the cover's corners with a radius of 10 pixels.
            RequestOptions myOptions = new RequestOptions().bitmapTransform(new RoundedCorners(10));
            Glide.with(itemView.getContext()).load(data.get(position).getImg()).apply(myOptions).into(chatRoomVIv);
            roomNameTv.setText(data.get(position).getRoom_name());
            // 获取焦点,实现单行滚动显示
            roomNameTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            roomNameTv.setSingleLine(true);
            // A marquee in a TextView scrolls only while it is selected, so setSelected(true)
            // starts it without needing real focus.
            roomNameTv.setSelected(true);
            roomNameTv.setFocusable(true);
            roomNameTv.setFocusableInTouchMode(true);

            hotNumTv.setText(data.get(position).getHot());
            // Only 1 shows the lock. Any other value hides it, which also resets a reused row that
            // showed it earlier.
            if (data.get(position).getIs_lock() == 1) {
                lock_iv.setVisibility(View.VISIBLE);
            } else {
                lock_iv.setVisibility(View.GONE);
            }
            chaRoomClassTv.setText(data.get(position).getType());

            itemView.setOnClickListener(v -> {

                // The check is keyed on the cover's id, so rapid taps on any card share one timer;
                // the empty branch simply drops the tap.
                if (ButtonUtils.isFastDoubleClick(R.id.chat_room_v_iv)) {

                } else {
                    if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                        if (data.get(position).getIs_lock() == 1) {
                            // Only locked rooms with power 4 prompt for a password. Locked rooms
                            // with any other power join directly with an empty one.
                            if (data.get(position).getPower() == 4) {
                                ThMicriopone_Password_Popwindows popwindows = new ThMicriopone_Password_Popwindows(itemView.getContext(), itemView);
                                popwindows.setPasswordListener(s -> {
                                    // The entered text is compared with the password held in the
                                    // item. On a match the room is joined and the popup closed; on
                                    // a mismatch a toast shows and the popup stays open for
                                    // another try.
                                    if (s.equals(data.get(position).getPassword())) {
                                        // The room id is passed as a string together with the
                                        // entered password.
                                        roomListener.jinRoom(data.get(position).getRoom_id() + "", s);
                                        popwindows.dismiss();
                                    } else {
                                        Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();

                                    }
                                });
                            } else {
                                roomListener.jinRoom(data.get(position).getRoom_id() + "", "");
                            }
                        } else {
                            roomListener.jinRoom(data.get(position).getRoom_id() + "", "");
                        }

                    }
                }


            });
        }
    }

    /**
     * Used without a null check on taps, so it must be set before any card can be tapped.
     */
    private TRLFrittedFidateListener roomListener;

    public void setRoomListener(TRLFrittedFidateListener roomListener) {
        this.roomListener = roomListener;
    }
}
