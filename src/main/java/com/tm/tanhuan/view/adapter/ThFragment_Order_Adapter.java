/*
 * Shows a list of order requests in a RecyclerView, using one row layout per request. setData
 * replaces the adapter's own copy of the list. Each row compares the request's user id with the
 * first 8 characters of the stored token to tell the user's own requests from those received. That
 * comparison, plus the request status and type, decides which status text, reason, time and action
 * views are visible. Clicks on agree, refuse and the third action button go to the OrderState
 * callback with codes 1, 0 and 2. A click on an agreed row opens a private chat with the other
 * party.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLExtralityHaggleBean;
import com.tm.tanhuan.bean.childbean.TRLOweHandyBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * There is only one view type, so every holder is cast to Fragment_Order_AdapterHolder when it is
 * bound.
 */
public class ThFragment_Order_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set through setOrderState. It must be set before any action button is tapped or a row is
     * long-pressed, because the listeners call it with no null check.
     */
    private ThFragment_Order_Adapter.OrderState orderState;
    /**
     * This list belongs to the adapter. Callers never get a reference to it, so setData copies
     * items into it.
     */
    private List<TRLOweHandyBean> data = new ArrayList<>();

    /**
     * Copies the elements, so later changes to the caller's list do not show until setData is
     * called again. A null argument makes addAll throw after the list has already been cleared.
     */
    public void setData(List<TRLOweHandyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false to inflate lets the RecyclerView attach the row itself. The holder
        // constructor binds the views right away.
        return new ThFragment_Order_Adapter.Fragment_Order_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_order_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ThFragment_Order_Adapter.Fragment_Order_AdapterHolder) holder).showFragment_Order_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the private copy, so it changes only through setData.
        return data.size();
    }

    /**
     * An inner class, not a static one, so it can read the adapter's data list and orderState
     * directly.
     */
    class Fragment_Order_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_iv)
        RoundImageView firstChildIv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.city_tv)
        TextView cityTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.style_layout)
        LinearLayout styleLayout;
        @BindView(R.id.refused_tv)
        TextView refusedTv;
        @BindView(R.id.xundan_tv)
        TextView xundan_tv;
        @BindView(R.id.xrefused_tv)
        TextView xrefused_tv;
        @BindView(R.id.reason_tv)
        TextView reason_tv;
        @BindView(R.id.reason1_tv)
        TextView reason1_tv;
        @BindView(R.id.agree_tv1)
        TextView agree_tv1;
        @BindView(R.id.refuse_tv1)
        TextView refuse_tv1;
        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;
        @BindView(R.id.city_v)
        View city_v;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.time_tv1)
        TextView time_tv1;

        Fragment_Order_AdapterHolder(View view) {
            super(view);
            // Fills the @BindView fields through the generated binding. The row layout must
            // contain each of those ids.
            ButterKnife.bind(this, view);
        }

        /**
         * Sets up every view from scratch for the given position. This matters because holders are
         * reused, and each branch sets visibility explicitly rather than relying on layout
         * defaults.
         */
        void showFragment_Order_AdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getUserInfo().getHeader_img()).into(firstChildIv);
            nameTv.setText(data.get(position).getUserInfo().getNick_name());
            // When no preference is stored this defaults to 2, so only a stored value of 1 takes
            // the icon branch below.
            int sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
            // Cuts off the first 5 characters and the last 3. For a 19-character time string this
            // keeps indices 5 to 15, which is 11 characters. A string shorter than 8 characters
            // throws.
            time_tv.setText(data.get(position).getCreate_time().substring(5, data.get(position).getCreate_time().length() - 3));
            time_tv1.setText(data.get(position).getCreate_time().substring(5, data.get(position).getCreate_time().length() - 3));
            // The city row shows only when type is 2, skill_type is 2 and the city is not empty.
            // Every other case hides both the text and its layout.
            if (data.get(position).getType() == 2) {
                if (!Tools.isEmpty(data.get(position).getCity()) && data.get(position).getSkill_type() == 2) {
                    cityTv.setText(data.get(position).getCity());
                    cityTv.setVisibility(View.VISIBLE);
                    if (sex == 1) {
                        Drawable drawableLeft = itemView.getResources().getDrawable(R.mipmap.dz);
                        // setCompoundDrawables draws using the drawable's bounds, so the bounds
                        // must be set first or the icon does not appear.
                        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                        cityTv.setCompoundDrawables(drawableLeft, null, null, null);
                        cityTv.setCompoundDrawablePadding(5);
                        cityTv.setTextColor(Color.parseColor("#5C5C5C"));
                        city_v.setVisibility(View.GONE);
                    } else {
                        cityTv.setCompoundDrawables(null, null, null, null);
                        cityTv.setTextColor(Color.parseColor("#ffffff"));
                        city_v.setVisibility(View.VISIBLE);
                    }
                    child_age_city_layout.setVisibility(View.VISIBLE);
                } else {
                    cityTv.setVisibility(View.GONE);
                    child_age_city_layout.setVisibility(View.GONE);
                }
            } else {
                cityTv.setVisibility(View.GONE);
                child_age_city_layout.setVisibility(View.GONE);
            }

            styleTv.setText(data.get(position).getSkill_name());
            priceTv.setText(data.get(position).getPrice() + "");
            // With no token the method returns here. None of the status views or click listeners
            // below are set for this row.
            String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            if (Tools.isEmpty(token)) {
                return;
            }
            // The current user's id is the first 8 characters of the token
            String user_id = token.substring(0, 8);
            // This branch covers requests the current user sent. They only show status text and
            // never the agree or refuse buttons.
            if (data.get(position).getUser_id().equals(user_id)) {
                agree_tv1.setVisibility(View.GONE);
                time_tv1.setVisibility(View.GONE);
                time_tv.setVisibility(View.VISIBLE);
                xundan_tv.setVisibility(View.GONE);
                refuse_tv1.setVisibility(View.GONE);
                refusedTv.setVisibility(View.VISIBLE);
                refusedTv.setTextColor(Color.parseColor("#00D3DF"));
                // Status 0 shows the rejected text and the reason. Status 1 shows agreed, and any
                // other value shows waiting for a reply.
                if (data.get(position).getStatus() == 0) {
                    refusedTv.setText("已拒绝");
                    reason_tv.setText("理由：" + data.get(position).getReason());
                    reason_tv.setVisibility(View.VISIBLE);
                } else {
                    reason1_tv.setVisibility(View.GONE);
                    // INVISIBLE keeps the reason's space in the layout, unlike the GONE used in
                    // the received branch.
                    reason_tv.setVisibility(View.INVISIBLE);
                    refusedTv.setText(data.get(position).getStatus() == 1 ? "已同意" : "等待对方回复");
                }
            } else {
                // Status 2 on a received request is still pending, so the time moves to time_tv1
                // and the agree and refuse buttons appear.
                if (data.get(position).getStatus() == 2) {
                    refusedTv.setVisibility(View.INVISIBLE);
                    refusedTv.setText("");
                    agree_tv1.setVisibility(View.VISIBLE);
                    time_tv1.setVisibility(View.VISIBLE);
                    time_tv.setVisibility(View.GONE);
                    // When is_xd is 1, xrefused_tv is shown in place of the xundan button.
                    // Otherwise xundan appears only for type 2.
                    if (data.get(position).getIs_xd() == 1) {
                        xrefused_tv.setVisibility(View.VISIBLE);
                        xundan_tv.setVisibility(View.GONE);
                    } else {
                        if (data.get(position).getType() == 2) {
                            xundan_tv.setVisibility(View.VISIBLE);
                        } else {
                            xundan_tv.setVisibility(View.GONE);
                        }
                        xrefused_tv.setVisibility(View.GONE);
                    }
                    refuse_tv1.setVisibility(View.VISIBLE);
                    reason_tv.setVisibility(View.GONE);
                    if (data.get(position).getType() == 2) {
                        reason1_tv.setVisibility(View.VISIBLE);
                        // If the remark is empty, reason1_tv keeps whatever text it had before,
                        // which may come from an earlier row bound to this holder.
                        if (!Tools.isEmpty(data.get(position).getRemark())) {
                            reason1_tv.setText(data.get(position).getRemark());
                        }
                    } else {
                        reason1_tv.setVisibility(View.GONE);
                    }
                } else {
                    reason1_tv.setVisibility(View.GONE);
                    // The reason is hidden first and shown again only for status 0, so a reused
                    // holder does not keep a stale reason.
                    reason_tv.setVisibility(View.GONE);
                    refusedTv.setTextColor(Color.parseColor("#00D3DF"));
                    // This branch is reached only when status is not 2, so every status other than
                    // 1 displays as rejected.
                    refusedTv.setText(data.get(position).getStatus() == 1 ? "已同意" : "已拒绝");
                    if (data.get(position).getStatus() == 0) {
                        reason_tv.setText("理由：" + data.get(position).getReason());
                        reason_tv.setVisibility(View.VISIBLE);
                    }
                    refusedTv.setVisibility(View.VISIBLE);
                    agree_tv1.setVisibility(View.GONE);
                    time_tv1.setVisibility(View.GONE);
                    time_tv.setVisibility(View.VISIBLE);
                    xundan_tv.setVisibility(View.GONE);
                    refuse_tv1.setVisibility(View.GONE);
                }
            }
            // Runs after both branches and overrides them, so skill_type 2 always hides xundan_tv.
            if (data.get(position).getSkill_type() == 2) {
                xundan_tv.setVisibility(View.GONE);
            }
            // Each lambda captures the position passed to this bind. The callback codes are 1 for
            // agree, 0 for refuse and 2 for xundan.
            agree_tv1.setOnClickListener(v -> {
                orderState.changeState(1, position);
            });
            refuse_tv1.setOnClickListener(v -> {
                orderState.changeState(0, position);
            });
            xundan_tv.setOnClickListener(v -> {
                orderState.changeState(2, position);
            });
            // Only agreed rows open a chat. The peer is to_user when the current user sent the
            // request, and user_id otherwise. The nickname comes from the row's userInfo in both
            // cases.
            itemView.setOnClickListener(v -> {
                if (data.get(position).getStatus() == 1) {
                    if (data.get(position).getUser_id().equals(user_id)) {
                        RongIM.getInstance()
                                .startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getTo_user(), data.get(position).getUserInfo().getNick_name());
                    } else {
                        RongIM.getInstance()
                                .startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), data.get(position).getUserInfo().getNick_name());
                    }
                }

            });
            // Long press reports only status 0 or 1. It returns false, so the event is not
            // consumed.
            itemView.setOnLongClickListener(v -> {
                if (data.get(position).getStatus() == 1 || data.get(position).getStatus() == 0) {

                    orderState.onLongCheck(position);
                }
                return false;
            });
            // Opens the other party's profile, picked the same way as the chat peer, and passes
            // the row status as the "order" extra.
            firstChildIv.setOnClickListener(v -> {
                if (data.get(position).getUser_id().equals(user_id)) {
                    itemView
                            .getContext()
                            .startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                                    .putExtra("user_id", data.get(position).getTo_user() + "")
                                    .putExtra("order", data.get(position).getStatus()));
                } else {
                    itemView
                            .getContext()
                            .startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                                    .putExtra("user_id", data.get(position).getUser_id() + "")
                                    .putExtra("order", data.get(position).getStatus()));
                }
            });
        }
    }

    /**
     * Must be called before the user interacts with the rows, since the listeners use this field
     * with no null check.
     */
    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    /**
     * changeState receives the action code (1, 0 or 2) and the row position. onLongCheck receives
     * the position of a long-pressed row whose status is 0 or 1.
     */
    public interface OrderState {
        void changeState(int state, int position);

        void onLongCheck(int position);
    }
}
