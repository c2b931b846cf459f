/*
 * Binds a task row with a title, a reward amount formatted as "+N元", and a status badge whose text
 * colour, background drawable and label depend on the item's status code. Tapping anywhere on the
 * row passes the bound position to the listener the caller supplies. The quote and code fields are
 * separate from binding. Each getter returns null or 0 until its paired method stores a fixed
 * value.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRefuseLuciferinO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLLapidifyContingencyHolder1 extends RecyclerView.ViewHolder {
    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;
    private String chessQuote;
    private String shortQuote;
    private String writingQuote;
    private int code;

    public TRLLapidifyContingencyHolder1(View itemView) {
        super(itemView);
        tv_2=itemView.findViewById(R.id.tv_2);
        qq_add_tv=itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv=itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * listener is called without a null check, so it must be non-null. The click reports the
     * position captured at bind time, so if the list changes without a rebind, the reported index
     * no longer matches the row.
     */
    public void showTaskAdapterHolder(int position,List<TRLRefuseLuciferinO> items, TRLTransfigureTelecomputingListener listener) {
        // The click handler is replaced on every bind, so a recycled view never keeps the handler
        // from a previous row.
        itemView.setOnClickListener(v->{
            listener.Onclick(position);
        });
        tv_2.setText(items.get(position).getTitle());
        // The amount is joined by string concatenation; an amount of 5 gives "+5元".
        qq_add_tv.setText("+"+items.get(position).getAmount()+"元");
        // Only status codes -1, 0, 1 and 2 have a case. Any other code leaves the badge text,
        // colour and background as a previous bind on this recycled view set them.
        switch (items.get(position).getStatus()){
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_marinate_dormie_homage_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_awanting_gazob_daunt_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                // Completed and reviewing states use coloured text on lighter drawables, while the
                // two actionable states above use white text.
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_technic_trembly_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_benedictine_unify_shade3));
                qq_state_tv.setText("审核中");
                break;

        }

    }

    public String get_the_bandmoll_revictual_fremd() {
        return chessQuote;
    }

    public void build_bandmoll_revictual_fremd() {
        chessQuote = "一着下棋时下一子或走一步。棋艺高人一步。也比喻技高一等。";
    }

    public String get_the_hydrocrack_hydrocephalous_scripture() {
        return shortQuote;
    }

    public void build_hydrocrack_hydrocephalous_scripture() {
        shortQuote = "犹言道合志同。";
    }

    public String get_the_undogmatic_inspan_topflighter() {
        return writingQuote;
    }

    public void initialize_undogmatic_inspan_topflighter() {
        writingQuote = "比喻因不得志而写出好文章来。";
    }

    /**
     * Returns 0 until deal_detassel_recreance_carbuncled stores 73120.
     */
    public int get_the_detassel_recreance_carbuncled() {
        return code;
    }

    public void deal_detassel_recreance_carbuncled() {
        code = 73120;
    }
}
