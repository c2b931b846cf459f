/*
 * Sizes and fills one tile from a fixed set of seven activity categories, chosen only by position
 * rather than from a data list. Both image views are resized from the screen width, the overlay
 * gets a translucent rounded fill, and a switch on position picks the picture and title. A tap
 * starts TRLCymoscopeSmugglingActivity and passes the shown title and the position as extras. The
 * quote and flag fields are set only by their paired methods.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.utils.GlideImageUtil;
import com.tm.tanhuan.view.activity.newActivity.TRLCymoscopeSmugglingActivity;

public class TRLLithographicEsophagoscopeHolder extends RecyclerView.ViewHolder {
    private String flowQuote;
    private boolean flag;
    private String articleQuote;
    private String bookQuote;
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    public TRLLithographicEsophagoscopeHolder(View itemView) {
        super(itemView);
        video_rv=itemView.findViewById(R.id.video_rv);
        title_tv=itemView.findViewById(R.id.title_tv);
        video_iv=itemView.findViewById(R.id.video_iv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        // The width is one third of the screen width minus 23 px, and the height is one quarter
        // minus 70 px, using integer division. On a 1080 px wide screen this gives 1080/3−23 = 337
        // px wide and 1080/4−70 = 200 px high.
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-23;
        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext())/4-70;
        video_rv.setLayoutParams(layoutParams);
        // The overlay gets exactly the same size as the picture, so the translucent layer covers
        // it fully.
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-23;
        layoutParams1.height = ScreenUtil.getScreenWidthPix(itemView.getContext())/4-70;
        video_iv.setLayoutParams(layoutParams1);
        // The overlay is filled from a colour resource with corner radius 6, the same radius as
        // the pictures below, so the corners line up.
        GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence,video_iv,6);
        // Only positions 0–6 have a case. Position 7 or higher leaves the picture and title from
        // whatever this recycled view last showed, and a click would then send that old title.
        switch (position){
            case 0:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.memphitesunstar,video_rv,6);
                title_tv.setText("看电影");
                break;
            case 1:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.dispersibilityhorrify,video_rv,6);
                title_tv.setText("健身");
                break;
            case 2:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.criminologymusical,video_rv,6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.aerodontalgiaconcern,video_rv,6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.aleutianhaughty,video_rv,6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.interlocklarrikin,video_rv,6);
                title_tv.setText("美食");
                break;
            case 6:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.standardizehomozygous,video_rv,6);
                title_tv.setText("旅行");
                break;
        }
        itemView.setOnClickListener(v->{
            // The title is read from the TextView at click time, so the extra matches the text the
            // user sees on the tile.
            itemView.getContext().startActivity(new Intent(itemView.getContext(),TRLCymoscopeSmugglingActivity.class).putExtra("title",title_tv.getText().toString()).putExtra("position",position));
        });
    }

    public String get_the_addressograph_outriggered_soberize() {
        return flowQuote;
    }

    public void renewal_addressograph_outriggered_soberize() {
        flowQuote = "改革开放的洪流，似～，不可阻挡。";
    }

    /**
     * Returns false until produce_featherwitted_gillnet_johnson sets it to true.
     */
    public boolean get_the_featherwitted_gillnet_johnson() {
        return flag;
    }

    public void produce_featherwitted_gillnet_johnson() {
        flag = true;
    }

    public String get_the_fatwa_prosecute_sidewise() {
        return articleQuote;
    }

    public void renewal_fatwa_prosecute_sidewise() {
        articleQuote = "文章没有文采，就不能流传很远。";
    }

    /**
     * Returns null until innovation_pinocytized_psychosomatry_remember has run.
     */
    public String get_the_pinocytized_psychosomatry_remember() {
        return bookQuote;
    }

    public void innovation_pinocytized_psychosomatry_remember() {
        bookQuote = "得遇正阳子师父点化，～遂成仙道。★元·范子安《竹叶舟》第一折";
    }
}
