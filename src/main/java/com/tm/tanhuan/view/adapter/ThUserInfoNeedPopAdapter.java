/*
 * Lists text tags, each with a checkbox whose state comes from the static check list on
 * ThUserInfoNeedPopWiondows at the same index. The adapter never changes that list itself. It only
 * reports a user's tap through UserInfoNeedListener, and the caller must update check and refresh.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.popwindows.ThUserInfoNeedPopWiondows;

import java.util.List;

public class ThUserInfoNeedPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference, not copied, so changes to the caller's list show after a
     * refresh.
     */
    private List<String> tags;
    private UserInfoNeedListener userInfoNeedListener;

    public ThUserInfoNeedPopAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserInfoNeedPopAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserInfoNeedPopAdapterHolder viewHolder = (UserInfoNeedPopAdapterHolder) holder;
        viewHolder.showUserInfoNeedPopAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class UserInfoNeedPopAdapterHolder extends RecyclerView.ViewHolder {
        TextView content_tv;
        CheckBox balance_check;

        UserInfoNeedPopAdapterHolder(View view) {
            super(view);
            content_tv = view.findViewById(R.id.content_tv);
            balance_check = view.findViewById(R.id.balance_check);

        }

        void showUserInfoNeedPopAdapterHolder(int position) {
            content_tv.setText(tags.get(position));
            // check must hold at least as many entries as tags, or this get throws.
            balance_check.setChecked(ThUserInfoNeedPopWiondows.check.get(position));
            // The isPressed check ignores changes not made by a touch. One such change is the
            // setChecked just above, which fires any listener a recycled holder still carries from
            // its previous row.
            balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (buttonView.isPressed()) {
                    // This call has no null check, so setUserInfoNeedListener must be called
                    // before the user can tap a checkbox.
                    userInfoNeedListener.Onclick(position);
                }
            });
        }
    }

    public void setUserInfoNeedListener(UserInfoNeedListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public interface UserInfoNeedListener {
        void Onclick(int position);
    }
}
