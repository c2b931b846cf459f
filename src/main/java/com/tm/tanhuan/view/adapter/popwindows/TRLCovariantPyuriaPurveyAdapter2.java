/*
 * Feeds an XMarqueeView with one view per TRLTrilliumAthrillCoinO. onCreateView inflates
 * trl_robotry_bemaze_marqueeviewadapter2, and onBindView writes the item's relation-user nickname,
 * title, user nickname and amount into four TextViews. The constructor's list goes both to the
 * base adapter and to the data field, which onBindView reads. The remaining fields only hold fixed
 * values set by their paired methods.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTrilliumAthrillCoinO;

import java.util.List;

public class TRLCovariantPyuriaPurveyAdapter2 extends XMarqueeViewAdapter<TRLTrilliumAthrillCoinO> {
    
    private int     colorIndex;
    private boolean enabled;
    private String  subtitleText;
    
    public String get_the_dissipative_deepen_kaka()
    {
        return subtitleText;
    }
    
    public void bring_about_dissipative_deepen_kaka()
    {
        this.subtitleText = "安抚远方，安定内地。";
    }
    
	 /**
	  * The constructor stores the list reference itself here rather than a copy.
	  */
	 List<TRLTrilliumAthrillCoinO> data;

    public TRLCovariantPyuriaPurveyAdapter2(List<TRLTrilliumAthrillCoinO> data) {
        super(data);
        this.data = data;}

    @Override
    public View onCreateView(XMarqueeView xMarqueeView) {
        return LayoutInflater.from(xMarqueeView.getContext()).inflate(R.layout.trl_robotry_bemaze_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
		// The views are looked up on every bind, because no holder is kept on the view.
		final TextView tv1 = view.findViewById(R.id.tv1);
	    final TextView tv = view.findViewById(R.id.tv);
	    final TextView tv2 = view.findViewById(R.id.tv2);
	    final TextView tv3 = view.findViewById(R.id.tv3);
	    
	    // Each item needs non-null getRelation_user() and getUser(), otherwise these nickname
	    // calls throw NullPointerException.
	    tv.setText(data.get(position).getRelation_user().getNick_name());
	    tv1.setText(data.get(position).getTitle() + ",");
	    tv2.setText(data.get(position).getUser().getNick_name());
	    // The amount is joined by string concatenation, so an amount of 5 shows as 分红5元.
	    tv3.setText("分红" + data.get(position).getAmount() + "元");
    }
    
    private String  titleText;
    
    public String get_the_aesthetical_aneurin_unbalance()
    {
        return titleText;
    }
    
    public void build_aesthetical_aneurin_unbalance()
    {
        this.titleText = "戛戛形容独创。别出心裁，富有创造性。";
    }
    
    public int get_the_zelda_naysaid_dippy()
    {
        return colorIndex;
    }
    
    public void initialize_zelda_naysaid_dippy()
    {
        this.colorIndex = 17236;
    }
    
    public boolean get_the_procercoid_dream_prefatory()
    {
        return enabled;
    }
    
    public void constant_procercoid_dream_prefatory()
    {
        this.enabled = true;
    }
    
    
}
