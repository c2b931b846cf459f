/*
 * Shows one row per skill entry. Each row has the skill name plus a picture: an XBanner of five
 * fixed local images for the first two positions, and a single image loaded from the entry's img
 * for every later position. A tap on a banner page and a tap on the row do the same thing after a
 * login check. Either ThWalkPopWiondow appears, where option 2 leads to ThLogin_Pay_Activity, or
 * ThFrist_Child_List_Activity opens with the entry's skill_id and the adapter's type. Which one
 * happens depends on the is_pay shared preference and on type, which setType changes.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.stx.xhb.xbanner.XBanner;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.XbBean;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Warm_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list. setData copies the given items into it.
     */
    private List<TRLTwitchSettleableAline> data = new ArrayList<>();
    /**
     * Passed on to ThFrist_Child_List_Activity. The value "1" also skips the is_pay check, and it
     * stays the value until setType is called.
     */
    private String type = "1";

    /**
     * Replaces all items and redraws every row.
     */
    public void setData(List<TRLTwitchSettleableAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses thfragement_about_item, which holds both the banner and the single image
        // view. The bind step picks which of them is visible.
        return new Fragment_Warm_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragement_about_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_Warm_AdapterHolder) viewHolder).showFragment_Warm_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Looks the three views up once per holder with findViewById, so each bind only sets their
     * content.
     */
    public class Fragment_Warm_AdapterHolder extends RecyclerView.ViewHolder {

        XBanner xbanner;
        TextView about_play_tv;
        ImageView about_play_image;

        Fragment_Warm_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            xbanner = itemView.findViewById(R.id.xbanner);
            about_play_tv = itemView.findViewById(R.id.about_play_tv);
            about_play_image = itemView.findViewById(R.id.about_play_image);
        }

        void showFragment_Warm_AdapterHolder(int i) {
            about_play_tv.setText(data.get(i).getSkill_name());
            // Both views are reset on each bind because holders are recycled. A holder last used
            // for position 3 has its banner hidden, and without this reset the banner would stay
            // hidden when the holder is reused for position 0 or 1.
            xbanner.setVisibility(View.VISIBLE);
            about_play_image.setVisibility(View.INVISIBLE);

            // Positions 0 and 1 are chosen by index, not by any field of the item, so the same two
            // image sets appear there whatever data sits at those positions.
            if (i == 0) {
                List<XbBean> xbBeanList = new ArrayList<>();
                XbBean xbBean = new XbBean();
                xbBean.setId(R.mipmap.banner11);
                XbBean xbBean1 = new XbBean();
                xbBean1.setId(R.mipmap.banner12);
                XbBean xbBean2 = new XbBean();
                xbBean2.setId(R.mipmap.banner13);
                XbBean xbBean3 = new XbBean();
                xbBean3.setId(R.mipmap.banner14);
                XbBean xbBean4 = new XbBean();
                xbBean4.setId(R.mipmap.banner15);
                xbBeanList.add(xbBean);
                xbBeanList.add(xbBean1);
                xbBeanList.add(xbBean2);
                xbBeanList.add(xbBean3);
                xbBeanList.add(xbBean4);
                xbanner.setBannerData(xbBeanList);

                // This overload takes R.layout.warm_item as the page layout. loadImage then fills
                // each page's image view.
                xbanner.setBannerData(R.layout.warm_item, xbBeanList);
                //加载广告图片
                xbanner.loadImage((banner, model, view, position) -> {
                    ImageView imageView = view.findViewById(R.id.image);
                    // model is the XbBean for that page, and getId holds a mipmap resource id,
                    // which Glide loads like any other source.
                    Glide.with(itemView.getContext()).load(((XbBean) model).getId()).into(imageView);
                });
            } else if (i == 1) {
                List<XbBean> xbBeanList = new ArrayList<>();
                XbBean xbBean = new XbBean();
                xbBean.setId(R.mipmap.banner111);
                XbBean xbBean1 = new XbBean();
                xbBean1.setId(R.mipmap.banner112);
                XbBean xbBean2 = new XbBean();
                xbBean2.setId(R.mipmap.banner113);
                XbBean xbBean3 = new XbBean();
                xbBean3.setId(R.mipmap.banner114);
                XbBean xbBean4 = new XbBean();
                xbBean4.setId(R.mipmap.banner115);
                xbBeanList.add(xbBean);
                xbBeanList.add(xbBean1);
                xbBeanList.add(xbBean2);
                xbBeanList.add(xbBean3);
                xbBeanList.add(xbBean4);
                xbanner.setBannerData(xbBeanList);

                xbanner.setBannerData(R.layout.warm_item, xbBeanList);
                //加载广告图片
                xbanner.loadImage((banner, model, view, position) -> {
                    ImageView imageView = view.findViewById(R.id.image);
                    Glide.with(itemView.getContext()).load(((XbBean) model).getId()).into(imageView);
                });
            } else {
                // Later positions hide the banner without clearing its data and show the item's
                // own img instead.
                xbanner.setVisibility(View.INVISIBLE);
                about_play_image.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(data.get(i).getImg()).into(about_play_image);
            }

            // Banner page taps and the row tap below run identical checks, so a change to one must
            // be copied to the other.
            xbanner.setOnItemClickListener((banner, model, view, position) -> {
                if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                    // The popup appears only when is_pay is 0, which is also the default when the
                    // key is unset, and type is not "1". For example, type "2" with is_pay 0 shows
                    // the popup. type "1", or is_pay 1, goes straight to the list screen.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0 && !type.equals("1")) {
                        ThWalkPopWiondow thWalkPopWiondow = new ThWalkPopWiondow(itemView.getContext(), itemView);
                        thWalkPopWiondow.setTg_listener(option -> {
                            // Only option 2 from the popup does anything here, and it opens the
                            // pay screen.
                            if (option == 2) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThLogin_Pay_Activity.class));
                            }
                        });
                    } else {
                        // skill_id is sent as the string extra id together with type, so the list
                        // screen receives the same type this adapter holds.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFrist_Child_List_Activity.class).putExtra("id", data.get(i).getSkill_id() + "").putExtra("type", type));
                    }
                }
            });
            itemView.setOnClickListener(view -> {
                if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0 && !type.equals("1")) {
                        ThWalkPopWiondow thWalkPopWiondow = new ThWalkPopWiondow(itemView.getContext(), itemView);
                        thWalkPopWiondow.setTg_listener(option -> {
                            if (option == 2) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThLogin_Pay_Activity.class));
                            }
                        });
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFrist_Child_List_Activity.class).putExtra("id", data.get(i).getSkill_id() + "").putExtra("type", type));
                    }
                }

            });
        }
    }

    /**
     * Tap handlers read this field when tapped, so the new value applies to rows already on screen
     * without a redraw.
     */
    public void setType(String type) {
        this.type = type;
    }
}
