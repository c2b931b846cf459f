/*
 * Shows one list that mixes rooms and family groups, with all room rows first and the group rows
 * after them. Each list is an owned copy that its setter replaces before redrawing every row.
 * onBindViewHolder maps a row position to one list and hands that bean to the holder. The holder
 * fills the row and installs a click handler. A room click may open a password popup and then
 * reports entry through roomListener. A group click opens a group chat or a family page.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.bean.childbean.TRLIntrospectAmassmentSuperexcellentBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.view.activity.user.ThFamily_Presentation_Activity;
import com.tm.tanhuan.view.popwindows.ThMicriopone_Password_Popwindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ThUserSetting_Circle_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Group rows follow all room rows, so a group's index is its row position minus
     * room_list.size().
     */
    private List<SettingUserInfo.GroupListBean> group_list = new ArrayList<>();
    /**
     * Room rows always occupy positions 0 to room_list.size() - 1.
     */
    private List<TRLIntrospectAmassmentSuperexcellentBean> room_list = new ArrayList<>();

    /**
     * Replaces the groups with a copy of the argument and redraws every row; a null argument
     * throws from addAll after the old groups are already cleared.
     */
    public void setGroup_list(List<SettingUserInfo.GroupListBean> group_list) {
        this.group_list.clear();
        this.group_list.addAll(group_list);
        notifyDataSetChanged();
    }

    public void setRoom_list(List<TRLIntrospectAmassmentSuperexcellentBean> room_list) {
        this.room_list.clear();
        this.room_list.addAll(room_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new UserSetting_Circle_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_circle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Circle_AdapterHolder userSetting_circle_adapterHolder = (UserSetting_Circle_AdapterHolder) holder;
        if (room_list.size() > 0) {
            room_list.size();
        }
        // With groups present, positions below the room count bind rooms and the rest bind groups.
        // For example, 2 rooms and 3 groups give 5 rows: positions 0-1 bind rooms 0-1, and
        // positions 2-4 bind groups 0-2 (position minus 2).
        if (group_list.size() > 0) {
            if (room_list.size() > position) {
                userSetting_circle_adapterHolder.showUserSetting_Circle_AdapterHolder(null, room_list.get(position), position);
            } else {
                userSetting_circle_adapterHolder.showUserSetting_Circle_AdapterHolder(group_list.get(position - room_list.size()), null, position);
            }
        } else {
            if (room_list.size() > 0) {
                room_list.size();
            }
            // With no groups, every row is a room, so position indexes room_list directly.
            userSetting_circle_adapterHolder.showUserSetting_Circle_AdapterHolder(null, room_list.get(position), position);
        }

    }

    @Override
    public int getItemCount() {
        if (room_list.size() > 0) {
            room_list.size();
        }
        // Both branches return the room count plus the group count, since the else branch runs
        // only when the group count is zero.
        if (group_list.size() > 0) {
            return room_list.size() + group_list.size();
        } else {
            if (room_list.size() > 0) {
                room_list.size();
            }
            return room_list.size();
        }

    }

    class UserSetting_Circle_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.u_circle_image)
        RoundImageView uCircleImage;
        @BindView(R.id.circle_name_tv)
        TextView circleNameTv;
        @BindView(R.id.num_tv)
        TextView numTv;
        @BindView(R.id.class_name_tv)
        TextView classNameTv;
        @BindView(R.id.right_iv)
        ImageView right_iv;
        @BindView(R.id.room_t)
        TextView room_t;

        UserSetting_Circle_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * onBindViewHolder always passes exactly one non-null bean. Here the row kind is chosen by
         * position against the room count when groups exist, and by which bean is non-null when
         * they do not.
         */
        void showUserSetting_Circle_AdapterHolder(SettingUserInfo.GroupListBean data, TRLIntrospectAmassmentSuperexcellentBean roomBean, int poition) {
            if (room_list.size() > 0) {
                room_list.size();
            }
            if (group_list.size() > 0) {
                if (room_list.size() > poition) {
                    // An onRoom value of 1 shows an animated image in right_iv; any other value
                    // hides it, which also resets a recycled row.
                    if (roomBean.getOnRoom() == 1) {
                        right_iv.setVisibility(View.VISIBLE);
                        Glide.with(itemView.getContext()).load("http://files.app.example/x3.gif").into(right_iv);
                    } else {
                        right_iv.setVisibility(View.GONE);
                    }
                    Glide.with(itemView.getContext()).load(roomBean.getImg()).into(uCircleImage);
                    circleNameTv.setText(roomBean.getRoom_name() + "");
                    classNameTv.setText("房间");
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.icon_house);
                    /// 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    classNameTv.setCompoundDrawables(drawable, null, null, null);
                    numTv.setText(roomBean.getHot() + "人气");
                    // The handler captures this row's bean; binding the row to another item
                    // installs a new handler in its place.
                    itemView.setOnClickListener(v -> {
                        // Only a locked room whose power is 4 asks for a password. A locked room
                        // with any other power, and any unlocked room, both enter with an empty
                        // password.
                        if (roomBean.getIs_lock() == 1) {
                            //是否是密码房

                            if (roomBean.getPower() == 4) {
                                ThMicriopone_Password_Popwindows thMicriopone_password_popwindows = new ThMicriopone_Password_Popwindows(itemView.getContext(), itemView);
                                thMicriopone_password_popwindows.setPasswordListener(new ThMicriopone_Password_Popwindows.PasswordListener() {
                                    @Override
                                    public void Onclick(String password) {
                                        // The typed password is compared with the password held in
                                        // the bean. On a match the room id and password are passed
                                        // on, and the popup is dismissed only if roomListener is
                                        // set; a mismatch shows a toast and leaves the popup open.
                                        if (password.equals(roomBean.getPassword())) {
                                            if (roomListener != null) {
                                                roomListener.jinRoom(roomBean.getRoom_id() + "", password);
                                                thMicriopone_password_popwindows.dismiss();
                                            }
                                        } else {
                                            Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                            } else {
                                if (roomListener != null) {
                                    roomListener.jinRoom(roomBean.getRoom_id() + "", "");
                                }
                            }
                        } else {
                            if (roomListener != null) {
                                roomListener.jinRoom(roomBean.getRoom_id() + "", "");
                            }
                        }

                    });
                } else {
                    // A group row shows the group's image, its name, its member count with the 人
                    // suffix, and a 家族 label with the group icon.
                    Glide.with(itemView.getContext()).load(data.getImg()).into(uCircleImage);
                    circleNameTv.setText(data.getGroup_name() + "");
                    classNameTv.setText("家族");
                    numTv.setText(data.getNum() + "人");
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.thicon_lab);
                    /// 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    classNameTv.setCompoundDrawables(drawable, null, null, null);
                    itemView.setOnClickListener(v -> {
                        // A joined group (is_join 1) opens a RongIM group conversation with the
                        // group id as target and the group name as title. Otherwise the family
                        // page opens with the group id in the "id" extra.
                        if (data.getIs_join() == 1) {
                            //已加入
                            RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.GROUP, data.getGroup_id() + "", data.getGroup_name());//跳转到聊天窗口
                        } else {

                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFamily_Presentation_Activity.class)
                                    .putExtra("id", data.getGroup_id() + ""));
                        }
                    });
                }
            } else {
                // onBindViewHolder passes data as null whenever there are no groups, so rows in
                // this branch reach the room part below.
                if (data != null) {
                    Glide.with(itemView.getContext()).load(data.getImg()).into(uCircleImage);
                    circleNameTv.setText(data.getGroup_name() + "");
                    classNameTv.setText("家族");
                    numTv.setText(data.getNum() + "人");
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.thicon_lab);
                    /// 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    classNameTv.setCompoundDrawables(drawable, null, null, null);
                    itemView.setOnClickListener(v -> {
                        // Same click rule as the group branch above: a joined group opens the
                        // chat, and any other group opens the family page.
                        if (data.getIs_join() == 1) {
                            //已加入
                            RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.GROUP, data.getGroup_id() + "", data.getGroup_name());//跳转到聊天窗口
                        } else {

                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFamily_Presentation_Activity.class)
                                    .putExtra("id", data.getGroup_id() + ""));
                        }
                    });
                } else {
                    if (roomBean.getOnRoom() == 1) {
                        right_iv.setVisibility(View.VISIBLE);
                        Glide.with(itemView.getContext()).load("http://files.app.example/x3.gif").into(right_iv);
                    } else {
                        right_iv.setVisibility(View.GONE);
                    }
                    // Only this room branch writes room_t, showing the room type in brackets, so a
                    // type of 3 gives [3].
                    room_t.setText("[" + roomBean.getType() + "]");
                    Glide.with(itemView.getContext()).load(roomBean.getImg()).into(uCircleImage);
                    circleNameTv.setText(roomBean.getRoom_name() + "");
                    classNameTv.setText("房间");
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.icon_house);
                    /// 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    classNameTv.setCompoundDrawables(drawable, null, null, null);
                    numTv.setText(roomBean.getHot() + "人气");
                    itemView.setOnClickListener(v -> {
                        // Same entry rule as the room branch above: a password is asked only for a
                        // locked room whose power is 4.
                        if (roomBean.getIs_lock() == 1) {
                            //是否是密码房

                            if (roomBean.getPower() == 4) {
                                ThMicriopone_Password_Popwindows thMicriopone_password_popwindows = new ThMicriopone_Password_Popwindows(itemView.getContext(), itemView);
                                thMicriopone_password_popwindows.setPasswordListener(password -> {
                                    // A match enters with the typed password and dismisses the
                                    // popup when roomListener is set; a mismatch shows 密码错误 and
                                    // keeps the popup open.
                                    if (password.equals(roomBean.getPassword())) {
                                        if (roomListener != null) {
                                            roomListener.jinRoom(roomBean.getRoom_id() + "", password);
                                            thMicriopone_password_popwindows.dismiss();
                                        }
                                    } else {
                                        Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                if (roomListener != null) {
                                    roomListener.jinRoom(roomBean.getRoom_id() + "", "");
                                }
                            }
                        } else {
                            if (roomListener != null) {
                                roomListener.jinRoom(roomBean.getRoom_id() + "", "");
                            }
                        }
                    });
                }


            }
        }
    }

    /**
     * Package-private, with no setter in this class; while it is null, every room click does
     * nothing, because each call first checks it.
     */
    TRLFrittedFidateListener roomListener;


}
