/*
 * Shows one room card with a cover image, a hot count and a name, and turns a tap into a request
 * to enter that room. The constructor fixes the room bean, and the adapter always reports exactly
 * one row. On a tap, a locked room whose power is 4 first opens a password popup, and the room
 * listener is called only when the typed password equals the bean's. Every other case calls the
 * listener at once with an empty password. setRoomListener has to be called before the card is
 * tapped.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSilvernAutocueBean;
import com.tm.tanhuan.bean.childbean.TRLPyrolyseBrasswindBean;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.view.popwindows.ThMicriopone_Password_Popwindows;

public class ThFamily_Presentation_V_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Source of every value the card shows and of the lock, power and password checks.
     */
    private TRLPyrolyseBrasswindBean groupRoom;

    public ThFamily_Presentation_V_Adapter(TRLPyrolyseBrasswindBean groupRoom){
        this.groupRoom=groupRoom;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thfamily_presentation_v_adapter,parent,false);
        return new Family_Presentation_V_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Family_Presentation_V_AdapterHolder)holder).showViewHolder();
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the bean contains.
        return 1;
    }

    public class Family_Presentation_V_AdapterHolder extends RecyclerView.ViewHolder{
        ImageView head_h_image;
        TextView num_tv,room_name_tv;
        Family_Presentation_V_AdapterHolder(View itemview){
            super(itemview);
            head_h_image=itemview.findViewById(R.id.head_h_image);
            num_tv=itemview.findViewById(R.id.num_tv);
            room_name_tv=itemview.findViewById(R.id.room_name_tv);
        }
        void showViewHolder(){
            Glide.with(itemView.getContext()).load(groupRoom.getImg()).into(head_h_image);
            // Appending an empty string turns the hot value into text.
            num_tv.setText(groupRoom.getHot()+"");
            room_name_tv.setText(groupRoom.getRoom_name());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (groupRoom.getIs_lock()==1){
                        // Locked room: users with power 4 must enter the password
                        if (groupRoom.getPower()==4){
                            ThMicriopone_Password_Popwindows thMicriopone_password_popwindows=new ThMicriopone_Password_Popwindows(itemView.getContext(),itemView);
                            thMicriopone_password_popwindows.setPasswordListener(new ThMicriopone_Password_Popwindows.PasswordListener() {
                                @Override
                                public void Onclick(String password) {
                                    // On a match the listener gets the room id as a string plus
                                    // the typed password, and the popup is dismissed. On a
                                    // mismatch a toast appears and the popup stays open for
                                    // another try.
                                    if (password.equals(groupRoom.getPassword())){
                                        roomListener.jinRoom(groupRoom.getRoom_id()+"",password);
                                        thMicriopone_password_popwindows.dismiss();
                                    }else{
                                        Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                        }else{
                            // Locked rooms with any power other than 4 are entered directly with
                            // an empty password.
                            roomListener.jinRoom(groupRoom.getRoom_id()+"","");
                        }

                    }else {
                        roomListener.jinRoom(groupRoom.getRoom_id()+"","");
                    }
                }
            });
        }

    }
    TRLFrittedFidateListener roomListener;
    public void setRoomListener(TRLFrittedFidateListener roomListener){
        this.roomListener=roomListener;
    }
}
