/*
 * Shows a full-screen popup where the user picks a day, an hour and a minute on three wheels and
 * one of five count rows in a list, then passes the choice to a ListOnlcick. init builds the
 * wheels from a base time 30 minutes ahead: on the first day the hour and minute wheels start at
 * that time, and on later days they cover the whole day. The wheel listeners write the picked
 * parts into the string fields timedaty, timehour and minute, and the list callback edits
 * checkList. setPopString must be called after construction to fill checkList and attach the list
 * adapter; the confirm handler then reads all of these shared fields.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.popwindows.ThChange_List_PopwindowsAdapter;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ThChange_List_Popwindows extends PopupWindow {

    private ThChange_List_PopwindowsAdapter adapter;
    private RecyclerView change_rv;
    private List<String> minitstrings;
    private ListOnlcick listOnlcick;
    private WheelView daty_view;
    private WheelView time_view;
    private WheelView minit_view;
    private Calendar c;
    private List<String> timestrings;
    private String popString = "";
    /**
     * Holds one flag per count row. setPopString appends five flags with only the first set, and
     * the row callback keeps at most one of them true.
     */
    private List<Boolean> checkList = new ArrayList<>();
    private String timedaty = "";
    private String timehour = "";
    private String minute = "";
    /**
     * spec and specnum are written only by the confirm handler, from the last true flag; specnum
     * starts as "1".
     */
    private String spec = "";
    private String specnum = "1";

    public void setListOnlcick(ListOnlcick listOnlcick) {
        this.listOnlcick = listOnlcick;
    }

    /**
     * init shows the popup at once when view is non-null; with a null view the caller has to show
     * it.
     */
    public ThChange_List_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The list stays empty until this runs, because the adapter is attached to change_rv only
     * here. Each call appends another five flags to checkList.
     */
    public void setPopString(String popString) {
        this.popString = popString;
        checkList.add(true);
        checkList.add(false);
        checkList.add(false);
        checkList.add(false);
        checkList.add(false);
        adapter.setPopString(popString);
        adapter.setBooleanList(checkList);
        change_rv.setAdapter(adapter);
    }

    private void init(Context context, View view) {

        View v = View.inflate(context, R.layout.thpopwindows_change_list, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));//进入
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        if (view != null) {
            showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }


        change_rv = v.findViewById(R.id.change_rv);
        minit_view = v.findViewById(R.id.minit_view);
        time_view = v.findViewById(R.id.time_view);
        daty_view = v.findViewById(R.id.daty_view);

        TextView confirm_TV = v.findViewById(R.id.confirm_TV);
        TextView cancel_tv = v.findViewById(R.id.cancel_tv);

        confirm_TV.setOnClickListener(view1 -> {
            if (Tools.isEmpty(minute)) {
                minute = "00";
            }
            // There is no break, so the last true flag wins, though the row callback allows only
            // one. Example: flags [F,F,T,F,F] give specnum "3", and spec becomes "3次" followed by
            // popString.
            for (int i = 0; i < checkList.size(); i++) {
                if (checkList.get(i)) {
                    spec = (i + 1) + "次" + popString;
                    specnum = (i + 1) + "";
                }
            }
            // When no row has ever been chosen, spec stays empty, so a toast is shown and the
            // listener is not called.
            if (Tools.isEmpty(spec)) {
                Toast.makeText(context, "请选择单数", Toast.LENGTH_SHORT).show();
                return;
            }
            // listOnlcick is used without a null check, so setListOnlcick must come first. The
            // first argument joins day, hour and minute; for example, hour "09" and minute "05"
            // give the day text followed by " 09:05".
            listOnlcick.Poponclick(timedaty + " " + timehour + ":" + minute, spec,specnum);
            dismiss();
        });

        cancel_tv.setOnClickListener(view12 -> dismiss());
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        daty_view.setWheelAdapter(new ArrayWheelAdapter(context));
        daty_view.setSkin(WheelView.Skin.None);
        time_view.setWheelAdapter(new ArrayWheelAdapter(context));
        time_view.setSkin(WheelView.Skin.None);
        c = Calendar.getInstance();
        // The base time is now plus 1,800,000 ms (30 minutes). Every later "today" list starts
        // from this instant, not from the time of the wheel event.
        long timer = c.getTime().getTime() + 30 * 60 * 1000;
        timedaty = DateTimeUtil.stampToDate3(timer);
        minitstrings = new ArrayList<>();
        String minitstring = DateTimeUtil.stampToDatem(timer);
        // Minutes run from the base minute up to 59, zero padded below ten; a base minute of 7
        // gives "07" to "59", which is 53 entries. The DateTimeUtil text must parse as an int.
        for (int i = 0; i < 60 - Integer.parseInt(minitstring); i++) {
            minitstrings.add((Integer.parseInt(minitstring) + i < 10 ? "0" : "") + (Integer.parseInt(minitstring) + i));
        }
        // minute takes the raw DateTimeUtil text, which matches entry 0, the entry selected just
        // below.
        minute = minitstring;
        minit_view.setWheelData(minitstrings);
        minit_view.setWheelSize(3);
        minit_view.setSelection(0);
        // The listener reads the minitstrings field when it fires, so it follows whichever minute
        // list the day or hour listener installed last.
        minit_view.setOnWheelItemSelectedListener((position, o) -> minute = minitstrings.get(position));
        // Labels for today, tomorrow and the day after; positions 0 to 2 drive both the wheel
        // lists and the date offset below.
        List<String> daty_strings = new ArrayList<>();
        daty_strings.add("今天");
        daty_strings.add("明天");
        daty_strings.add("后天");
        daty_view.setWheelData(daty_strings);
        daty_view.setWheelSize(3);
        daty_view.setSelection(0);
        c.setTime(new Date(c.getTime().getTime()));
        timestrings = new ArrayList<>();
        // Day 0 rebuilds hours and minutes from the base time, while days 1 and 2 offer the full
        // ranges 00 to 23 and 00 to 59. Either way the first entry is selected, and timehour and
        // minute are reset to match it.
        daty_view.setOnWheelItemSelectedListener((position, o) -> {
            if (position == 0) {
                timestrings = new ArrayList<>();
                minitstrings = new ArrayList<>();
                // Hours run from the base hour up to 23; a base hour of 22 gives "22" and "23".
                String tiemhours = DateTimeUtil.stampToDateh(timer);
                for (int i1 = 0; i1 < 24 - Integer.parseInt(tiemhours); i1++) {
                    timestrings.add((Integer.parseInt(tiemhours) + i1 < 10 ? "0" : "") + (Integer.parseInt(tiemhours) + i1));
                }
                time_view.setWheelData(timestrings);
                time_view.setSelection(0);
                timehour = tiemhours;
                minitstrings = new ArrayList<>();
                String minitstring1 = DateTimeUtil.stampToDatem(timer);
                for (int i1 = 0; i1 < 60 - Integer.parseInt(minitstring1); i1++) {
                    minitstrings.add((Integer.parseInt(minitstring1) + i1 < 10 ? "0" : "") + (Integer.parseInt(minitstring1) + i1));
                }

                minit_view.setWheelData(minitstrings);
                minit_view.setSelection(0);
                minute = minitstring1;

            } else {
                timestrings = new ArrayList<>();
                minitstrings = new ArrayList<>();
                // Hours "00" to "23", zero padded below ten.
                for (int i1 = 0; i1 < 24; i1++) {
                    if (i1 < 10) {
                        timestrings.add("0" + i1);
                    } else {
                        timestrings.add("" + i1);
                    }
                }
                time_view.setWheelData(timestrings);
                time_view.setSelection(0);
                // Stands for the first hour entry "00".
                timehour = "00";

                for (int i1 = 0; i1 < 60; i1++) {
                    if (i1 < 10) {
                        minitstrings.add("0" + i1);
                    } else {
                        minitstrings.add("" + i1);
                    }
                }


                minit_view.setWheelData(minitstrings);
                minit_view.setSelection(0);
                minute = "00";
            }
            // The date is recomputed from the half-hour floor and shifted in whole 24-hour steps.
            // Tomorrow adds 86,400,000 ms and the day after adds 172,800,000 ms, which still fits
            // in an int.
            Calendar c1 = Calendar.getInstance();
            c1.setTimeInMillis(timer);
            c = c1;
            // Day 0 is the calendar date of the base time, so when now plus 30 minutes passes
            // midnight, the following date is used.
            if (position == 0) {
                Date date = new Date(c.getTime().getTime());
                c1.setTime(date);
            } else if (position == 1) {

                Date date = new Date(c.getTime().getTime() + 86400000);
                c1.setTime(date);
            } else if (position == 2) {

                Date date = new Date(c.getTime().getTime() + 24 * 2 * 60 * 60 * 1000);
                c1.setTime(date);
            }
            // timedaty becomes yyyy-MM-dd text here, replacing the value set from
            // DateTimeUtil.stampToDate3 at start.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String datew = dateFormat.format(c.getTime());
            timedaty = datew;
        });

        // tiemhours is captured once and reused by the hour listener for position 0.
        String tiemhours = DateTimeUtil.stampToDateh(timer);

        for (int i1 = 0; i1 < 24 - Integer.parseInt(tiemhours); i1++) {
            timestrings.add((Integer.parseInt(tiemhours) + i1 < 10 ? "0" : "") + (Integer.parseInt(tiemhours) + i1));
        }
        timehour = tiemhours;
        time_view.setWheelData(timestrings);
        time_view.setWheelSize(3);
        time_view.setSelection(0);
        // On day 0, position 0 restarts the minutes at the base minute, because earlier minutes of
        // that hour fall before the base time. Any other hour, and any hour on days 1 and 2, gets
        // all 60 minutes and minute "00".
        time_view.setOnWheelItemSelectedListener((position, o) -> {
            if (position == 0) {
                timehour = tiemhours;
                if (daty_view.getCurrentPosition() == 0) {
                    minitstrings = new ArrayList<>();
                    String minitstring1 = DateTimeUtil.stampToDatem(timer);
                    for (int i11 = 0; i11 < 60 - Integer.parseInt(minitstring1); i11++) {
                        minitstrings.add((Integer.parseInt(minitstring1) + i11 < 10 ? "0" : "") + (Integer.parseInt(minitstring1) + i11));
                    }
                    minit_view.setWheelData(minitstrings);
                    minit_view.setSelection(0);
                    minute = minitstring1;
                } else {
                    minitstrings.clear();
                    // On days 1 and 2 entry 0 is "00", which replaces the base hour just written
                    // to timehour.
                    timehour = timestrings.get(position);
                    for (int i11 = 0; i11 < 60; i11++) {
                        if (i11 < 10) {
                            minitstrings.add("0" + i11);
                        } else {
                            minitstrings.add("" + i11);
                        }
                    }
                    minit_view.setWheelData(minitstrings);
                    minit_view.setSelection(0);
                    minute = "00";
                }

            } else {
                // clear() empties the list object the minute wheel currently holds; the list is
                // then refilled and set again.
                minitstrings.clear();
                timehour = timestrings.get(position);
                for (int i11 = 0; i11 < 60; i11++) {
                    if (i11 < 10) {
                        minitstrings.add("0" + i11);
                    } else {
                        minitstrings.add("" + i11);
                    }
                }
                minit_view.setWheelData(minitstrings);
                minit_view.setSelection(0);
                minute = "00";

            }

        });

        // Three identical styles follow: white background, light border, and black selected text
        // zoomed by 1.3.
        WheelView.WheelViewStyle wheelViewStyle = new WheelView.WheelViewStyle();
        wheelViewStyle.backgroundColor = Color.WHITE;
        wheelViewStyle.holoBorderColor = Color.parseColor("#e5e5e5");
        wheelViewStyle.selectedTextColor = Color.parseColor("#000000");
        wheelViewStyle.selectedTextZoom = 1.3f;
        wheelViewStyle.textAlpha = -1f;
        minit_view.setClickable(true);
        minit_view.setStyle(wheelViewStyle);


        WheelView.WheelViewStyle wheelViewStyle1 = new WheelView.WheelViewStyle();
        wheelViewStyle1.backgroundColor = Color.WHITE;
        wheelViewStyle1.holoBorderColor = Color.parseColor("#e5e5e5");
        wheelViewStyle1.selectedTextColor = Color.parseColor("#000000");
        wheelViewStyle1.selectedTextZoom = 1.3f;
        wheelViewStyle1.textAlpha = -1f;
        minit_view.setClickable(true);
        time_view.setStyle(wheelViewStyle1);
        WheelView.WheelViewStyle wheelViewStyle2 = new WheelView.WheelViewStyle();
        wheelViewStyle2.backgroundColor = Color.WHITE;
        wheelViewStyle2.holoBorderColor = Color.parseColor("#e5e5e5");
        wheelViewStyle2.selectedTextColor = Color.parseColor("#000000");
        wheelViewStyle2.selectedTextZoom = 1.3f;
        wheelViewStyle2.textAlpha = -1f;
        daty_view.setClickable(true);
        daty_view.setStyle(wheelViewStyle2);
        // The adapter is created here but attached to change_rv only in setPopString.
        adapter = new ThChange_List_PopwindowsAdapter();
        change_rv.setLayoutManager(new LinearLayoutManager(context));
        // Tapping row i toggles its flag and clears all the others, so at most one flag is true.
        // Example: [T,F,F,F,F] and a tap on row 2 give [F,F,T,F,F]; a second tap on row 2 gives
        // all false, and confirm then stops at the toast.
        adapter.setChangeListOnclick(i -> {
            for (int j = 0; j < checkList.size(); j++) {
                if (i == j) {
                    checkList.set(j, !checkList.get(j));
                } else {
                    checkList.set(j, false);
                }
            }
            adapter.setBooleanList(checkList);
        });

    }

    /**
     * Receives the joined day and time text, the spec text, and the 1-based count as a string.
     */
    public interface ListOnlcick {
        void Poponclick(String daty_time, String list,String spec_id);
    }


}
