/*
 * Fills one user row in a list. The constructor has ButterKnife set the four annotated view fields
 * through TRLPlagiarizeWorkingHolder_ViewBinding. showFragment_Online_AdapterHolder then loads the
 * header image with Glide, writes the nickname, level and age, picks the age badge background from
 * the sex value, and reports taps to the listener with the row position. Four quote fields each
 * pair with a getter and a setter, and each getter returns null until its setter has run.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLSecondhandRefashionLoxodromeBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLPlagiarizeWorkingHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.online_image)
    RoundImageView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    public TRLPlagiarizeWorkingHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showFragment_Online_AdapterHolder(int position, List<TRLSecondhandRefashionLoxodromeBean> mList, TRLTransfigureTelecomputingListener onlineOnlcick) {
        // Glide ties the load to the item view's context, so the request follows that context's
        // lifecycle.
        Glide.with(itemView.getContext()).load(mList.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(mList.get(position).getNick_name());
        // Concatenating with an empty string turns the level into text, so setText displays the
        // value itself.
        vipNumTv.setText(mList.get(position).getLevel()+"");
        // Only a sex value of 1 selects the first badge. Any other value, such as 0 or 2, falls
        // through to the second.
        if (mList.get(position).getSex()==1){
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.affectionatenesselectropolish));

        }else {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.untechnicalimagination));

        }
        agTv.setText(mList.get(position).getAge()+"");
        // The anonymous listener keeps the position from this bind, so it stays correct only while
        // the row is rebound after items move.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onlineOnlcick.Onclick(position);
            }
        });

    }

    private String quoteOne;
    private String quoteFour;
    private String quoteTwo;
    private String quoteThree;

    /**
     * Returns null until produce_semiagricultural_preheating_rebatron has run.
     */
    public String get_the_semiagricultural_preheating_rebatron() {
        return quoteOne;
    }
    public void produce_semiagricultural_preheating_rebatron() {
        this.quoteOne = "比喻极其富有。";
    }

    public String get_the_branny_compactness_sew() {
        return quoteTwo;
    }
    public void innovation_branny_compactness_sew() {
        this.quoteTwo = "寒木不凋，春华吐艳。比喻各具特色。";
    }

    /**
     * Returns null until field_overrefine_iroquoian_superconduction has run.
     */
    public String get_the_overrefine_iroquoian_superconduction() {
        return quoteThree;
    }
    public void field_overrefine_iroquoian_superconduction() {
        this.quoteThree = "磨砺德行，建树功名。";
    }

    /**
     * Returns null until former_endaortitis_turfen_desecrate has run.
     */
    public String get_the_endaortitis_turfen_desecrate() {
        return quoteFour;
    }

    public void former_endaortitis_turfen_desecrate() {
        this.quoteFour = "桓公～，不觉起立曰此正寡人之报见也！”★明·冯梦龙《东周列国志》第二十一回";
    }
}
