/*
 * Displays a full-screen guard tier picker with a three-column grid as soon as it is constructed.
 * setGuardBeanBaseBean passes the bean, image URL and a list of integer flags to the adapter. It
 * also sets the title from the position of the first entry equal to 1 and switches the button to
 * the 续费 label. Selecting a grid item through the adapter callback stores checkItem, rewrites the
 * title for that tier and sets the button label by searching data for checkItem+1. The open button
 * reports checkItem+1 to the openGuard listener and closes the window.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLHemihydratedWirepullMistrustBean;
import com.tm.tanhuan.view.adapter.popwindows.ThGuard_Popwindow_Adapter;

import java.util.List;

public class ThConversation_Guard_Popwindows extends PopupWindow {

    private RecyclerView recycler;
    private ThGuard_Popwindow_Adapter webBannerAdapter;
    private openGuard openGuard;
    /**
     * Supplied by setGuardBeanBaseBean; the item handler scans it, so it must be set before any
     * grid tap.
     */
    private List<Integer> data;
    /**
     * Zero-based index of the chosen tier; the open button sends it plus one.
     */
    private int checkItem = 0;
    private TextView guard_title_tv;
    /**
     * Display name inserted into every title text; set by setGuardBeanBaseBean.
     */
    private String name;
    private TextView open_tv;


    public ThConversation_Guard_Popwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }

    public void setOpenGuard(ThConversation_Guard_Popwindows.openGuard openGuard) {
        this.openGuard = openGuard;
    }

    /**
     * The title comes from the index of the first 1 in data: index 0, index 1, or any higher index
     * picks one of the three title texts, and a match also sets the button to 续费. For data [0, 1]
     * the second title shows. An empty list gets the first title. A non-empty list with no 1
     * leaves the title and button as the layout has them.
     */
    public void setGuardBeanBaseBean(TRLHemihydratedWirepullMistrustBean thGuardBean, String imgurl, String name, List<Integer> data) {
        webBannerAdapter.setUrl(imgurl);
        this.name =name;
        this.data =data;
        webBannerAdapter.setGuardBeanBaseBean(thGuardBean, data);
        recycler.setAdapter(webBannerAdapter);
       if (data.size()==0){
           guard_title_tv.setText("成为" + name + "的小萌新");
       }
        for (int i = 0; i < data.size(); i++) {

            if (data.get(i) == 1){
                if (i == 0) {
                    guard_title_tv.setText("成为" + name + "的小萌新");

                } else if (i == 1) {
                    guard_title_tv.setText("成为" + name + "的小甜心");

                } else {
                    guard_title_tv.setText("成为" + name + "的CP");

                }
                open_tv.setText("续费");
                break;
            }
        }

    }

    private void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.thpopwindows_conversation_guard, null);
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
        recycler = view.findViewById(R.id.recycler);
        RelativeLayout guard_layout = view.findViewById(R.id.guard_layout);


         open_tv = view.findViewById(R.id.open_tv);
        guard_title_tv = view.findViewById(R.id.guard_title_tv);
        webBannerAdapter = new ThGuard_Popwindow_Adapter();
        recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        //点击视图外边界退出
        guard_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        //选中守护类型后更新标题和按钮文字
        webBannerAdapter.setOnitemCheck(checkItem -> {
            webBannerAdapter.setOnClockItem(checkItem);
            // The lambda parameter shadows the field, so this is needed to store the selection.
            this.checkItem = checkItem;

            // Tiers 0 and 1 have their own titles; any other index falls through to the third.
            if (checkItem == 0) {
                guard_title_tv.setText("成为" + name + "的小萌新");

            } else if (checkItem == 1) {
                guard_title_tv.setText("成为" + name + "的小甜心");

            } else {
                guard_title_tv.setText("成为" + name + "的CP");

            }
            // Stops at the first match. For checkItem 1 and data [2], 2 equals 1+1, so 续费 shows.
            // With no match the last pass leaves 立即开通, and an empty list leaves the label
            // unchanged.
            for (int i = 0; i < data.size(); i++) {

                if (data.get(i) == checkItem+1)
                {

                    open_tv.setText("续费");
                    return;
                }else {
                    open_tv.setText("立即开通");

                }


            }

        });
        open_tv.setOnClickListener(v->{
            // Tier numbers sent out are one-based: checkItem 0 becomes 1.
            openGuard.Onclick(checkItem+1);
            dismiss();
        });

    }


    public interface openGuard {

        void Onclick(int openType);

    }
}
