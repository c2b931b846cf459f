/*
 * Shows a list of quantity-limit options, each with a time, a price, a bonus count and an editable
 * quantity field with plus and minus buttons. The row whose index equals item is drawn highlighted
 * and given input focus, and setItem moves that highlight and rebinds every row. Each bind wires
 * the row's buttons, field and tap to the shared LimitCheckListener, which receives the row
 * position and the current quantity as text. Text edits and row taps go to check, and the field
 * gaining focus goes to imtemCheck.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSteeplebushReplaceMercurianBean;
import com.tm.tanhuan.bean.childbean.TRLYacareUndischargedBean;
import com.tm.tanhuan.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ThLimitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Quantity string last computed by any row before it calls the listener; one field is shared
     * by all holders and is overwritten before each callback.
     */
    private String buy="1";
    LimitCheckListener limitCheckListener;
    /**
     * Index of the highlighted row; 0 highlights the first row until setItem changes it.
     */
    private int item=0;
    private List<TRLYacareUndischargedBean> config=new ArrayList<>();
    /**
     * Replaces the contents of the adapter's own list with the given items and redraws all rows;
     * an empty list shows nothing.
     */
    public void setConfig(List<TRLYacareUndischargedBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LimitAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.limitadapterholder,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LimitAdapterHolder)holder).showLimitAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }


    public class LimitAdapterHolder extends RecyclerView.ViewHolder {

        LinearLayout limitada_layout;
        TextView send_1_tv,send_num_tv,send_tv,money_name_tv,money_tv,time_name_tv,time_tv;
        ImageView add_iv,jian_iv;
        EditText limt_edt;
        TextWatcher limtWatcher;
        public LimitAdapterHolder(@NonNull View itemView) {
            super(itemView);

            limitada_layout=(LinearLayout)itemView.findViewById(R.id.limitada_layout);
            send_1_tv=(TextView)itemView.findViewById(R.id.send_1_tv);
            send_num_tv=(TextView)itemView.findViewById(R.id.send_num_tv);
            send_tv=(TextView)itemView.findViewById(R.id.send_tv);
            money_name_tv=(TextView)itemView.findViewById(R.id.money_name_tv);
            money_tv=(TextView)itemView.findViewById(R.id.money_tv);
            time_name_tv=(TextView)itemView.findViewById(R.id.time_name_tv);
            limt_edt=(EditText)itemView.findViewById(R.id.limt_edt);
            time_tv=(TextView)itemView.findViewById(R.id.time_tv);
            add_iv=(ImageView)itemView.findViewById(R.id.add_iv);
            jian_iv=(ImageView)itemView.findViewById(R.id.jian_iv);

        }

        /**
         * Rebinds every view and listener for this row on each call, so a recycled holder does not
         * keep the handlers of the row it showed before.
         */
        void showLimitAdapterHolder(int position){
            time_tv.setText(config.get(position).getTime());
            money_tv.setText(config.get(position).getPrice()+"");
            send_num_tv.setText(config.get(position).getHammer_give()+"");
            // Highlighted row: white text, the checked background, and focus with the cursor
            // placed after the last character of the field.
            if(position==item){
                limt_edt.setFocusable(true);
                limt_edt.setFocusableInTouchMode(true);
                limt_edt.requestFocus();
                limt_edt.setSelection(limt_edt.getText().length());
                send_1_tv.setTextColor(Color.parseColor("#ffffff"));
                send_num_tv.setTextColor(Color.parseColor("#ffffff"));
                send_tv.setTextColor(Color.parseColor("#ffffff"));
                money_name_tv.setTextColor(Color.parseColor("#ffffff"));
                money_tv.setTextColor(Color.parseColor("#ffffff"));
                time_name_tv.setTextColor(Color.parseColor("#ffffff"));
                time_tv.setTextColor(Color.parseColor("#ffffff"));
                limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.thlimit_check_icon));
            }else {
                // Both branches set all seven text colours and the background, so a recycled row
                // loses any earlier highlight.
                send_1_tv.setTextColor(Color.parseColor("#4C480E"));
                send_num_tv.setTextColor(Color.parseColor("#000000"));
                send_tv.setTextColor(Color.parseColor("#4C480E"));
                money_name_tv.setTextColor(Color.parseColor("#4C480E"));
                money_tv.setTextColor(Color.parseColor("#000000"));
                time_name_tv.setTextColor(Color.parseColor("#4C480E"));
                time_tv.setTextColor(Color.parseColor("#000000"));
                limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.wang_bc_icon));
            }

            add_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty field counts as 0, so the first press writes "1", and "7" becomes
                    // "8". The new text fires the watcher below, which reports it through check.
                    int limt_edt_int=0;
                    if(!Tools.isEmpty(limt_edt.getText().toString())){
                        limt_edt_int=Integer.valueOf(limt_edt.getText().toString());
                    }

                    limt_edt_int=limt_edt_int+1;
                    limt_edt.setText(limt_edt_int+"");
                }
            });

            jian_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty field counts as 1 and a value of 1 stays "1"; any other number
                    // drops by one, so "5" becomes "4".
                    int limt_edt_int=1;
                    if(!Tools.isEmpty(limt_edt.getText().toString())){
                        limt_edt_int=Integer.valueOf(limt_edt.getText().toString());
                    }

                    if(limt_edt_int==1){
                        limt_edt.setText("1");
                    }else {
                        limt_edt_int=limt_edt_int-1;
                        limt_edt.setText(limt_edt_int+"");
                    }
                }
            });


            limt_edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean b) {
                    // Only gaining focus is reported, and an empty field is sent as "0".
                    if (b) {
                            // 获得焦点执行的代码
                        Log.v("this","position=="+position);

                        if(Tools.isEmpty(limt_edt.getText().toString())) buy="0"; else buy=limt_edt.getText().toString();

                        limitCheckListener.imtemCheck(position,buy);

                    }
                }
            });

            // Holders are rebound many times; removing the previous watcher keeps one watcher per
            // field, so an edit is reported once and with this bind's position.
            if (limtWatcher != null) limt_edt.removeTextChangedListener(limtWatcher);
            limt_edt.addTextChangedListener(limtWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs for typing and for the plus and minus buttons alike, and empty text is
                    // sent as "0". Moving the selection to the end keeps the cursor after the last
                    // digit.
                    if(Tools.isEmpty(limt_edt.getText().toString())) buy="0"; else buy=limt_edt.getText().toString();
                    if (limt_edt.getText().length()>0)
                        limt_edt.setSelection(limt_edt.getText().length());

                    limitCheckListener.check(position,buy);
                }
            });


            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Sends the field text unchanged, so an empty field arrives here as an empty
                    // string rather than "0".
                    buy=limt_edt.getText().toString();
                    limitCheckListener.check(position,buy);

                }
            });
        }

    }

    /**
     * notifyDataSetChanged rebinds every row, so the old highlight is cleared as the new one is
     * drawn.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Callback for quantity changes; position is the adapter index captured when the row was
     * bound, and the listener must be set before the user interacts.
     */
    public interface LimitCheckListener {
        void check(int position,String buy);
        void imtemCheck(int position,String buy);
    }

    public void setLimitCheckListener(LimitCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }
}
