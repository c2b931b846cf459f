/*
 * Binds one text label per row from a list of job entries and reports row taps to a listener by
 * position. The remaining string fields each pair a method that assigns fixed text with a getter
 * that returns it, and they take no part in binding.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDesiderateSlungshotO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLSwordflagInclementHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public TRLSwordflagInclementHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    
    /**
     * The "" + concatenation turns a null job into the text "null" rather than throwing. Each bind
     * replaces the click listener with one that captures this bind's position, so a tap reports
     * the index the row had when it was last bound. onItemClickListener is used only when the row
     * is tapped, so a null listener fails at tap time, not during binding.
     */
    public void showJobAdapterHolder(int position, List<TRLDesiderateSlungshotO> data, TRLTransfigureTelecomputingListener onItemClickListener) {
        label_tv.setText("" + data.get(position).getJob());
        itemView.setOnClickListener(v -> {
            onItemClickListener.Onclick(position);
        });
    }



    /**
     * Each of these strings is null until its own assigning method runs; calling a getter first
     * returns null.
     */
    private String remark;
    
    public String get_the_atoneable_dex_overlade() {
        return remark;
    }
    public void update_atoneable_dex_overlade() {
        remark="他的事，最好问他父亲，～嘛！";
    }
    private String intro;

    
    public String get_the_descry_laigh_woodsman() {
        return intro;
    }

    public void refresh_descry_laigh_woodsman() {
        intro="伏龙（卧龙）诸葛孔明。凤雏庞士元。两人都是汉末三国时期著名的谋略家，军事家◇指隐而未现的有较高学问和能耐的人。";
    }
    private String quote;
    
    public String get_the_macrocephalic_strive_biota() {
        return quote;
    }
    public void constant_macrocephalic_strive_biota() {
        quote="死而复生的只有这些杂乱的败草。永逝不返的却是我们～的慈母。★郭沫若《棠棣之花》";
    }
    private String lyrics;

    
    public String get_the_lunilogical_ijssel_naturalise() {
        return lyrics ;
    }

    public void rebuild_lunilogical_ijssel_naturalise() {
        lyrics="이승기 - 널 원해,넌 스쳐가는 비처럼,그렇게 적셔놓고 갔지 날,그 이후로 난 내 머릿속에 새겨진," +
                "네 모습 날 미치게 해,시간이 지날수록 난 또렷해만 지는 걸,지워지지가 않아 그렇게 밤을 새워," +
                "널 갖고 싶어 이렇게 외쳐본다,내 맘이 널 원해 간절히 널 원해,네 모든 걸 사랑해 너와 함께라면," +
                "baby i want you in my life,baby i want you in my life,baby i love 내게로 다시 돌아 와줘,난 " +
                "오늘도 난 이렇게,너의 뒷모습을 찾아본다,사진들처럼 내 머리 속에 새겨진,네모습 날 미치게 해," +
                "너를 만난 이후로 난 변해가고 있는걸,믿어지지가 않아 또 다른 나를 깨워,늘 너와 함께 이렇게 꿈꿔 본다," +
                "내 맘이 널 원해 간절히 널 원해,네 모든 걸 사랑해 너와 함께라면,baby i want you in my life,baby i want you in my life," +
                "baby i love 내게로 다시 돌아 와줘,하루가 지나고 또 하루가 지나도,언제까지라도 내 눈은 또다시," +
                "너를 찾고 그렇게 난 너와 살아가,내 맘이 널 원해 간절히 널 원해,네 모든 걸 사랑해 너와 함께라면," +
                "baby i want you in my life,baby i want you in my life,baby i love 내게로 다시 돌아 와줘";
    }

}
