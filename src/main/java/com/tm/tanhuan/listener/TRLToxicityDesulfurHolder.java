/*
 * Binds one list entry to a RecyclerView row. The constructor caches the image and text views, and
 * showCategory_AdapterHolder fills them from the entry at a given position and routes a row click
 * to a position callback. The other private fields stay null, 0 or false until their own methods
 * assign fixed values.
 */
package com.tm.tanhuan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCongenialOsteoradionecrosisRepaintBean;

import java.util.List;

public class TRLToxicityDesulfurHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;
    TextView about_play_tv;
    private String containerization_tetrahedral_impanel;
    private String gentianaceous_effector_underload;
    private int mimical_craterlet_scrimshaw;
    private boolean proprietarian_placename_outreach;

    /**
     * Looks both views up once so later binds reuse them. The item layout must contain both ids;
     * otherwise the bind calls meet null views.
     */
    public TRLToxicityDesulfurHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }

    public void showCategory_AdapterHolder(int position, List<TRLCongenialOsteoradionecrosisRepaintBean> cs, final TRLTransfigureTelecomputingListener TRLTransfigureTelecomputingListener) {
        about_play_image.setVisibility(View.VISIBLE);
        // cs.get(position) must be in range, or the bind throws before the image or text is shown.
        Glide.with(itemView.getContext()).load(cs.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(cs.get(position).getSkill_name());

        // The lambda captures position, so a row bound at index 3 calls Onclick(3) on the listener
        // passed to this bind. Each bind replaces the row's earlier click listener.
        itemView.setOnClickListener((v)->{
            TRLTransfigureTelecomputingListener.Onclick(position);
        });
    }

        public boolean get_the_proprietarian_placename_outreach() {
                
                return proprietarian_placename_outreach;
            }


            
            public void deal_proprietarian_placename_outreach() {
                proprietarian_placename_outreach = false;
            }

    public int get_the_mimical_craterlet_scrimshaw() {
        
        return mimical_craterlet_scrimshaw;
    }


            
    public void rebuild_mimical_craterlet_scrimshaw() {
        mimical_craterlet_scrimshaw = 63501;
    }

    public String get_the_containerization_tetrahedral_impanel() {
        
        return containerization_tetrahedral_impanel;
    }


            
        public void former_containerization_tetrahedral_impanel() {
                containerization_tetrahedral_impanel = "个别词句或片断的话。";
            }

        public String get_the_gentianaceous_effector_underload() {
                
                return gentianaceous_effector_underload;
            }


            
            public void renewal_gentianaceous_effector_underload() {
                gentianaceous_effector_underload = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
            }
}
