/*
 * Shows a full-screen popup for sending gifts to the users on a room's mic seats, with a second
 * tab for opening boxes from the user's pack. The constructor fills the static checklist with one
 * flag per entry of wheat. init then inflates the layout, shows the popup at once and wires every
 * control. setData must follow, to supply the gift list, pack rows and box images that the reward
 * button, pack tab and box picker read. A reward tap turns the flagged seats into comma-separated
 * ids for payGift, which posts the gift, sends a ChatroomGift message, calls refresh and
 * dismisses. The open buttons call getBox, which replaces this popup with ThOpen_Pack_Popwindows.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThBoxBean;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.bean.activity.TRLOpalesqueBedckBean;
import com.tm.tanhuan.bean.activity.ThPackBean;
import com.tm.tanhuan.bean.home.ThJoinRoomBean;
import com.tm.tanhuan.chatroom.ChatroomKit;
import com.tm.tanhuan.chatroom.message.ChatroomGift;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThLuckList_Activity;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;
import com.tm.tanhuan.view.adapter.activity.ThPackAdapter;
import com.tm.tanhuan.view.adapter.popwindows.ThConversation_Gift_Popwindows_Adapter;
import com.tm.tanhuan.view.adapter.popwindows.ThMicrophone_Gift_H_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 礼物包裹弹出
 */

public class ThMicrophone_Gift_Popwindows extends PopupWindow {

    private TextView pack_tv, gift_tv, gift_price_tv;
    private RelativeLayout gift_layout, back_layout;
    /**
     * Shows the gift image of the selected box type; setData loads box 6 into it first.
     */
    private ImageView send_iv;

    private LinearLayout pack_layout;
    /**
     * Null until setData runs, and the pack tab ignores taps while it is null.
     */
    private ThPackBean packBean;
    private ThPackAdapter packAdapter;
    private EditText gitf_num_tv, sack_num_tv;
    private ThConversation_Gift_Popwindows_Adapter adapter;
    private ThMicrophone_Gift_H_Adapter h_adapter;
    /**
     * Index into data of the selected gift. It stays 0, the first gift, until the grid reports a
     * tap.
     */
    private int giftcheck = 0;
    /**
     * Rebuilt on every reward tap as the selected user ids, each followed by a comma, e.g. "7,9,".
     */
    private String to_user = "";
    private List<ThJoinRoomBean.WheatBean> wheat;
    /**
     * Runs parallel to wheat: entry i says whether seat i receives the gift. Because it is static,
     * every instance shares it and each constructor call replaces it.
     */
    public static List<Boolean> checklist;
    private PayGiftListener payGiftListener;
    /**
     * Balance passed to the constructor. setTotalMoney changes only the label, not this field.
     */
    private Double totalMoney;
    private String room_id;
    private int level;
    String nick_names = "";
    /**
     * Wheat ids of the selected seats, each followed by a comma; payGift drops the last character
     * before sending.
     */
    String countInfo = "";
    /**
     * Gift list from setData, indexed by giftcheck.
     */
    private List<TRLOutscoreDeanAcuteBean> data;
    private Context context;
    /**
     * Supplies the gift image for box types 4, 5 and 6.
     */
    private ThBoxBean boxBean;
    /**
     * Kept so getBox can anchor the follow-up popup to the same view.
     */
    private View parent;

    public void setPayGiftListener(PayGiftListener payGiftListener) {
        this.payGiftListener = payGiftListener;
    }

    /**
     * Concatenates the Double with the unit suffix, so 100.0 is shown as "100.0" plus the suffix,
     * not "100".
     */
    public void setTotalMoney(Double totalMoney) {
        gift_price_tv.setText(totalMoney + "钻");
    }

    /**
     * The loop preselects recipients. With seats whose user ids are 3, 5 and 8 and margin "5",
     * checklist becomes false, true, false. If margin matches no seat, every flag stays false;
     * with margin null, every seat is selected. init runs last so the head grid and reward button
     * see the finished list.
     */
    public ThMicrophone_Gift_Popwindows(Context context, View parent, List<ThJoinRoomBean.WheatBean> wheat, Double money, int level, String roomID, String margin) {
        super(context);

        this.wheat = wheat;
        this.parent = parent;
        this.level = level;
        this.context = context;
        room_id = roomID;
        totalMoney = money;
        data = new ArrayList<>();
        checklist = new ArrayList<>();

        for (int i = 0; i < wheat.size(); i++) {
            if (margin != null) {
                if (wheat.get(i).getUser_id().equals(margin)) {
                    checklist.add(true);
                } else {
                    checklist.add(false);
                }
            } else {
                checklist.add(true);
            }
        }
        init(context, parent);
    }

    /**
     * Takes the gift rows, pack contents and box images after construction. boxBean must carry a
     * box 6 gift, whose image is loaded into send_iv as the default before any pack item is
     * chosen.
     */
    public void setData(List<TRLOutscoreDeanAcuteBean> giftlist, ThPackBean boxlist, ThBoxBean boxBean) {

        data.clear();
        data.addAll(giftlist);
        this.packBean = boxlist;
        this.boxBean = boxBean;
        adapter.setData(giftlist);
        Glide.with(context).load(boxBean.getBox6().getGift().getImg()).into(send_iv);
    }


    private void init(Context context, View parent) {
        View popView = View.inflate(context, R.layout.thpopwindows_microphone_gift, null);
        ButterKnife.bind(this, popView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        popView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, together with focusable and outside-touchable, lets taps outside the
        // content and the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The popup appears during construction, before setData or the listener setter can run.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        RecyclerView gift_rv = popView.findViewById(R.id.gift_rv);
        RecyclerView gift_head_rv = popView.findViewById(R.id.gift_head_rv);
        TextView gift_pay_tv = popView.findViewById(R.id.gift_pay_tv);
        View gift_v = popView.findViewById(R.id.gift_v);
        pack_tv = popView.findViewById(R.id.pack_tv);
        gift_tv = popView.findViewById(R.id.gift_tv);
        gift_layout = popView.findViewById(R.id.gift_layout);
        back_layout = popView.findViewById(R.id.back_layout);
        gift_price_tv = popView.findViewById(R.id.gift_price_tv);

        TextView gitf_minus_tv = popView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = popView.findViewById(R.id.gitf_num_tv);
        TextView gitf_add_tv = popView.findViewById(R.id.gitf_add_tv);
        TextView gift_reward_tv = popView.findViewById(R.id.gift_reward_tv);
        popView.findViewById(R.id.pop_gift_layout);


        // Shows the constructor's balance until setTotalMoney replaces the text.
        gift_price_tv.setText(totalMoney + "钻");

        gitf_num_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An empty field is first set to 1 and then incremented, so tapping plus on an empty field
        // gives 2.
        gitf_add_tv.setOnClickListener(v -> {

            if (Tools.isEmpty(gitf_num_tv.getText().toString().trim())) {

                gitf_num_tv.setText("1");
            }

            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            gitf_num_tv.setText(num + "");

        });

        // The count never goes below 1: 3 becomes 2, 1 stays 1, and an empty field becomes 1.
        gitf_minus_tv.setOnClickListener(v -> {
            if (Tools.isEmpty(gitf_num_tv.getText().toString())) {
                gitf_num_tv.setText("1");
            }
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if (num == 1) {

                gitf_num_tv.setText("1");
            } else {
                num--;
                gitf_num_tv.setText(num + "");
            }

        });

        pack_layout = popView.findViewById(R.id.pack_layout);
        RecyclerView pack_rv = popView.findViewById(R.id.pack_rv);
        send_iv = popView.findViewById(R.id.send_iv);
        TextView more_tv = popView.findViewById(R.id.more_tv);
        TextView sack_minus_tv = popView.findViewById(R.id.sack_minus_tv);
        sack_num_tv = popView.findViewById(R.id.sack_num_tv);
        TextView sack_add_tv = popView.findViewById(R.id.sack_add_tv);
        TextView open_one_tv = popView.findViewById(R.id.open_one_tv);
        TextView open_more_tv = popView.findViewById(R.id.open_more_tv);

        // No empty check here; the sack watcher below rewrites empty or zero text to 1 after each
        // edit.
        sack_add_tv.setOnClickListener(v -> {

            int num = Integer.parseInt(sack_num_tv.getText().toString()) + 1;
            sack_num_tv.setText(num + "");

        });

        sack_minus_tv.setOnClickListener(v -> {

            int num = Integer.parseInt(sack_num_tv.getText().toString());
            if (num == 1) {
                sack_num_tv.setText("1");
            } else {
                num--;
                sack_num_tv.setText(num + "");
            }


        });

        // Five-column grid of pack rows, filled each time the pack tab opens.
        pack_rv.setLayoutManager(new GridLayoutManager(context, 5));
        pack_rv.setAdapter(packAdapter = new ThPackAdapter());
        // Only rows of type 4, 5 or 6 show the box panel, with the matching box's gift image. A
        // type 5 row loads box 5's image, while a type 2 row hides the panel. The tapped position
        // then becomes the adapter's checked item, which both open buttons read.
        packAdapter.setItemClick((position) -> {
            if (packBean.getData().getRows().get(position).getType() == 6) {
                back_layout.setVisibility(View.VISIBLE);
                Glide.with(this.context).load(boxBean.getBox6().getGift().getImg()).into(send_iv);
            } else if (packBean.getData().getRows().get(position).getType() == 5) {
                back_layout.setVisibility(View.VISIBLE);
                Glide.with(this.context).load(boxBean.getBox5().getGift().getImg()).into(send_iv);
            } else if (packBean.getData().getRows().get(position).getType() == 4) {
                back_layout.setVisibility(View.VISIBLE);
                Glide.with(this.context).load(boxBean.getBox4().getGift().getImg()).into(send_iv);
            } else {
                back_layout.setVisibility(View.GONE);
            }

            packAdapter.setItemcheck(position);

        });

        open_one_tv.setOnClickListener(v -> {

            // Opens one box of the checked row's type.
            getBox(packBean.getData().getRows().get(packAdapter.getItemcheck()).getType(), 1);


        });


        sack_num_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text, and text that parses to 0 such as "0" or "00", is replaced by 1. The
                // setText call re-enters this watcher, which stops there because "1" is neither
                // empty nor zero.
                if (Tools.isEmpty(sack_num_tv.getText().toString())) {

                    sack_num_tv.setText("1");

                } else {
                    if (Integer.parseInt(sack_num_tv.getText().toString()) == 0) {
                        sack_num_tv.setText("1");
                    }
                }

            }
        });

        open_more_tv.setOnClickListener(v -> {

            // Opens as many boxes of the checked row's type as the count field holds.
            getBox(packBean.getData().getRows().get(packAdapter.getItemcheck()).getType(), Integer.parseInt(sack_num_tv.getText().toString()));

        });


        more_tv.setOnClickListener(v -> {

            // Opens the luck list screen with a "mic" extra.
            context.startActivity(new Intent(context, ThLuckList_Activity.class).putExtra("mic", "mic"));

        });

        gift_tv.setOnClickListener(v -> {
            // Switches tabs: the gift grid is shown, the pack panel is hidden and the highlight
            // colour moves to the gift label.
            pack_layout.setVisibility(View.GONE);
            gift_layout.setVisibility(View.VISIBLE);
            gift_tv.setTextColor(Color.parseColor("#fdf241"));
            pack_tv.setTextColor(Color.parseColor("#ffffff"));
        });

        pack_tv.setOnClickListener(v -> {

            // The pack tab opens only after setData has stored pack data, and the rows are handed
            // to the adapter on every open.
            if (packBean != null) {
                gift_layout.setVisibility(View.GONE);
                pack_layout.setVisibility(View.VISIBLE);
                pack_tv.setTextColor(Color.parseColor("#fdf241"));
                gift_tv.setTextColor(Color.parseColor("#ffffff"));
                packAdapter.setRows(packBean.getData().getRows());
            }
        });


        gift_reward_tv.setOnClickListener(v -> {

            // All three strings are reset first so repeated taps do not append to the previous
            // send. Example: if seats 0 and 2 are selected with user ids 7 and 9, to_user becomes
            // "7,9," and headnum is 2.
            nick_names = "";

            int headnum = 0;
            countInfo = "";
            to_user = "";
            for (int i = 0; i < checklist.size(); i++) {

                if (checklist.get(i)) {

                    headnum++;

                    to_user += wheat.get(i).getUser_id() + ",";

                    nick_names += wheat.get(i).getNick_name() + ",";

                    countInfo += wheat.get(i).getWheat_id() + ",";
                }
            }

            // An empty count is treated as 1 before it is parsed.
            if (Tools.isEmpty(gitf_num_tv.getText().toString().trim())) {

                gitf_num_tv.setText("1");
            }

            if (Integer.parseInt(gitf_num_tv.getText().toString().trim()) * headnum >= Integer.parseInt(data.get(giftcheck).getNum().trim())) {

                // to_user is empty only when no seat is selected, and then a toast is shown
                // instead of a request. Otherwise the trailing comma is cut, so "7,9," is sent as
                // "7,9".
                if (to_user.length() > 0) {

                    payGift(to_user.substring(0, to_user.length() - 1), gitf_num_tv.getText().toString().trim(), data.get(giftcheck));

                } else {
                    Toast.makeText(context, "没有人可进行打赏", Toast.LENGTH_SHORT).show();
                }

            } else {
                if (to_user.length() > 0) {

                    payGift(to_user.substring(0, to_user.length() - 1), gitf_num_tv.getText().toString().trim(), data.get(giftcheck));

                } else {
                    Toast.makeText(context, "没有人可进行打赏", Toast.LENGTH_SHORT).show();
                }
            }

        });

        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        gift_rv.setAdapter(adapter = new ThConversation_Gift_Popwindows_Adapter());
        // Stores the tapped index for the reward button and tells the adapter which item to
        // highlight.
        adapter.setGiftOnclickListener(itemcheck -> {

            giftcheck = itemcheck;

            adapter.setItem(itemcheck);

        });

        // Nine-column row of seat heads, backed by the same wheat list that checklist runs
        // parallel to.
        gift_head_rv.setLayoutManager(new GridLayoutManager(context, 9));
        h_adapter = new ThMicrophone_Gift_H_Adapter();
        h_adapter.setWheat(wheat);
        gift_head_rv.setAdapter(h_adapter);

        h_adapter.setGiftHListener((position) -> {

            // Each tap flips that seat's flag, so a preselected recipient can be removed and other
            // seats added.
            checklist.set(position, !checklist.get(position));
            h_adapter.setCheckItem(position);

        });

        gift_pay_tv.setOnClickListener(v -> {

            // Opens the top-up screen and then closes this popup.
            context.startActivity(new Intent(context, ThTop_Uping_Activity.class));

            this.dismiss();
        });

        // Tapping gift_v closes the popup.
        gift_v.setOnClickListener(v -> ThMicrophone_Gift_Popwindows.this.dismiss());


    }

    /**
     * refresh is called after a gift is sent successfully.
     */
    public interface PayGiftListener {
        void pay(int headnum, String to_user, String room_id, String countInfo, String nick_names, TRLOutscoreDeanAcuteBean data, String num, String shuzi);

        void refresh();
    }

    /**
     * Posts the box type, count and room id to OPEN_BOX. On success, this popup is replaced by
     * ThOpen_Pack_Popwindows showing the returned rows. On a failed status, the server message is
     * shown and the popup stays open.
     */
    public void getBox(int type, int num) {

        HttpParams params = new HttpParams();

        params.put("type", type);
        params.put("num", num);
        params.put("room_id", room_id);
        OkGo.<String>post(URLs.OPEN_BOX).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // The body is parsed as BaseBean first to read the status and message, then parsed
                // again with the generic type to get the rows.
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);

                if (!baseBean.isSuccess()) {
                    UIhelper.ToastMessage(baseBean.getMsg());
                    return;
                } else {
                    jsonType = new TypeToken<TRLChickBurnDuplicateBean<TRLOpalesqueBedckBean>>() {
                    }.getType();
                    TRLChickBurnDuplicateBean<TRLOpalesqueBedckBean> openPackBean = GsonHelper.gson.fromJson(response.body(), jsonType);

                    if (openPackBean.isSuccess()) {
                        new ThOpen_Pack_Popwindows(context, parent, openPackBean.getRows(), type);
                        dismiss();
                    } else {
                        UIhelper.ToastMessage(openPackBean.getMsg());
                    }
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // Network errors go only to the base callback, with no message to the user.
                super.onError(response);
            }
        });

    }


    /**
     * number is the count text as typed, and to_user arrives without its trailing comma.
     */
    private void payGift(String to_user, String number, TRLOutscoreDeanAcuteBean data) {
        HttpParams params = new HttpParams();
        // Copied before the asynchronous request, so head taps made while it is pending do not
        // change whom the chat message names.
        final List<Boolean> sentChecks = new ArrayList<>(checklist);

        params.put("id", data.getGift_id());
        params.put("to_user", to_user);
        params.put("room_id", room_id);
        // countInfo is not empty here, because the reward handler calls this only when to_user is
        // not empty and both strings grow together. The substring drops the trailing comma.
        params.put("countInfo", countInfo.substring(0, countInfo.length() - 1));
        params.put("num", number);

        OkGo.<String>post(URLs.GIFTGIVING).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // The loading dialog shown in onStart is closed on both success and error.
                UIhelper.stopLoadingDialog();

                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);

                if (baseBean.isSuccess()) {

                    String name = "", id = "";
                    // Recipient names and ids are read from a copy of checklist taken when the
                    // request was sent, not taken from the request parameters.
                    for (int i = 0; i < sentChecks.size(); i++) {

                        if (sentChecks.get(i)) {

                            name += wheat.get(i).getNick_name() + ",";
                            id += wheat.get(i).getUser_id() + ",";

                        }
                    }
                    // Drops the trailing comma; the length check leaves an empty string untouched.
                    name = name.length() > 1 ? name.substring(0, name.length() - 1) : name;
                    id = id.length() > 1 ? id.substring(0, id.length() - 1) : id;
                    // The chat message carries the sender level from the constructor, the gift's
                    // images, name, push flag and placement, and the joined recipient names and
                    // ids.
                    ChatroomGift chatroomGift = new ChatroomGift();
                    chatroomGift.setLevel(level);
                    chatroomGift.setGifturl(data.getThumbnail());
                    chatroomGift.setThumbnail(data.getImg());
                    chatroomGift.setTo_user(name);
                    // Parses the same count text that was sent as num.
                    chatroomGift.setNumber(Integer.valueOf(number));
                    chatroomGift.setGiftName(data.getGift_name());
                    chatroomGift.setIs_push(data.getIs_push());
                    chatroomGift.setTo_room_jsonString(room_id);
                    chatroomGift.setTo_userids(id);
                    chatroomGift.setOrigin_x(data.getOrigin_x());
                    chatroomGift.setOrigin_y(data.getOrigin_y());
                    chatroomGift.setImage_width(data.getImage_width());
                    chatroomGift.setImage_height(data.getImage_height());
                    ChatroomKit.sendMessage(chatroomGift);

                    // Called without a null check, so the listener must be set before a send
                    // completes.
                    payGiftListener.refresh();

                    dismiss();
                } else {

                    // The server's insufficient-balance message is replaced by one that also asks
                    // the user to top up; any other failure message is shown unchanged.
                    if (baseBean.getMsg().equals("余额不足")) {
                        UIhelper.ToastMessage("余额不足,请充值");
                    } else {
                        UIhelper.ToastMessage(baseBean.getMsg());
                    }

                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

                // The dialog covers the whole request and is closed in onSuccess or onError.
                UIhelper.showLoadingDialog(context);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }


}
