/*
 * Shows a full-screen order rating window as soon as it is constructed; setWaitBeanBaseBean then
 * fills in the avatar, nickname and order time and loads the tag choices. The tag beans are copied
 * into the static tagsBeanList, reset to unchecked and numbered by index. The same bean objects go
 * to the adapter, and the commit handler reads their checked flags from tagsBeanList. On commit,
 * the rating, text, anonymous flag and comma-joined checked tags go as strings, with the order id,
 * to CommitListener. If no tag is checked, a toast is shown and nothing is sent. A text watcher
 * keeps a character counter against a 50-character limit.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThWaitBean;
import com.tm.tanhuan.bean.childbean.TRLBaldaquinFabularWaitO;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.popwindows.ThEvaluate_Popwindows_Adapter;

import java.util.ArrayList;
import java.util.List;

public class ThEvaluate_Popwindows extends PopupWindow {
    private CommitListener commitListener;
    private BaseBean<ThWaitBean> waitBeanBaseBean;
    /**
     * Static, so every instance of this class shares it and it outlives each window;
     * setWaitBeanBaseBean clears it before refilling.
     */
    public static List<TRLBaldaquinFabularWaitO> tagsBeanList =new ArrayList<>();
    /**
     * This field and the three after it are rebuilt on every commit tap before being handed to
     * CommitListener.
     */
    private String score;
    private String content;
    private String anonymous;
    private String tags;
    private ThEvaluate_Popwindows_Adapter adapter;
    private TextView name_tv,time_tv ,edt_num_tv;

    private ImageView evalute_head_image;
    private RatingBar data_rb;
    private EditText evalute_edt;
    private CheckBox eva_pop_check;
    private Context context;
    /**
     * Must be called after construction, since it uses the views and adapter that init created.
     */
    public void setWaitBeanBaseBean(BaseBean<ThWaitBean> waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        Glide.with(context).load(waitBeanBaseBean.getData().getHeader_img()).into(evalute_head_image);
        name_tv.setText(waitBeanBaseBean.getData().getNick_name());
       time_tv.setText(waitBeanBaseBean.getData().getOrder_time());
        // Each tag is reset to unchecked and given its list index as item, so three tags get items
        // 0, 1 and 2.
        tagsBeanList.clear();
        for (int i  =0;i< waitBeanBaseBean.getData().getTags().size();i++){
            tagsBeanList.add(waitBeanBaseBean.getData().getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        adapter.setTags(waitBeanBaseBean.getData().getTags());
        // A tag tap just tells the adapter which position was pressed.
        adapter.setEvaluteListener(position -> {
            adapter.setItem(position);
        });


    }




    public ThEvaluate_Popwindows(Context context, View parent, String max) {
        super(context);
        // Stored before init because setWaitBeanBaseBean later needs it to load the avatar with
        // Glide.
        this.context=context;
        init(context, parent);

    }

    public void setCommitListener(CommitListener commitListener) {
        this.commitListener = commitListener;
    }


    private void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.thevalute_popwindows, null);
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
        RecyclerView evapop_rv = view.findViewById(R.id.evapop_rv);
        evalute_head_image = view.findViewById(R.id.evalute_head_image);
        name_tv = view.findViewById(R.id.name_tv);
        edt_num_tv = view.findViewById(R.id.edt_num_tv);
        time_tv = view.findViewById(R.id.time_tv);
        data_rb = view.findViewById(R.id.data_rb);
       evalute_edt = view.findViewById(R.id.evalute_edt);
        ImageView message_iv = view.findViewById(R.id.message_iv);
        eva_pop_check = view.findViewById(R.id.eva_pop_check);
        TextView commit_tv = view.findViewById(R.id.commit_tv);

        // INVISIBLE hides the icon but keeps its space in the layout.
        message_iv.setVisibility(View.INVISIBLE);
        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the length out of 50: "abc" shows 3/50. Past 50 characters
                // only a toast appears, and the counter keeps its previous value.
                if (Tools.isEmpty(s.toString())) {
                    edt_num_tv.setText("0/50");
                } else {
                    if (s.toString().length() > 50) {
                        Toast.makeText(mContext, "字数不能超过50", Toast.LENGTH_SHORT).show();
                    } else {
                        edt_num_tv.setText(s.toString().length() + "/50");

                    }
                }

            }
        });

        commit_tv.setOnClickListener(v -> {
            // The float rating becomes a string; for example 4.5 gives "4.5".
            score= data_rb.getRating()+"";
            content=evalute_edt.getText().toString();
            if (Tools.isEmpty(content)){
                content ="";
            }
            // Anonymous is sent as "1" when the box is checked and "0" otherwise.
            if (eva_pop_check.isChecked()){
                anonymous="1";
            }else {
                anonymous="0";
            }
            // Joins the checked tag texts with commas and then trims the last one: tags A and C
            // give "A,C," and then "A,C".
            tags="";
            for (int i =0;i<tagsBeanList.size();i++){
                if (tagsBeanList.get(i).isChencked()){
                    tags=tags+tagsBeanList.get(i).getTag()+",";
                }
            }
             if (tags.length()>1) {
                 tags = tags.substring(0, tags.length() - 1);
             }
             // With no tag checked, the toast is shown and the listener is not called, so the
             // window stays open.
             if(Tools.isEmpty(tags)){
                 Toast.makeText(mContext,"请选择标签",Toast.LENGTH_SHORT).show();
                 return;

             }

                // The order id comes from the bean given to setWaitBeanBaseBean, so commit relies
                // on that call having been made.
                commitListener.Onclick(score,content,anonymous,tags,""+waitBeanBaseBean.getData().getOrder_id());
                dismiss();

        });

        // Tags are laid out three per row; the adapter is attached with no data until
        // setWaitBeanBaseBean supplies tags.
        evapop_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new ThEvaluate_Popwindows_Adapter();
        evapop_rv.setAdapter(adapter);


    }


    /**
     * Receives every value as a string: rating, text (empty if none), "1" or "0" for anonymous,
     * comma-joined tags, and the order id.
     */
    public interface CommitListener {
        void Onclick(String score,String content,String anonymous,String tags,String order_id);
    }
}
