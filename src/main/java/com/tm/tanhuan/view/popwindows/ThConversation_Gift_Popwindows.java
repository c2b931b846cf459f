/*
 * Shows a full-screen, bottom-anchored gift picker as soon as it is constructed: init inflates the
 * layout, sets up and displays the window, then wires the grid, the quantity stepper and the
 * buttons. The caller then supplies the gift list through setData and the price text through
 * setPrice, and registers a sendGiftListener for the send action. A tap on a grid cell stores its
 * position in po. The reward button later uses po to pick the item from the local copy in data,
 * along with the quantity parsed from the counter text. The pay button opens ThTop_Uping_Activity
 * instead, and a tap on the gift_v view closes the window.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;
import com.tm.tanhuan.view.adapter.popwindows.ThConversation_Gift_Popwindows_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物弹窗
 */
public class ThConversation_Gift_Popwindows extends PopupWindow {

    private TextView gift_price_tv;
    private RecyclerView gift_rv;
    private ThConversation_Gift_Popwindows_Adapter adapter;
    private sendGiftListener sendGiftListener;
    /**
     * Index into data of the gift last tapped in the grid; it starts at 0, so sending without
     * tapping uses the first entry.
     */
    private int po =0;
    private TextView gitf_num_tv;
    /**
     * Local copy of the list passed to setData; the reward handler reads from it by po, so it must
     * be filled before that button is pressed.
     */
    private List<TRLOutscoreDeanAcuteBean> data = new ArrayList<>();


    public ThConversation_Gift_Popwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }


    /**
     * Replaces the held list, then reattaches the adapter before giving it the new items, so the
     * grid shows only the latest list; setSetCover(true) is applied on every call.
     */
    public void setData(List<TRLOutscoreDeanAcuteBean> list) {

        data.clear();
        data.addAll(list);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(list);

    }

    public void setPrice(String data) {
        gift_price_tv.setText(data);

    }

    public void setSendGiftListener(ThConversation_Gift_Popwindows.sendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Builds and shows the window at once; because the constructor calls it, showAtLocation runs
     * before the caller can call setData or set a listener.
     */
    private void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.thconversation_gift_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable together with focusable and outside-touchable lets the platform
        // close the window on outside touches and on back.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        TextView gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        TextView gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);//减少礼物数量
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);//礼物数量
        TextView gitf_add_tv = view.findViewById(R.id.gitf_add_tv);//增加礼物数量
        TextView gift_reward_tv = view.findViewById(R.id.gift_reward_tv);//打赏
        View gift_v =view.findViewById(R.id.gift_v);
        gift_reward_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quantity is read back from the counter text, which the add and minus
                // handlers keep as a decimal integer.
                int num =Integer.parseInt(gitf_num_tv.getText().toString());
                // The selected item's num is cleared to an empty string before it is passed to the
                // listener with the parsed count.
                data.get(po).setNum("");
                sendGiftListener.gifOnclick(data.get(po),num);
                dismiss();

            }
        });
        gift_pay_tv.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, ThTop_Uping_Activity.class));
            dismiss();
        });
        // Five gifts per row.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter = new ThConversation_Gift_Popwindows_Adapter();
        // A grid tap stores the position for the reward button and tells the adapter which cell to
        // mark as selected.
        adapter.setGiftOnclickListener(po -> {
            this.po = po;
            adapter.setItem(po);
        });
        gitf_add_tv.setOnClickListener(v -> {
            // Adds one to the shown count, for example 4 becomes 5; there is no upper limit.
            int num =Integer.parseInt(gitf_num_tv.getText().toString())+1;
            gitf_num_tv.setText(num+"");

        });
        // Decrements but never below 1: 3 becomes 2, while 1 stays 1.
        gitf_minus_tv.setOnClickListener(v -> {
            int num =Integer.parseInt(gitf_num_tv.getText().toString());
            if (num==1){
                gitf_num_tv.setText("1");
            }else {
                gitf_num_tv.setText((num-1)+"");
            }



        });
        gift_v.setOnClickListener(v ->{
            dismiss();
        });


    }

    /**
     * Callbacks to the host; in this class only gifOnclick is called, with the chosen gift and the
     * quantity.
     */
    public interface sendGiftListener {

        void pay(int type, String gift, String freerules);

        void gifOnclick(TRLOutscoreDeanAcuteBean a,  int p);

    }
}
