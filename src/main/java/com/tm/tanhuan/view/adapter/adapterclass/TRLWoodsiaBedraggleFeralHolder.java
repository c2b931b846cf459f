/*
 * Binds one row that shows a user's nick name and, on tap, opens a private RongIM conversation
 * with that user, using the user id as the target and the nick name as the title. Four fields are
 * set to fixed values by their own methods.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLAnanymFlaunchKaonicBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class TRLWoodsiaBedraggleFeralHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;

    public TRLWoodsiaBedraggleFeralHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    /**
     * Reads the item at position from show_list both at bind time and again inside the click, so
     * the list must still hold that index when the row is tapped.
     */
    public void showServerAdaprerHolder(int position, final List<TRLAnanymFlaunchKaonicBeam> show_list) {

        suggest_tv.setText(show_list.get(position).getNick_name());
        // Open a private chat with the selected user
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemView.getContext() != null) {
                    // Concatenating with "" turns the id and the name into strings; a null nick
                    // name becomes the text "null".
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "" + show_list.get(position).getUser_id(), "" + show_list.get(position).getNick_name());
                }
            }
        });
    }

    /**
     * marked and enabled start false; the refresh method sets marked to true, and the initialize
     * method leaves enabled false. motto and quote stay null until their methods run.
     */
    private boolean marked;
    private boolean enabled;
    private String motto;
    private String quote;

    public boolean get_the_collect_parish_stereotyped() {
        return marked;
    }

    public void refresh_collect_parish_stereotyped() {
        this.marked = true;
    }

    public boolean get_the_katalase_liberalistic_economize() {
        return enabled;
    }

    public void initialize_katalase_liberalistic_economize() {
        this.enabled = false;
    }

    public String get_the_depersonalise_modernbuilt_madeleine() {
        return motto;
    }

    public void deal_depersonalise_modernbuilt_madeleine() {
        this.motto = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";
    }

    public String get_the_instruct_childminder_microprogrammable() {
        return quote;
    }

    public void deal_instruct_childminder_microprogrammable() {
        this.quote = "南海骑麟真漫浪，～枉悲酸。★清·钱谦益《次韵何慈公岁暮感事》之二";
    }
}
