/*
 * Builds a full-screen filter panel for a list screen with a gender choice, one of four sort
 * orders, a multi-select grade grid and, when type is 2, a city row. The selections live in the
 * sex, order, grade and city fields; confirm collects the checked grades and passes all four to
 * ClossPop.close, while the city row calls cityClick instead. init never displays the window, and
 * setGrade or setCity work only after the constructor has created the views and adapter.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;
import com.tm.tanhuan.view.adapter.fragment.ThFrist_Child_List_Pop_Adapter;

import java.util.List;

public class ThFrist_Child_List_Popwindows extends PopupWindow {
    private ThFrist_Child_List_Pop_Adapter adapter;
    /**
     * Grade labels, indexed in parallel with the check flags of
     * ThFrist_Child_List_Activity.classStatic_beans when confirm builds the grade string.
     */
    private List<String>stringList;
    private ClossPop clossPop;
    /**
     * Defaults to 1 but init always overwrites it from the sex string; 1 and 2 select a gender and
     * -1 means all.
     */
    private int sex=1;
    /**
     * Both stay empty until a sort is tapped or confirm runs, and an empty value is passed as is
     * to close.
     */
    private String order="",grade="";
    private TextView class_tv,city_tv;
    /**
     * Stays null until setCity is called, and confirm passes it unchanged.
     */
    private String city;
    public void setGrade(List<String>stringList) {
        this.stringList = stringList;
        // An empty list hides the grade header, so the grid has no title when there is nothing to
        // pick.
        if (stringList.size()==0){
            class_tv.setVisibility(View.GONE);
        } else {
            class_tv.setVisibility(View.VISIBLE);
        }
        adapter.setGrade(stringList);
    }
    public void setCity(String string){
        this.city=string;
        city_tv.setText(string);
    }
    public void setClossPop(ClossPop clossPop) {
        this.clossPop = clossPop;
    }

    public interface ClossPop{
        /**
         * 修改城市
         * 规则
         */
        void cityClick();
        /**
         *  sex   筛选类型 1男 2女 -1全部类型
         *  order 全部为空(false)
         *  grade   等级为空(false)
         *  city= 全部为空(false)
         */
         void close(int sex,String order,String grade,String city);
    }
    //全部类型 男  女   等级(可多选)   城市
    private TextView woman_tv,man_tv,all_tv;
    public ThFrist_Child_List_Popwindows(Context context, View parent,String sex,int type) {
        super(context);
        this.init(context, parent,sex,type);
    }

    private TextView online_tv,hot_tv,new_tv,good_tv;
    /**
     * parent is not used here; the caller decides where and when to show the window.
     */
    private void init(Context context, View parent,String sex_,int type) {
        View view = View.inflate(context, R.layout.thpopwindows_frist_child_list, null);
        ButterKnife.bind(this, view);// 绑定控件
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
// 加载视图动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        RecyclerView recyclerView=view.findViewById(R.id.child_list_rv);
        man_tv=view.findViewById(R.id.man_tv);
        woman_tv=view.findViewById(R.id.woman_tv);
        ImageView img=view.findViewById(R.id.close_iv);
        TextView confirm_tv=view.findViewById(R.id.confirm_tv);
        online_tv=view.findViewById(R.id.online_tv);
        hot_tv=view.findViewById(R.id.hot_tv);
        good_tv=view.findViewById(R.id.good_tv);
        new_tv=view.findViewById(R.id.new_tv);
        class_tv=view.findViewById(R.id.class_tv);
        all_tv=view.findViewById(R.id.all_tv);
        city_tv=view.findViewById(R.id.city_tv);
        RelativeLayout city_layout=view.findViewById(R.id.city_title_layout);
        online_tv.setOnClickListener(v->{change(1,context);});
        hot_tv.setOnClickListener(v->{change(2,context);});
        good_tv.setOnClickListener(v->{change(3,context);});
        new_tv.setOnClickListener(v->{change(4,context);});
        // Only type 2 shows the city row, so cityClick can only fire for that type.
        if (type==2){
            //是城市
            city_layout.setVisibility(View.VISIBLE);
        }else {
            city_layout.setVisibility(View.GONE);
        }
        confirm_tv.setOnClickListener(v->
        {
            // Reset on each confirm so repeated taps do not append the same grades again.
            grade="";
            // Needs stringList to hold an entry for every checked position in classStatic_beans,
            // so setGrade must have been called first.
            for (int i=0;i<ThFrist_Child_List_Activity.classStatic_beans.size();i++){
                if (ThFrist_Child_List_Activity.classStatic_beans.get(i).isCheck()){
                    grade=grade+stringList.get(i)+",";
                }
            }
            //为空为全部
            if (grade.length()>1){
                // Drops the trailing comma. Example: checked positions 0 and 2 of [A, B, C] give
                // "A,C,", trimmed to "A,C"; with nothing checked grade stays empty.
                grade=grade.substring(0,grade.length()-1);
            }
            clossPop.close(sex,order,grade,city);
            dismiss();
        });
        img.setOnClickListener(v->dismiss());
        // An empty sex string means all (-1); otherwise the string must parse as an int, or
        // Integer.parseInt throws NumberFormatException.
        if (Tools.isEmpty(sex_)){
            sex=-1;
        }else {
            sex=Integer.parseInt(sex_);
        }
        // Applies the initial highlight before any tap.
        chageSex(context);
        woman_tv.setOnClickListener(v->{sex=2;chageSex(context);});
        man_tv.setOnClickListener(v->{sex=1;chageSex(context);});
        all_tv.setOnClickListener(v->{sex=-1;chageSex(context);});
        // Reports a city change request and closes the panel without calling close, so the other
        // selections are not delivered.
        city_layout.setOnClickListener(v->{clossPop.cityClick();dismiss();});
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        adapter=new ThFrist_Child_List_Pop_Adapter();
        adapter.setOnclickItem(position -> {
            adapter.setItem(position);
        });
        recyclerView.setAdapter(adapter);
    }
    /**
     * Highlights exactly one of the three gender buttons: 1 selects man, 2 woman, and any other
     * value, including -1, selects all.
     */
    private void chageSex(Context context){
        if (sex==1){
            all_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            woman_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            man_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        }else if (sex==2){
            all_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            woman_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            man_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
        }else {
            all_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            woman_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
            man_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
        }
    }
    /**
     * Resets all four sort buttons, then highlights the chosen one and sets order to online, hot,
     * score or new for types 1 to 4; any other type leaves every button unhighlighted and order
     * unchanged.
     */
    private void change(int type,Context context) {
        online_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
        hot_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
        good_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
        new_tv.setBackground(context.getResources().getDrawable(R.mipmap.refund_icon));
        if (type == 1) {
            order = "online";
            online_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        } else if (type == 2) {
            order = "hot";
            hot_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        } else if (type == 3) {
            order = "score";
            good_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        } else if (type == 4) {
            order = "new";
            new_tv.setBackground(context.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        }
    }

}
