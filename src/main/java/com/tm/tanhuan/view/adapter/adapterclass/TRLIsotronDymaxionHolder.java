/*
 * Binds one entry from a list of privilege items into a row that shows a circular icon, a title
 * and a description, with the icon loaded through GlideImageUtil. When flag is 1, the description
 * comes from getExtra instead of getBrief. In either mode the final row is overwritten with fixed
 * Chinese text and a local mipmap icon. The string and boolean fields play no part in binding, and
 * each getter returns only what its paired method last stored.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLInletRamifyClassyUnlock;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class TRLIsotronDymaxionHolder extends RecyclerView.ViewHolder {


    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;
    private String poemNote;
    private String tasteQuote;
    private String poemLine;
    private boolean selected;

    public TRLIsotronDymaxionHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into items. For example, with 5 items and flag 0, rows 0–3
     * show their own icon, name and brief, while row 4 switches to the campshedscenical icon and
     * fixed text.
     */
    public void showHeartTAdapterHolder(int position, List<TRLInletRamifyClassyUnlock> items,int flag) {
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), items.get(position).getIcon(), icon_iv);
        title_tv.setText(items.get(position).getName());
        // The brief is set on every bind and then replaced just below when flag is 1, so the other
        // branch keeps it.
        content_tv.setText(items.get(position).getBrief()) ;
        if (flag==1) {
            content_tv.setText(items.get(position).getExtra()) ;
            // The last item always shows the exclusive badge entry
            if (position==items.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.serializecetane, icon_iv);
            }
        } else {
            if (position==items.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.campshedscenical, icon_iv);
            }
        }
    }

    /**
     * Returns null until build_preselect_contingency_geopolitical has run.
     */
    public String get_the_preselect_contingency_geopolitical() {
        return poemLine;
    }

    public void build_preselect_contingency_geopolitical(){
        poemLine="今日个～，煞强如淡饭黄齑。（元·马致远《荐福碑》第四折）";
    }

    public String get_the_anginal_legerity_enunciate() {
        return poemNote;
    }

    public void creator_anginal_legerity_enunciate() {
        poemNote = "因暇［余］熟读长吉诗，刺其文字之～，一一汇录。★清·郑文焯《鹤道人论词书》";
    }

    public String get_the_marcot_bipectinated_circumstantiate() {
        return tasteQuote;
    }

    public void show_marcot_bipectinated_circumstantiate() {
        tasteQuote = "烹饪赖水火而成，调味兼盐梅而用。喻人之才性虽各异，而可以和衷共济。";
    }

    /**
     * Stays false both before and after former_aphoxide_convolvulaceous_facilitate runs.
     */
    public boolean get_the_aphoxide_convolvulaceous_facilitate() {
        return selected;
    }

    public void former_aphoxide_convolvulaceous_facilitate() {
        selected  = false;
    }
}
