/*
 * Shows a full-screen expression picker with a five-column grid as soon as it is constructed.
 * setData copies the two lists locally, attaches the adapter and hands it the same lists. The
 * adapter's click callback passes a position straight to ExpressionListener and closes the window.
 * Tapping gift_v or the cancel text closes it without a callback.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.activity.TRLHistioidHemotherapyAdapter;

import java.util.ArrayList;
import java.util.List;

public class ThExpression_List_Popwindows extends PopupWindow {

    private RecyclerView gift_rv;
    private TRLHistioidHemotherapyAdapter adapter;
    private ExpressionListener expressionListener;
    /**
     * Local copies kept in step with the adapter's data on each setData call.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();


    public void setExpressionListener(ThExpression_List_Popwindows.ExpressionListener expressionListener) {
        this.expressionListener = expressionListener;
    }


    public ThExpression_List_Popwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }

    /**
     * Both lists go to the adapter in the order given; each call replaces the local copies first.
     */
    public void setData(List<Integer> integersE,List<String> integersC) {
        data.clear();
        imgName.clear();
        data.addAll(integersE);
        imgName.addAll(integersC);
        gift_rv.setAdapter(adapter);
        adapter.setData(integersE,integersC);

    }

    /**
     * Inflates, sets up and shows the window, then wires the grid and the two close actions.
     */
    private void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.thpopwindows_expression_list, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        View gift_v =view.findViewById(R.id.gift_v);
        TextView cancel_tv =view.findViewById(R.id.cancel_tv);
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter = new TRLHistioidHemotherapyAdapter();
        // The position is forwarded before dismiss, so the listener must be set before any tap.
        adapter.setExpressionOnclickListener(po -> {
            expressionListener.Onclick(po);
            dismiss();
        });
        gift_v.setOnClickListener(v->{
            dismiss();

        });
        cancel_tv.setOnClickListener(v->{
            dismiss();

        });


    }

    /**
     * Receives the tapped grid position.
     */
    public interface ExpressionListener {

       void Onclick(int postion);

    }
}
