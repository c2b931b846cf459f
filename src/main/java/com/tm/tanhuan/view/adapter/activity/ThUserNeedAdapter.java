/*
 * Lists a user's skill needs as rows that show the skill name, price and explanation, each with an
 * apply area. setNeeds replaces the list, and each bound holder reads its row from the adapter's
 * list by position. A tap on a row's apply area is reported to needListener with that row's
 * position.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThOtherUserInfoBean;
import com.tm.tanhuan.bean.childbean.TRLExogamousBodgieParboilBean;

import java.util.ArrayList;
import java.util.List;

public class ThUserNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TRLExogamousBodgieParboilBean> needs = new ArrayList<>();

    private String age;

    private String nick_name;

    private int sex;

    private String header_img;

    /**
     * Copies the needs so later changes to the caller's list do not reach the rows, then redraws
     * every row.
     */
    public void setNeeds(List<TRLExogamousBodgieParboilBean> needs) {
        this.needs.clear();
        this.needs.addAll(needs);
        notifyDataSetChanged();
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserNeedAdapterHOlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserNeedAdapterHOlder userNeedAdapterHOlder = (UserNeedAdapterHOlder) holder;
        // Only the position is passed; the holder reads the need from the adapter's list itself.
        userNeedAdapterHOlder.showUserNeedAdapterHOlder(position);
    }

    @Override
    public int getItemCount() {
        return needs.size();
    }

    /**
     * The holder is non-static so it can read the adapter's needs and needListener.
     */
    public class UserNeedAdapterHOlder extends RecyclerView.ViewHolder {
        @BindView(R.id.content_layout)
        LinearLayout contentLayout;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.apply_layout)
        LinearLayout applyLayout;
        @BindView(R.id.skill_name_tv)
        TextView skill_name_tv;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.need_v)
        View need_v;

        public UserNeedAdapterHOlder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showUserNeedAdapterHOlder(int position) {
            // The divider under the last row is hidden and every other row shows it, so a recycled
            // holder is reset either way. For example, with 3 needs, position 2 hides need_v.
            if (position == needs.size() - 1) {
                need_v.setVisibility(View.GONE);
            } else {
                need_v.setVisibility(View.VISIBLE);
            }
            skill_name_tv.setText("【" + needs.get(position).getSkill_name() + "】");
            // The price is shown with the 钻 suffix, so 20 gives 20钻.
            price_tv.setText(needs.get(position).getPrice() + "钻");
            signatureTv.setText(needs.get(position).getExplain() + "");
            // The handler keeps the position it was bound with. needListener must be set before
            // any tap, because it is called without a null check.
            applyLayout.setOnClickListener(v -> {
                needListener.Onclick(position);
            });
        }
    }

    NeedListener needListener;

    public void setNeedListener(NeedListener needListener) {
        this.needListener = needListener;
    }


    /**
     * Receives the position of the row whose apply area was tapped.
     */
    public interface NeedListener {
        void Onclick(int potion);
    }
}
