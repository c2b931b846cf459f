/*
 * Shows a list of skill items inside a fragment. Row 0 shows a fixed five-picture banner in place
 * of the item's own picture, and every other row loads the item's image. The banner and the whole
 * row run the same click sequence. First comes a login check. Then a check on the stored "is_pay"
 * and "sex" values, which may show a ThWalkPopWiondow popup. Then a check on "cityUnline", "coin"
 * and "sex", which may show a ThCategoryPopWiondow popup. Only after all three does it open
 * ThFrist_Child_List_Activity with the item's skill id and the adapter's type.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.popwindows.ThCategoryPopWiondow;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ThFragement_About_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Fragment activity;
    /**
     * Read when a row is clicked, not when it is bound, so calling setType later changes where
     * rows already on screen navigate. With "2", navigation happens directly; any other value
     * calls ThLogin_Activity.checkLogin again first.
     */
    private String type = "1";
    /**
     * Holds the adapter's own list; setData copies the caller's element references into it, so
     * later changes to the caller's list do not reach the adapter.
     */
    private List<TRLTwitchSettleableAline> data = new ArrayList<>();

    public ThFragement_About_Adapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clears first, then refills and redraws every row; a null argument makes addAll throw after
     * the list has already been emptied.
     */
    public void setData(List<TRLTwitchSettleableAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same item layout for every row; viewType is ignored.
        return new Fragement_About_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragement_about_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragement_About_AdapterHolder) holder).showFragement_About_AdapterHolder(position);
    }


    @Override
    public int getItemCount() {
        // The banner row is counted as a normal row, so the banner only appears when the list has
        // at least one item, and data item 0 still supplies its title and click target.
        return data.size();
    }

    public class Fragement_About_AdapterHolder extends RecyclerView.ViewHolder {
        XBanner xbanner;
        TextView about_play_tv;
        ImageView about_play_image;

        Fragement_About_AdapterHolder(View itemView) {
            super(itemView);
            xbanner = itemView.findViewById(R.id.xbanner);
            about_play_tv = itemView.findViewById(R.id.about_play_tv);
            about_play_image = itemView.findViewById(R.id.about_play_image);
        }

        /**
         * Binds one row; the position is captured by both click listeners and read again when they
         * fire.
         */
        void showFragement_About_AdapterHolder(int position) {
            if (position == 0) {
                xbanner.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the image's space in the layout, so the banner
                // row takes the same room as the other rows.
                about_play_image.setVisibility(View.INVISIBLE);
                // The banner list is rebuilt each time row 0 is bound, and each bean holds a
                // drawable resource id instead of a URL.
                List<XbBean> xb_data = new ArrayList<>();
                XbBean xbBean1 = new XbBean();
                xbBean1.setId(R.mipmap.banner1);
                XbBean xbBean2 = new XbBean();
                xbBean2.setId(R.mipmap.banner2);
                XbBean xbBean3 = new XbBean();
                xbBean3.setId(R.mipmap.banner3);
                XbBean xbBean4 = new XbBean();
                xbBean4.setId(R.mipmap.banner4);
                XbBean xbBean5 = new XbBean();
                xbBean5.setId(R.mipmap.banner5);
                xb_data.add(xbBean1);
                xb_data.add(xbBean2);
                xb_data.add(xbBean3);
                xb_data.add(xbBean4);
                xb_data.add(xbBean5);
                xbanner.setBannerData(xb_data);
                // The second call supplies the page layout warm_item, which must contain
                // R.id.image for the loader below to find.
                xbanner.setBannerData(R.layout.warm_item, xb_data);
                xbanner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        ImageView imageView = view.findViewById(R.id.image);
                        // The model is one of the XbBean objects above, so getId() is a drawable
                        // resource id that Glide loads.
                        Glide.with(itemView.getContext()).load(((XbBean)model).getId()).into(imageView);
                    }

                });
            } else {
                xbanner.setVisibility(View.INVISIBLE);
                about_play_image.setVisibility(View.VISIBLE);
                // Rows other than 0 show the item's own image and hide the banner the same way.
                Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
            }
            // Attached on every row, even where the banner is invisible; bannerPosition is not
            // used, so any banner page navigates with data item at the row's position, which is 0
            // for the banner row.
            xbanner.setOnItemClickListener((banner, model, view, bannerPosition) -> {
                // First step: a user who is not logged in is sent through checkLogin, and nothing
                // else runs.
                if (!ThLogin_Activity.isLogin(itemView.getContext())) {
                    ThLogin_Activity.checkLogin(itemView.getContext());
                    return;
                }
                // Second step: both keys have defaults ("is_pay" 0, "sex" 1), so a logged-in user
                // with neither value stored gets the popup. A result of 2 opens
                // ThLogin_Pay_Activity, and any other result does nothing.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                        new ThWalkPopWiondow(itemView.getContext(), itemView.getRootView()).setTg_listener(result -> {
                            if (result == 2) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThLogin_Pay_Activity.class));
                            }
                        });
                        return;
                    }
                }

                // Third step, skipped only when "cityUnline" equals "1". For example, with
                // "cityUnline" absent, "coin" 0 and "sex" 1, the popup shows. A result of 1 opens
                // ThHeartBRechargeActivity.
                if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1")) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "coin", 0) != 1) {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                            new ThCategoryPopWiondow(itemView.getContext(), itemView.getRootView(), 1).setTg_listener(result -> {
                                if (result == 1) {
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHeartBRechargeActivity.class));
                                }
                            });
                            return;
                        }
                    }
                }
                if (type.equals("2")) {
                    // The skill id is turned into a string by concatenation before being put in
                    // the extra; the receiving activity reads "id" and "type" as strings.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFrist_Child_List_Activity.class).putExtra("id", data.get(position).getSkill_id() + "").putExtra("type", type));
                } else {
                    if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFrist_Child_List_Activity.class).putExtra("id", data.get(position).getSkill_id() + "").putExtra("type", type));
                    }
                }
            });
            // For row 0, this title comes from data item 0, while the picture comes from the
            // banner.
            about_play_tv.setText(data.get(position).getSkill_name());
            // Repeats the banner's three-step sequence exactly, so a change to one listener needs
            // the same change in the other.
            itemView.setOnClickListener(v -> {
                if (!ThLogin_Activity.isLogin(itemView.getContext())) {
                    ThLogin_Activity.checkLogin(itemView.getContext());
                    return;
                }
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                        new ThWalkPopWiondow(itemView.getContext(), itemView.getRootView()).setTg_listener(result -> {
                            if (result == 2) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThLogin_Pay_Activity.class));
                            }
                        });
                        return;
                    }
                }

                if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1")) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "coin", 0) != 1) {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                            // Behaves the same as the lambda used for the banner listener; result
                            // 1 leads to recharge.
                            new ThCategoryPopWiondow(itemView.getContext(), itemView.getRootView(), 1).setTg_listener(new ThCategoryPopWiondow.Tg_Listener() {
                                @Override
                                public void Onclick(int result) {
                                    if (result == 1) {
                                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHeartBRechargeActivity.class));
                                    }
                                }
                            });
                            return;
                        }
                    }
                }
                if (type.equals("2")) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFrist_Child_List_Activity.class).putExtra("id", data.get(position).getSkill_id() + "").putExtra("type", type));
                } else {
                    // Here checkLogin's boolean result decides whether navigation happens, even
                    // though login was already confirmed at the start of the sequence.
                    if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThFrist_Child_List_Activity.class).putExtra("id", data.get(position).getSkill_id() + "").putExtra("type", type));
                    }
                }
            });
        }
    }
}
