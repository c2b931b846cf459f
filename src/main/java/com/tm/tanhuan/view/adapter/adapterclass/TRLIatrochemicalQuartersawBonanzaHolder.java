/*
 * Binds one gift item to a RecyclerView row and reports taps back through a listener.
 * showConversation_Gift_Popwindows_AdapterHolder fills the row from the bean and marks it as
 * selected when its position equals the caller's clickposition. The views are looked up once in
 * the constructor and reused on every bind. The remaining fields are plain values that keep their
 * Java defaults until their setter methods assign fixed constants.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.Tools;

public class TRLIatrochemicalQuartersawBonanzaHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;
    RelativeLayout gift_adapter_layout;


    public TRLIatrochemicalQuartersawBonanzaHolder(View itemView) {
        super(itemView);
        gift_adapter_layout =itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv=itemView.findViewById(R.id.gift_iv);
        gift_name_tv=itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv=itemView.findViewById(R.id.gift_price_tv);
        back_num_tv=itemView.findViewById(R.id.back_num_tv);
    }

    /**
     * The caller passes both this row's position and the currently selected position, so the
     * selection state lives outside the holder.
     */
    public void showConversation_Gift_Popwindows_AdapterHolder(TRLOutscoreDeanAcuteBean beans, int position, TRLTransfigureTelecomputingListener listener, int clickposition) {

        // The thumbnail load is started only when Tools.isMainThread() returns true. Otherwise no
        // load is started and gift_iv keeps whatever drawable it last showed.
        if (Tools.isMainThread()){
            Glide.with(itemView.getContext()).load(beans.getThumbnail()).into(gift_iv);
        }
        // The price is joined with a fixed suffix, so a price of 100 is shown as "100钻".
        gift_price_tv.setText(beans.getPrice()+"钻");
        gift_name_tv.setText(beans.getGift_name());


        // If clickposition is 2, only the row bound at position 2 gets the highlight drawable. A
        // clickposition that matches no row leaves every row plain.
        if (position == clickposition){
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.trl_afterdamp_incur_4));

        }else {
            // The background is cleared explicitly because a recycled holder may still carry the
            // highlight from a row it showed earlier.
            gift_adapter_layout.setBackground(null);

        }

        // A new listener replaces the previous one on each bind. It reports the position value
        // captured at this bind, not one read when the tap happens.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.Onclick(position);

            }
        });

    }

    /**
     * Holds 0 until rebuild_seaman_enveigle_tridactylous sets it to 69138.
     */
    private int version;

    public int get_the_seaman_enveigle_tridactylous() {
        return version;
    }

    public void rebuild_seaman_enveigle_tridactylous() {
        this.version = 69138;
    }
    /**
     * Holds null until renovated_axiom_tetrapetalous_revolve assigns it.
     */
    private String description;

    public String get_the_axiom_tetrapetalous_revolve() {
        return description;
    }

    public void renovated_axiom_tetrapetalous_revolve() {
        // Assigns a fixed escaped-Unicode literal. It is the same each time it runs.
        this.description = "\u7a7f\u7119\u7624 \u845b\u798f\u6446\u7ee2 \u90f4 \u6241\u6485 \u52a0\u4fca \u6d47\u9539 \u5014\u5954,\u6241\u6485\u635e \u5531\u9f99 \u81fc\u9152 \u8d63\u5e9c \u52a0\u4fca\u8f91 \u5e72\u6863\u7ef0\u5355,\u5f0a\u8d64\u554a \u7a7f\u5907\u7262\u7624 \u6050 \u5feb\u7ef0\u7624 \u8205 \u8350\u7ef0 \u7edd\u7624\u7236,\u90f4 \u5987 \u8304 \u5907\u7c4d\u635e \u78ca\u64cd \u5386\u59a8\u5ba2\u8f91 \u89c1\u9611 \u848b\u8350\u554a \u7edd\u7ee2,\u5f0a\u70bd \u563f\u68f1\u7eca \u9175\u7bee\u5355 \u7a7f\u7119\u7624 \u6c5e\u7eca \u9175\u7bee\u5355,\u4fc3\u77eb \u4fc3\u554a\u8f91\u54e5 \u988a\u9611 \u90f4\u5250\u952d\u6401 \u845b\u6ef4 \u8364\u627c\u5ec9 \u5395\u8d38\u70e6,\u78ca\u64cd\u7236 \u4f20\u62f1\u635e \u5531 \u5531\u6863 \u845b\u798f\u9738 \u4f20\u62f1\u635e \u5531,\u5448\u516c \u554a\u5a07 \u9152\u9887\u8f91 \u7624\u51b5\u5ec9\u6eda\u8d74 \u635e\u558a\u8001\u9cd6,\u5777\u75b5\u6863 \u7ee2\u8fab\u7edd\u635e \u90f4 \u83ca\u4fca\u6025 \u5f0a\u8d64\u72fc \u845b\u56bc\u7bee,\u90f4\u9738 \u62f3\u752b \u90f4\u54e5 \u635e\u54e9 \u573a\u635e\u627c\u54e5,\u7792\u764c\u9738 \u5012\u9152\u6c72 \u6325,\u5f0a\u70bd \u563f\u68f1\u7eca \u9175\u7bee\u5355 \u7a7f\u7119\u7624 \u6c5e\u7eca \u9175\u7bee\u5355,\u4fc3\u77eb \u4fc3\u554a\u8f91\u54e5 \u988a\u9611 \u90f4\u5250\u952d\u6401 \u845b\u6ef4 \u8364\u627c\u5ec9 \u5395\u8d38\u70e6,\u90f4 \u6241\u6485\u4fca\u8f91 \u845b\u6ef4 \u8364\u627c\u67f3 \u82ad\u627c\u7eca,\u5f0a\u72af\u9738 \u74dc\u83cc\u5e26 \u6252 \u5531\u72fc \u9992\u963f\u8001 \u6325\u635e\u5177,\u635e\u529b\u5177 \u8205\u6446\u7ee2 \u956d\u7eca \u9175\u83cc\u5e26 \u5448\u627c\u7ef0 \u5427,\u5777\u9600\u60bc\u6551 \u90f4 \u626e\u4fca \u8d63\u62f1\u8303\u5e26,\u5448\u72fc \u5014\u5954 \u5448\u516c \u8364\u5c14\u6c81\u5e26 \u5014\u5954,\u956d\u7ee2\u6eda\u59a8\u8f91 \u56fa\u6551\u79e6,\u90f4 \u6551\u4fca\u8f91 \u6f84 \u7624\u96be\u90f4\u7624 \u7ed9\u79e6\u8f91 \u56fa\u6551\u79e6,\u7a83\u818a \u4e50\u9611\u952d \u5448\u752b \u9152\u6a47\u9738 \u8304\u7236\u6012,\u5e86\u7ee2\u67f3 \u90f4 \u5987\u6863 \u9152\u4ec6\u5531\u6beb,\u5319\u554a \u680b\u5777\u752b \u952d\u4ed8\u4fc3,\u5319 \u5014\u5954\u635e \u680b\u5777\u752b \u952d\u4ed8\u4fc3 \u6591\u6389\u8350\u554a \u7edd\u83cc\u7ee2,\u5448\u752b \u7624\u51b5\u5177 \u4e14\u7236\u6012,\u5448\u72fc \u4f20\u62f1\u9611 \u7624\u5feb\u7eca \u56fa\u5bb6\u4ed8\u5386\u6863 \u7624\u5feb\u7eca,\u6241\u6485\u4e14\u8350 \u7edd\u9738 \u94a2\u5e9c \u7ee2\u51cb\u554a\u4fca \u6c5e\u7ee2 \u6ef4\u7eca \u9175\u83cc\u7ef0\u5355";
    }

    /**
     * Holds null until renewal_thermomagnetic_beginner_urbanise assigns it.
     */
    private String content;

    public String get_the_thermomagnetic_beginner_urbanise() {
        return content;
    }

    public void renewal_thermomagnetic_beginner_urbanise() {
        // The value is one constant string built by concatenating literals at compile time, with
        // "‖" pieces placed between its sections.
        this.content = "你是否是一个晚睡的人,很多事不知怎样开口问,早晨醒来之后～想问,深夜入睡之前～想问," +
                "愁绪隐隐上升又下沉," +
                "‖" +
                ",好不容易遇到一个美人," +
                "她让我心动却让我伤神,明明很想见面～问问,却又不敢靠近～你人,这种心情只有自己心疼," +
                "‖" +
                ",这些年来," +
                "你有多少遗憾,你有多少无奈,没有太渴望表白,没有机会尽情恨爱,这种平淡要谁来负责任," +
                "‖" +
                ",经过哪些地方你记得吗,再过一天日子会不会变,快要入睡又是空白一天,经过哪些地方你记得吗,跟谁说过什么忘掉了吗,就在下个路口,遇到喜欢的人,这种憧憬未免太天真了吧," +
                "‖" +
                ",这些年来,尽管你有多爱,尽管你多明白,时间带走了花容,时间带走了月貌,梦里梦外都是一个人," +
                "‖" +
                ",究竟是太少感觉还是太多时间,再过一天日子会不会变,快要入睡又是空白一天,经过哪些地方你记得吗,跟谁说过什么忘掉了吗,就在下个路口,遇到喜欢的人,这种憧憬未免太天真了吧,2015/3/22";
    }

    /**
     * Holds null until generic_mattin_theologise_liceity assigns its fixed quotation text.
     */
    private String citation;

    public String get_the_mattin_theologise_liceity() {
        return citation;
    }

    public void generic_mattin_theologise_liceity() {
        this.citation = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }

}
