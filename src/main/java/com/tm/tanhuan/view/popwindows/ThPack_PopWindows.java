/*
 * Box-opening popup. The constructor fills a prize preview for the tier given by types (4, 5 or 6)
 * from a ThBoxBean, shows the latest opener's info and provides a quantity stepper held in num_tv.
 * The open-one and open-many buttons both call getBox, which posts type and num to URLs.OPEN_BOX.
 * On success it shows ThOpen_Pack_Popwindows over the same parent view with the returned rows and
 * then dismisses itself. context and parent are kept as fields so the asynchronous callback can
 * still reach them.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThBoxBean;
import com.tm.tanhuan.bean.activity.TRLOpalesqueBedckBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.activity.home.ThLuckList_Activity;

import java.lang.reflect.Type;

public class ThPack_PopWindows extends PopupWindow {
    /**
     * Holds the quantity as text; each use parses it with Integer.parseInt, so it must always
     * contain a plain integer.
     */
    private TextView num_tv ;
    /**
     * Kept for getBox's callback, which needs a Context to build the result popup.
     */
    private Context context;
    /**
     * Anchor view for the result popup; it is assigned at the very start of init.
     */
    private View parent;

    public interface TimeListListener{
        void onclick(int types);
    }
    public ThPack_PopWindows(Context context, View view, ThBoxBean bean,int types) {
        super(context);
        this.context=context;
        init(context, view,bean,types);
    }

    private void init(Context context, View view, ThBoxBean bean,int types) {
        // Saved before anything else so a later getBox call can anchor the follow-up popup to the
        // same view.
        parent=view;
        View inflate = View.inflate(context, R.layout.pack_popwindows, null);
        //绑定布局
        ButterKnife.bind(this, inflate);
        //给布局添加动画
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        //设置弹窗的宽高
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        ImageView can_get_iv =inflate.findViewById(R.id.can_get_iv);
        ImageView minus_tv =inflate.findViewById(R.id.minus_tv);
        ImageView add_tv =inflate.findViewById(R.id.add_tv);
        ImageView u_head_image =inflate.findViewById(R.id.u_head_image);
        TextView can_get_tv =inflate.findViewById(R.id.can_get_tv);
        num_tv =inflate.findViewById(R.id.num_tv);
        TextView open_more_tv =inflate.findViewById(R.id.open_more_tv);
        TextView open_one_tv =inflate.findViewById(R.id.open_one_tv);
        TextView content_tv =inflate.findViewById(R.id.content_tv);
        TextView more_tv =inflate.findViewById(R.id.more_tv);
        RelativeLayout pack_pop_layout =inflate.findViewById(R.id.pack_pop_layout);

        // The avatar comes from bean.getLastInfo(), which must be non-null here because later
        // lines also read from it.
        Glide.with(context).load(bean.getLastInfo().getHeader_img()).into(u_head_image);
        String boxName="";
        // Tier choice: 4, 5 and 6 each read the matching box's gift image and name and set
        // boxName. Any other value leaves the preview untouched and boxName empty.
        if (types==4){
            Glide.with(context).load(bean.getBox4().getGift().getImg()).into(can_get_iv);
            can_get_tv.setText("现在开箱即有机会获得: "+bean.getBox4().getGift().getName());
            boxName="铜宝箱";
        }else if (types==5){

            Glide.with(context).load(bean.getBox5().getGift().getImg()).into(can_get_iv);
            can_get_tv.setText("现在开箱即有机会获得: "+bean.getBox5().getGift().getName());
            boxName="银宝箱";
        }else if (types==6){
            Glide.with(context).load(bean.getBox6().getGift().getImg()).into(can_get_iv);
            can_get_tv.setText("现在开箱即有机会获得: "+bean.getBox6().getGift().getName());
            boxName="金宝箱";
        }

        // For example, nickname "Ann", types 5 and prize name "Rose" give "Ann开启了1个银宝箱 获得Rose".
        content_tv.setText(bean.getLastInfo().getNick_name()+"开启了1个"+boxName+" 获得"+bean.getLastInfo().getName());
        // create_time is shown as received, followed by a label leading to the luck ranking.
        more_tv.setText(bean.getLastInfo().getCreate_time()+" | 手气榜>");

        //遮罩
        pack_pop_layout.setOnClickListener(v -> dismiss());

        //加减操作
        add_tv.setOnClickListener(v -> {
            // Increment has no upper bound; each tap parses the current text and writes back one
            // more.
            int num=Integer.parseInt(num_tv.getText().toString());
            num_tv.setText((num+1)+"");
        });
        minus_tv.setOnClickListener(v -> {
            int num=Integer.parseInt(num_tv.getText().toString());
            // The quantity never drops below 1, e.g. 3 → 2 → 1 → 1 on repeated taps.
            if(num==1){
                num_tv.setText(1+"");
            }else{
                num_tv.setText((num-1)+"");
            }
        });

        // Opens ThLuckList_Activity while the popup stays open.
        more_tv.setOnClickListener(v -> {
            //跳转幸运榜
            context.startActivity(new Intent(context, ThLuckList_Activity.class));
        });

        //开一次
        open_one_tv.setOnClickListener(v -> getBox(types,1));
        //开相应的次数
        open_more_tv.setOnClickListener(v -> getBox(types,Integer.parseInt(num_tv.getText().toString())));



    }


    /**
     * Opens the box asynchronously: open_one_tv always passes 1, while open_more_tv passes the
     * stepper value parsed from num_tv. Results arrive only through the callback below.
     */
    private void getBox(int types,int num) {
            HttpParams object = new HttpParams();
            object.put("type",types);
            object.put("num",num);
            OkGo.<String>post(URLs.OPEN_BOX)
                    .params(object)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // The body is parsed twice, first as BaseBean to check success and
                            // show its message, then as TRLChickBurnDuplicateBean to read the rows.
                            Type jsonType1 = new TypeToken<BaseBean>() {}.getType();
                            // On failure the server message is toasted and the method returns, so
                            // the popup stays open and the user can retry.
                            BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType1);
                            if (!bean.isSuccess()) {
                               UIhelper.ToastMessage(bean.getMsg());
                                return;
                            }

                            // The typed parse reads the result rows; its generic parameter must
                            // match the element type that ThOpen_Pack_Popwindows expects.
                            Type jsonType = new TypeToken<TRLChickBurnDuplicateBean<TRLOpalesqueBedckBean> >() {}.getType();
                            TRLChickBurnDuplicateBean<TRLOpalesqueBedckBean> beanlist = GsonHelper.gson.fromJson(response.body(), jsonType);
                           if (beanlist.isSuccess()){
                               // The result popup is created, and therefore shown, before this one
                               // is dismissed. It uses the stored context and parent and the same
                               // types, so its heading matches the tier opened.
                               new ThOpen_Pack_Popwindows(context,parent,beanlist.getRows(),types);
                               dismiss();
                           }else {
                               UIhelper.ToastMessage(beanlist.getMsg());
                           }

                        }

                        // Adds nothing beyond the superclass behaviour.
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);

                        }

                        // Only delegates to the superclass; this class shows no message of its own
                        // for network errors.
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }
                    });


    }

}
