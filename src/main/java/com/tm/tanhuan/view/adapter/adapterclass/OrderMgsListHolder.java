/*
 * Shows one order notice carried by an IM message whose content is a TextMessage. Its extra field
 * holds JSON for TRLUnequaledSplanchnologyBean, whose type picks the flash-order or room-order
 * layout. Its content field holds JSON for ThOrderMsgsBean with the order details. The status
 * comes first from the order's age, then an id match against the static list in
 * TRLSanctimonyJapanesqueDockActivity can mark the order as taken. A tap acts only while the shown
 * status is in progress, handing the message to the caller's listener.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThOrderMsgsBean;
import com.tm.tanhuan.bean.activity.TRLUnequaledSplanchnologyBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.listener.TRLGregoryEffuseListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.msg.TRLSanctimonyJapanesqueDockActivity;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderMgsListHolder extends RecyclerView.ViewHolder {
    TextView status_tv;
    TextView stype_tv;
    TextView skill_name_tv;
    TextView time_tv;
    ImageView head_image;
    ImageView qiang_iv;
    TextView time_long_tv;
    TextView price_tv;
    TextView remark_tv;
    /**
     * Grab image from the layout, kept so a recycled row can show it again after another row
     * swapped in the ended image.
     */
    Drawable qiang_default;

    private int pageIndex;
    private String detailText;
    private String contentText;
    private boolean checked;

    public OrderMgsListHolder(View itemView) {
        super(itemView);
        status_tv = (TextView) itemView.findViewById(R.id.status_tv);
        stype_tv = (TextView) itemView.findViewById(R.id.stype_tv);
        skill_name_tv = (TextView) itemView.findViewById(R.id.skill_name_tv);
        time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        head_image = (ImageView) itemView.findViewById(R.id.head_image);
        qiang_iv = (ImageView) itemView.findViewById(R.id.qiang_iv);
        time_long_tv = (TextView) itemView.findViewById(R.id.time_long_tv);
        price_tv = (TextView) itemView.findViewById(R.id.price_tv);
        remark_tv = (TextView) itemView.findViewById(R.id.remark_tv);
        qiang_default = qiang_iv.getDrawable();


    }

    public void showOrderMgsListAdapterHolder(final Message mgs, TRLGregoryEffuseListener orderListListener) {

        // Throws ClassCastException if the message content is not a TextMessage.
        TextMessage mgsdata = (TextMessage) mgs.getContent();

        Type bean1 = new TypeToken<TRLUnequaledSplanchnologyBean>() {
        }.getType();
        TRLUnequaledSplanchnologyBean mgsbean = GsonHelper.gson.fromJson(mgsdata.getExtra(), bean1);//gson在进行反序列化的时候要考虑泛型的实现类。



        Type bean2 = new TypeToken<ThOrderMsgsBean>() {
        }.getType();
        ThOrderMsgsBean data = GsonHelper.gson.fromJson(mgsdata.getContent(), bean2);//gson在进行反序列化的时候要考虑泛型的实现类。



        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        // Age in seconds minus 360: an order 100 seconds old gives -260 and shows in progress,
        // while one 400 seconds old gives 40 and shows ended. The current time is formatted with
        // the same pattern, so both sides pass through the same parser.
        long oldtime = DateTimeUtil.dateToTimeStamp(df.format(new Date()))/1000 //当前日期
                - DateTimeUtil.dateToTimeStamp(data.getCreate_time()) /1000
                - 360;//创建后360秒内为进行中

        if (oldtime < 0 ){
            status_tv.setText("进行中");
            qiang_iv.setImageDrawable(qiang_default);
        }else {
            status_tv.setText("已结束");
            qiang_iv.setImageResource(R.mipmap.nonneoplasticabsurdist);
        }


        //备注
        if (!Tools. isEmpty(data.getRemark())){
            remark_tv.setText(data.getRemark());
        } else {
            // Set to empty so a recycled row drops the previous remark.
            remark_tv.setText("");
        }

        //------------------是否抢单---------------------
        if (TRLSanctimonyJapanesqueDockActivity.beanOrderMsgCheckBeans.size() > 0){
            // Runs after the age check so a match overrides either status; several matches only
            // repeat the same text and image.
            for (int i = 0;i < TRLSanctimonyJapanesqueDockActivity.beanOrderMsgCheckBeans.size();i++){
                if (TRLSanctimonyJapanesqueDockActivity.beanOrderMsgCheckBeans.get(i).getId() == mgs.getMessageId()){//相等
                    status_tv.setText("已抢单");
                    qiang_iv.setImageResource(R.mipmap.nonneoplasticabsurdist);
                }
            }
        }
        time_long_tv.setText(data.getCreate_time());

        Glide.with(itemView.getContext()).load(data.getImg()).into(head_image);

        skill_name_tv.setText(data.getSkill_name() + "[" + data.getForm_name() + "]");



        // Throws NullPointerException if the extra JSON has no type.
        if (mgsbean.getType().equals("fast")) {
            //闪电单
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText(data.getMini_price() + "钻");
            stype_tv.setText("闪电抢单");

            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.ungildriksha);
            // setCompoundDrawables uses the drawable's own bounds, so they are set first or the
            // icon draws with zero size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            stype_tv.setCompoundDrawables(drawable,null,null,null);

            time_tv.setText("" + data.getContent());

        } else {

            //点单
            price_tv.setVisibility(View.INVISIBLE);
            // Clears the flash-order icon a recycled row may still carry; getRoom() must be
            // non-null on this path.
            stype_tv.setCompoundDrawables(null,null,null,null);
            time_tv.setText("" + data.getContent());
            stype_tv.setText("房间[点单]" + data.getRoom().getRoom_name());
        }


        // The handler reads the shown status text at tap time, so rows marked ended or taken
        // ignore taps.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //状态
                if (status_tv.getText().toString().equals("进行中")){
                    orderListListener.ItemListener(mgs);

                    // Switches the image at once, though status_tv still reads in progress until
                    // the row is bound again.
                    qiang_iv.setImageResource(R.mipmap.nonneoplasticabsurdist);
                }

            }
        });

    }


    public String get_the_papaverine_bend_lubrical() {
        return contentText;
    }

    public void renewal_papaverine_bend_lubrical() {
        contentText = "黑夜 放出灵魂去安慰,冬天 无力娇艳的花园,呼吸 是香水让人幻觉,转角遇过的廉价玫瑰,脉搏 浮躁跳动想狂野,亲吻 魔鬼假扮的蔷薇,不屑 是看清白痴上演,他妈的芳草碧连天,疲倦 是不甘梦已搁浅,放手 让终点到得干脆,快乐 嘴角渴望的知觉,今天像昨天一样没变,谎言 要听到生命终点,拒绝 无聊老套的诺言,用力流完矜持的血,身体也进入纯净的世界,要心碎 还能走多远,甜美的谎言 真实的幻灭,带我走 离开挣扎疲惫,LRC By Time 20110722 06:20";
    }

    public boolean get_the_destitute_ectocrine_thicken() {
        return checked;
    }

    public void constant_destitute_ectocrine_thicken() {
        checked = false;
    }

    public int get_the_unaccommodated_approbation_bestride() {
        return pageIndex;
    }

    public void bring_about_unaccommodated_approbation_bestride() {
        pageIndex = 27730;
    }

    public String get_the_ministrable_regather_candor() {
        return detailText;
    }

    public void produce_ministrable_regather_candor() {
        detailText = "大作又说我大声疾呼”之后，不过几年，青年就只能说外国话。我以为是～之谈。★鲁迅《集外集拾遗·报奇哉所谓……”》";
    }

}
