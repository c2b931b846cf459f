/*
 * Binds one row of a RecyclerView list of recharge options. The row shows the item's price, a
 * struck-through price worked out from it, a duration label built from the item's give value, a
 * position-based icon and badge layout that differs when is_svip is set, and a highlight when the
 * row is the selected index. A click reports the row's position to the supplied listener. Four
 * string fields are separate from binding: each stays null until its own setter method runs, and
 * its getter then returns it.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLIsoceraunicNicotinizeBean;
import com.tm.tanhuan.listener.TRLAsturianUncurlInterface;

import java.util.List;

public class  TRLUnselfishRancheriaHolder extends RecyclerView.ViewHolder{
    TextView pay_price_tv;
    TextView content_tv,pay_1tv,dw_tv,svip_tv;
    LinearLayout hear_card;
    View card_v;
    ImageView heart_iv;

    private String initialize_indological_telephone;
    private String concentrate_ecumenic_legislatorship;
    private String kazakh_resurface_adjuratory;
    private String zion_preappoint_corniced;

    /**
     * The views are looked up once here, so each rebind only updates them; hear_card comes from
     * the hear_layout id.
     */
    public TRLUnselfishRancheriaHolder(View itemView) {
        super(itemView);
        pay_price_tv=itemView.findViewById(R.id.pay_price_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
        hear_card=itemView.findViewById(R.id.hear_layout);
        pay_1tv=itemView.findViewById(R.id.pay_1tv);
        dw_tv=itemView.findViewById(R.id.dw_tv);
        card_v=itemView.findViewById(R.id.card_v);
        heart_iv=itemView.findViewById(R.id.heart_iv);
        svip_tv=itemView.findViewById(R.id.svip_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<TRLIsoceraunicNicotinizeBean> heartRecharge, boolean is_svip, int vip_select_item, TRLAsturianUncurlInterface inter) {
        // The struck-through price is price × 10 / 9. For example, "90" gives 100.0, shown as
        // "￥100", and "30" gives 33.33…, which "%.0f" rounds to "￥33". A price string that is not
        // numeric throws NumberFormatException.
        Double yprice = (Double.valueOf(heartRecharge.get(position).getPrice())*10/9);
        content_tv.setText("￥"+String.format("%.0f",yprice));
        // setFlags replaces every paint flag on the text with strike-through plus anti-aliasing.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG| Paint.ANTI_ALIAS_FLAG); //中划线

        pay_price_tv.setText(heartRecharge.get(position).getPrice());


        // Only the first row shows card_v. Both branches set visibility so that a recycled row is
        // reset.
        if(position==0 ){

            card_v.setVisibility(View.VISIBLE);
        }else{
            card_v.setVisibility(View.GONE);
        }

        // A give value of exactly 0.5 gets the half-month label. Any other value is cast to int,
        // so "3" becomes "3个月" and "1.5" becomes "1个月".
        if(Float.parseFloat(heartRecharge.get(position).getGive())==0.5){
            dw_tv.setText("半个月");

        }else{
            dw_tv.setText((int)Float.parseFloat(heartRecharge.get(position).getGive()) +"个月");

        }



        // In svip mode, position 2 hides the icon, and row 0 replaces the duration text with the
        // lifetime label and shows svip_tv. Positions 0, 1 and 3 each get their own image.
        if(is_svip){
            if(position==2){
                heart_iv.setVisibility(View.GONE);
            }else{
                heart_iv.setVisibility(View.VISIBLE);
            }
            svip_tv.setVisibility(View.GONE);

            if(position==0){

                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                heart_iv.setImageResource(R.mipmap.indulgeinbent);
            }else if(position==1){
                heart_iv.setImageResource(R.mipmap.telephonographanchylose);
            }else if(position==3){
                heart_iv.setImageResource(R.mipmap.aeroviewdelay);
            }

        }else{
            // In the other mode, position 1 hides the icon, and the images for positions 0 and 3
            // are the reverse of svip mode.
            if(position==1){
                heart_iv.setVisibility(View.GONE);
            }else{
                heart_iv.setVisibility(View.VISIBLE);
            }

            if(position==0){
                heart_iv.setImageResource(R.mipmap.aeroviewdelay);
            }else if(position==2){
                heart_iv.setImageResource(R.mipmap.telephonographanchylose);
            }else if(position==3){
                heart_iv.setImageResource(R.mipmap.indulgeinbent);
            }

            // Here the lifetime label and svip_tv go on the last row, overriding the duration text
            // set above.
            if(position==heartRecharge.size()-1){
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            }else{
                svip_tv.setVisibility(View.GONE);
            }
        }


        // The selected row gets orange text and one background, and every other row gets grey text
        // and another. Both branches set all three, so recycled rows never keep a stale highlight.
        if(vip_select_item==position){

            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.trl_xeromorphy_telodynamic_aline));

        }else{

            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.trl_anaptyxis_onagraceous_line1));

        }



        // The listener receives the position captured at bind time, not the adapter's current
        // position.
        itemView.setOnClickListener(v -> {
            inter.Onclick(position);
        });


    }

    /**
     * Returns null until init_initialize_indological_telephone has run.
     */
    public String get_the_initialize_indological_telephone() {
        return this.initialize_indological_telephone;
    }

    public void init_initialize_indological_telephone() {
        this.initialize_indological_telephone = "im jealous - shania twain - Up! shania twain - im jealous,if i were the moon,i could catch your eye,im jealous of the moon,if i were the wind,i would make you fly,im jealous of that too,i wish i were the sun shining on your face,caressing like a lover,i would wrap you in a warm embrace,wed be holdin one another,(im j";
    }

    public String get_the_concentrate_ecumenic_legislatorship() {
        return this.concentrate_ecumenic_legislatorship;
    }

    /**
     * Sets the value returned by get_the_concentrate_ecumenic_legislatorship. Binding never reads
     * it.
     */
    public void field_concentrate_ecumenic_legislatorship() {
        this.concentrate_ecumenic_legislatorship = "陈键锋钱嘉乐王祖蓝 - 合法抢亲,抢抢抢我抢了亲,亚妹的确系销魂,娶娶娶娶得你心,代价免问为你放任,抢抢抢我抢了亲,快签死约做夫人,等等等我想结婚,她不想只好抢抢抢抢抢了亲,缘分要等急唔嚟,无谓费心机,明白我心先排期,才能越禁忌,循例敬酒先埋嚟,为何拉扯衫尾,盟誓约好不求其,情谊合礼地,娇滴滴风骚美人,凡俗世实难寻,今晚春宵得到你后我就大笑又还神,浪漫坐大厅的我,荡荡漾万千的爱,实在系着急 汗又湿 缠住你嫁俾我,抢抢抢我抢了亲,亚妹的确系销魂,娶娶娶娶得你心,让我接近面要贴近,抢抢抢我抢了亲,一于今晚做夫人,等等等我想结婚,她不想只好抢抢抢抢抢了亲,缘分要等急唔嚟,无谓费心机,明白我心先排期,才能越禁忌,循例敬酒先埋嚟,为何拉扯衫尾,盟誓约好不求其,情谊合礼地,娇滴滴风骚美人,凡俗世实难寻,今晚春宵得到你后我就大笑又还神,浪漫坐大厅的我,荡荡漾万千的爱,实在系着急 汗又湿 缠住你嫁俾我,抢抢抢我抢了亲,亚妹的确系销魂,娶娶娶娶得你心,让我接近面要贴近,抢抢抢我抢了亲,一于今晚做夫人,等等等我想结婚,她不想只好抢抢抢抢抢了亲,抢抢抢我抢了亲,亚妹的确系销魂,娶娶娶娶得你心,让我接近面要贴近,抢抢抢我抢了亲,一于今晚做夫人,等等等我想结婚,Lrc:Lyricist。 Q:100000001";
    }

    public String get_the_kazakh_resurface_adjuratory() {
        return this.kazakh_resurface_adjuratory;
    }

    /**
     * Sets the value returned by get_the_kazakh_resurface_adjuratory, which stays null until this
     * runs.
     */
    public void innovation_kazakh_resurface_adjuratory() {
        this.kazakh_resurface_adjuratory = "玫瑰花开了,你真的来了,我和你相爱了,沉醉在爱河里了,玫瑰花开了,你真的来了,我和你相爱了,沉醉在爱河里了,爱你爱的那么深,疼你疼的那么真,甘心情愿为你付出一生,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,玫瑰花开了,你真的来了,我和你相爱了,沉醉在爱河里了,玫瑰花开了,你真的来了,我和你相爱了,沉醉在爱河里了,爱你爱的那么深,疼你疼的那么真,甘心情愿为你付出一生,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长,我决定 爱,温柔的 爱,好好的 爱,痛快的 爱你到地久天长";
    }

    public String get_the_zion_preappoint_corniced() {
        return this.zion_preappoint_corniced;
    }

    /**
     * Sets the value returned by get_the_zion_preappoint_corniced. Binding does not use it.
     */
    public void init_zion_preappoint_corniced() {
        this.zion_preappoint_corniced = "以凡干圣人之所议，望先生无～之虞。发函一披，则万国幸甚。★宋·王禹偁《拟留侯与四皓书》";
    }
}
