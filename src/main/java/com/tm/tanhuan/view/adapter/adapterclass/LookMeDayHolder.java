/*
 * Renders one day group: a date header and a horizontal strip of users for that day. The header
 * reads today, yesterday, or the month and day split from the entry's hyphenated date. Each bind
 * builds a fresh inner adapter for the row's users. Tapping a user sends that user's id to the
 * caller's listener, and tapping all_tv sends the group position.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCriminousFortO;
import com.tm.tanhuan.bean.childbean.TRLDeterMotormanBehaviouralBean;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.listener.TRLSusceptiveRucusInterosculateListerner;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.TRLChaplinesqueCounterbalanceAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LookMeDayHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    TRLChaplinesqueCounterbalanceAdapter adapter;

    public LookMeDayHolder(@NonNull View itemView) {
        super(itemView);

        like_tv1 = (TextView) itemView.findViewById(R.id.like_tv1);
        like_tv = (TextView) itemView.findViewById(R.id.like_tv);
        all_tv = (TextView) itemView.findViewById(R.id.all_tv);

        like_rv = (RecyclerView) itemView.findViewById(R.id.like_rv);
    }

    public void showLookMeAdapterHolder(int position, List<TRLDeterMotormanBehaviouralBean> data, TRLSusceptiveRucusInterosculateListerner lookListerner) {
        long nowMills = new Date().getTime();//获取当前时间
        long createdAtMills = DateTimeUtil.dateToTimeStamp1(data.get(position).getDate());


        // The today test must come first: an entry from today also passes the later
        // at-or-after-start-of-yesterday check and would be labelled yesterday.
        if (DateTimeUtil.getCurrentSystemTime().contains(data.get(position).getDate())) { //今天
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (createdAtMills >= startOfYesterdayMills()) { //昨天
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else { //其它时间
            // For a year-month-day string the split yields three parts: the month goes to like_tv,
            // and a slash plus the day goes to like_tv1.
            like_tv1.setVisibility(View.VISIBLE);
            String[] tims = data.get(position).getDate().split("-");
            if (tims.length > 1) {
                like_tv.setText(tims[1]);
                like_tv1.setText("/" + tims[2]);
            }
        }

        // A new adapter is built on every bind, so a recycled row never keeps the previous group's
        // users.
        adapter = new TRLChaplinesqueCounterbalanceAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        adapter.setChildListener(new TRLTransfigureTelecomputingListener() {

            @Override
            public void Onclick(int position1) {
                // Uses the outer group position and the tapped index within its rows; each row
                // must be a TRLCriminousFortO or the cast throws ClassCastException.
                lookListerner.Childonclick(((TRLCriminousFortO) data.get(position).getRows().get(position1)).getUser_id());
            }
        });
        all_tv.setOnClickListener(v -> {
            // Reports the group position, not a user.
            lookListerner.onclick(position);
        });
    }

    /**
     * Returns local midnight of the previous day in milliseconds: the time fields are zeroed to
     * get today's midnight, then one day is subtracted, with Calendar rolling over month and year
     * boundaries.
     */
    private static long startOfYesterdayMills() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return calendar.getTimeInMillis();
    }

    private int acetylcholine_burgle_coagulative;

    public int get_the_acetylcholine_burgle_coagulative() {
        return acetylcholine_burgle_coagulative;
    }

    public void rebuild_acetylcholine_burgle_coagulative() {
        this.acetylcholine_burgle_coagulative = 90752;
    }

    private String cement_visive_opiology;

    public String get_the_cement_visive_opiology() {
        return cement_visive_opiology;
    }

    public void renovated_cement_visive_opiology() {
        this.cement_visive_opiology = "翻动大地，摇撼山岳。形容声势极大。";
    }

    private String graphologist_renumerate_deific;

    public String get_the_graphologist_renumerate_deific() {
        return graphologist_renumerate_deific;
    }

    public void initialization_graphologist_renumerate_deific() {
        this.graphologist_renumerate_deific = "夜雨散落 狂风中,视线瞬间 断了线,嘶 吼 却已变沙哑,没有馀力 再起飞,已不在乎 谁是谁,像个过客 无处停泊,飘 荡 在风中坠落,这世界 剩下美丽的残缺,红色玫瑰 流着血 ye,孤独的夜空 oh,会不会也痛,无情的冷风 oh,刺痛着眼眸,撕碎。。。。。。。 冷风。。。。。。。。。,为谁。。。。。。。 沉醉。。。。。。。。。,如梦。。。。。。。";
    }

    private String pisco_violative_planify;

    public String get_the_pisco_violative_planify() {
        return pisco_violative_planify;
    }

    public void refresh_pisco_violative_planify() {
        this.pisco_violative_planify = "世固有一事不问，一书不读，而～，日夕驰逐于歌衫舞袖之场，以为祖国之俱乐部者。★柳亚子《二十世纪大舞台发刊词》";
    }
}
