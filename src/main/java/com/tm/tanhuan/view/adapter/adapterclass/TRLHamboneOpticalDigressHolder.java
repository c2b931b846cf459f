/*
 * Fills one row of a red-packet list from two users: the item's own user on the left and the red
 * packet's user on the right. Each side gets a round avatar and a nick name shown twice. The
 * constructor looks up all views once, and showRedAcAdapterHolder must run on each bind to set the
 * text, choose which amount to show and attach the avatar click handlers. Tapping an avatar opens
 * the user profile screen, unless that user's id equals the first eight characters of the stored
 * token. The string fields are set only by their matching produce, renovated, build or creator
 * methods and are read back through getters.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLRescheduleOxalidaceousDespondenceO;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.GlideImageUtil;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.List;

public  class TRLHamboneOpticalDigressHolder extends RecyclerView.ViewHolder {
    private String electrotonic_slipup_receive;
    private String immunise_moonraking_consumable;
    private String ivory_formulize_trisomic;
    private String pileous_antiquarianism_colorize;

    /**
     * Views are found once in the constructor and reused each time the holder is rebound to
     * another item.
     */
    ImageView left_iv, right_iv;
    TextView left_name_tv, right_name_tv, name1_tv, name2_tv, price_tv, time_tv, red_tv;

    public TRLHamboneOpticalDigressHolder(View itemView) {
        super(itemView);
        left_iv = itemView.findViewById(R.id.left_iv);
        right_iv = itemView.findViewById(R.id.right_iv);
        left_name_tv = itemView.findViewById(R.id.left_name_tv);
        right_name_tv = itemView.findViewById(R.id.right_name_tv);
        name1_tv = itemView.findViewById(R.id.name1_tv);
        name2_tv = itemView.findViewById(R.id.name2_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        red_tv = itemView.findViewById(R.id.red_tv);
    }


    /**
     * Every lookup calls contentBeans.get(position) again, including inside the click handlers, so
     * the list must still hold that item at click time, not only at bind time.
     */
    public void showRedAcAdapterHolder(int position, List<TRLRescheduleOxalidaceousDespondenceO> contentBeans, int redpaper_group_type) {
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(),contentBeans.get(position).getUser().getHeader_img(), left_iv);
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(),contentBeans.get(position).getRed_packet().getUser().getHeader_img(), right_iv);

        left_name_tv.setText(contentBeans.get(position).getUser().getNick_name());
        name1_tv.setText(contentBeans.get(position).getUser().getNick_name());
        right_name_tv.setText(contentBeans.get(position).getRed_packet().getUser().getNick_name());
        name2_tv.setText(contentBeans.get(position).getRed_packet().getUser().getNick_name());

        // The label is a fixed text, the same for every row whatever the group type.
        red_tv.setText("开通会员赠送的红包");
        // Only type 1 shows getMoney(), and any other value, including 0, shows getAmount(). For
        // example, type 1 with money 5 displays "5元".
        if (redpaper_group_type == 1){
            price_tv.setText(contentBeans.get(position).getMoney() + "元");
        }else{
            price_tv.setText(contentBeans.get(position).getAmount() + "元");
        }
        time_tv.setText(contentBeans.get(position).getUpdate_time());
        // The handler captures position from this bind. When the holder is reused, the next bind
        // replaces the listener.
        left_iv.setOnClickListener(v -> {
            // The first eight characters of the saved token are compared with the user id.
            // substring throws if the saved token is shorter than eight characters.
            String user_id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
            // Tapping one's own avatar does nothing. Any other user's id is passed to the profile
            // screen as a string extra named user_id.
            if (!contentBeans.get(position).getUser().getUser_id().equals(user_id)) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                        .putExtra("user_id", contentBeans.get(position).getUser().getUser_id() + ""));
            }
        });
        // Uses the same own-id check as the left avatar, but reads the red packet's user instead
        // of the item's user.
        right_iv.setOnClickListener(v -> {
            String user_id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
            if (!contentBeans.get(position).getRed_packet().getUser().getUser_id().equals(user_id)) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                        .putExtra("user_id", contentBeans.get(position).getRed_packet().getUser().getUser_id() + ""));
            }
        });
    }
    /**
     * Returns null until produce_ivory_formulize_trisomic has run.
     */
    public String get_the_ivory_formulize_trisomic() {
        return ivory_formulize_trisomic;
    }

    public void produce_ivory_formulize_trisomic() {
        ivory_formulize_trisomic = "放掉老虎，留下后患。";
    }

    /**
     * Returns null until renovated_electrotonic_slipup_receive has run.
     */
    public String get_the_electrotonic_slipup_receive() {
        return electrotonic_slipup_receive;
    }

    public void renovated_electrotonic_slipup_receive() {
        electrotonic_slipup_receive = "他自己是～的，如何去得，惟有向亲朋借贷。★清·黄小配《大马扁》第一回";
    }

    /**
     * Returns null until build_immunise_moonraking_consumable has run.
     */
    public String get_the_immunise_moonraking_consumable() {
        return immunise_moonraking_consumable;
    }

    public void build_immunise_moonraking_consumable() {
        immunise_moonraking_consumable = "生灵百姓；涂泥沼。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }

    /**
     * Returns null until creator_pileous_antiquarianism_colorize has run.
     */
    public String get_the_pileous_antiquarianism_colorize() {
        return pileous_antiquarianism_colorize;
    }

    public void creator_pileous_antiquarianism_colorize() {
        pileous_antiquarianism_colorize = "残残害；通称愿，满足某种心愿。残害人民，来实现某种愿望，使自己称心如意。";
    }
}
