/*
 * Feeds a RecyclerView with user rows, each built from one element of a shared Object list.
 * onBindViewHolder passes the position to the holder. The holder checks the element's class, fills
 * one half of the row, hides the other half and sets click handlers. These open a user or service
 * screen, or hand the position to a host listener. The order string, set through setOrder, decides
 * whether a distance label appears. setData swaps the list without a refresh.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLDarksomeVegetateBean;
import com.tm.tanhuan.bean.childbean.TRLBeauteousRecircleBean;
import com.tm.tanhuan.bean.home.TRLParentheticalMutographProvokeBean;
import com.tm.tanhuan.bean.childbean.TRLDecimetUnshoeBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Child_Img_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list that mixes two kinds of element, TRLDecimetUnshoeBean and
 * TRLDarksomeVegetateBean.ListBean. Every row inflates the same layout, and on bind the row shows only
 * the half that matches its element type.
 */
public class ThChild_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //数据集合
    private List<Object> list = new ArrayList<>();

    /**
     * Receives invite clicks from rows built from TRLBeauteousRecircleBean elements. It is set
     * through setInviteSign.
     */
    private InviteSign inviteSign;

    //设置数据源
    public void setData(List<Object> li, String skill_id){
        // Keeps the caller's own list, not a copy, and does not notify. Later changes to that list
        // show through, and the caller must call notifyDataSetChanged itself.
        this.list = li;
        this.skill_id = skill_id;
    }

    /**
     * Defaults to "online". Only the literal 附近 turns on the distance label in either half of the
     * row, so with the default every distance label is blank.
     */
    private String order  = "online";
    private String skill_id;


    /**
     * Redraws every row, because each bind reads order to decide the distance text.
     */
    public void setOrder(String order){
        this.order = order;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row inflates the same layout whatever its element type. The holder switches halves
        // on bind, so no view type is needed.
        return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragment_frist_child_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_List_Hot_AdapterHolder)viewHolder).showFragment_List_Hot_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds both halves of a row: need_layout for TRLBeauteousRecircleBean elements and
     * child_layout for TRLDecimetUnshoeBean elements. Recycling can hand a holder bound to one
     * kind of element to the other kind. That is why each bind sets the visibility of both halves
     * and replaces the click listeners.
     */
    class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder{

        /**
         * Image grid adapter from the last bind. A new instance replaces it each time a row with
         * images is bound.
         */
        ThFragment_Child_Img_Adapter adapter;
        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
        @BindView(R.id.age_tv)
        TextView ageTv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.chilld_im_rv)
        RecyclerView chilldImRv;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.apply_layout)
        LinearLayout applyLayout;
        @BindView(R.id.yue_ta_layout)
        LinearLayout yueTaLayout;
        @BindView(R.id.voice_layout)
        LinearLayout voiceLayout;
        @BindView(R.id.city_tv)
        TextView city_tv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;
        @BindView(R.id.age_v)
        View age_v;
        @BindView(R.id.satate_tv)
        TextView satate_tv;
        @BindView(R.id.need_layout)
        RelativeLayout need_layout;
        @BindView(R.id.child_layout)
        LinearLayout child_layout;
        @BindView(R.id.child_name_tv)
        TextView child_name_tv;
        @BindView(R.id.child_price_tv)
        TextView child_price_tv;
        @BindView(R.id.skill_name_tv)
        TextView skill_name_tv;
        @BindView(R.id.child_apply_layout)
        LinearLayout child_apply_layout;
        @BindView(R.id.child_age_tv)
        TextView child_age_tv;
        @BindView(R.id.child_age_v)
        View child_age_v;
        @BindView(R.id.first_child_name_iv)
        ImageView first_child_name_iv;
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.child_signature_tv)
        TextView child_signature_tv;
        @BindView(R.id.child_city_tv)
        TextView child_city_tv;
        @BindView(R.id.child_satate_tv)
        TextView child_satate_tv;
        @BindView(R.id.jl_tv)
        TextView jl_tv;
        @BindView(R.id.di_tv)
        TextView di_tv;
        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;

        Fragment_List_Hot_AdapterHolder(View view) {
            super(view);
            // Fills every @BindView field below through the matching _ViewBinding class, before
            // any bind reads them.
            ButterKnife.bind(Fragment_List_Hot_AdapterHolder.this,view);

        }

        /**
         * Reads the element at position from the outer list on every bind, so the list must still
         * hold that index at that point.
         */
        void showFragment_List_Hot_AdapterHolder(int position){

            // Any element that is not a DataBean is cast to TRLBeauteousRecircleBean below. A
            // third element type throws ClassCastException.
            if (list.get(position) instanceof TRLDecimetUnshoeBean) {
                // Hides the other half first, so a holder recycled from the other element type
                // does not show stale content.
                need_layout.setVisibility(View.GONE);
                child_layout.setVisibility(View.VISIBLE);
                TRLDecimetUnshoeBean dataBean = (TRLDecimetUnshoeBean) list.get(position);
                // The distance goes through %.2f, so 3.14159 is shown as 距离:3.14km.
                if (order.equals("附近")) {
                    if (!Tools.isEmpty(dataBean.getDistance() + "")) {
                        String str = String.format("%.2f", dataBean.getDistance());
                        jl_tv.setText("距离:" + str+"km");
                    } else {
                        jl_tv.setText("");
                    }
                } else {
                    jl_tv.setText("");
                }
                // Circular crop. The disk cache is skipped, while the memory cache stays in use.
                RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
                Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).apply(options).into(firstChildIv);
                //昵称
                nameTv.setText(dataBean.getNick_name() + "");
                //年龄
                ageTv.setText(dataBean.getAge() + "");
                // A sex of 1 takes the nan icon. Any other value, including 0, takes the nv icon
                // and the other age background.
                if (dataBean.getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                    // setCompoundDrawables draws with the drawable's existing bounds. Without this
                    // setBounds call the icon would have zero size.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                }
                //设置音频
                if (Tools.isEmpty(dataBean.getSkill().getVoice())) {
                    voiceLayout.setVisibility(View.GONE);
                } else {
                    voiceLayout.setVisibility(View.VISIBLE);
                }
                // Shown by default here. The check below hides it again when the element has no
                // usable skill.
                style_layout.setVisibility(View.VISIBLE);

                // city_tv is hidden in both cases. The skill type check further down decides
                // whether it shows.
                if (Tools.isEmpty(dataBean.getStatus())) {
                    city_tv.setVisibility(View.GONE);
                    satate_tv.setVisibility(View.GONE);
                } else {
                    city_tv.setVisibility(View.GONE);
                    satate_tv.setVisibility(View.VISIBLE);
                    satate_tv.setText(dataBean.getStatus() + "");
                }

                // An apply_id of 0 or an empty skill name counts as no skill. The row then shows
                // the user's sign and the yueTa button and hides the price line. The item click
                // further down uses the same test to pick which screen to open.
                if (dataBean.getSkill().getApply_id() == 0 || Tools.isEmpty(dataBean.getSkill().getSkill_name())) {
                    signatureTv.setText(dataBean.getSign() + "");
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                    style_layout.setVisibility(View.GONE);

                } else {
                    //签名
                    signatureTv.setText(dataBean.getSkill().getExplain() + "");
                    //价格
                    priceTv.setText(dataBean.getMini_price());
                    //技能名称
                    styleTv.setText(dataBean.getSkill().getSkill_name());
                    //设置申请
                    if (dataBean.getSkill().getType() == 2) {
                        applyLayout.setVisibility(View.VISIBLE);
                        yueTaLayout.setVisibility(View.GONE);
                    } else {
                        applyLayout.setVisibility(View.GONE);
                        yueTaLayout.setVisibility(View.VISIBLE);
                    }
                    style_layout.setVisibility(View.VISIBLE);
                    // Example: a voice path ending in rec_15.mp3 splits on "_" to 15.mp3, then on
                    // "." to 15, which is shown as 15 followed by a double-prime sign. A null
                    // voice throws NullPointerException here. The exception is caught and printed,
                    // and yuyin_tv keeps whatever text it held before.
                    try {
                        // 语音时长取自文件名最后一个 "_" 之后、扩展名之前的部分
                        String[] strs = dataBean.getSkill().getVoice().split("_");
                        String[] string = strs[strs.length - 1].split("\\.");
                        if (string.length > 0) {

                            yuyin_tv.setText(string[0] + " \u2033");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                // Only type 2 shows the place in city_tv. This overrides the hiding done in the
                // status check above.
                if (dataBean.getSkill().getType() == 2) {
                    city_tv.setText(dataBean.getPlace() + "");
                    city_tv.setVisibility(View.VISIBLE);
                } else {
                    city_tv.setVisibility(View.GONE);
                }

                // A new adapter and a three-column GridLayoutManager are set on every bind, so the
                // grid from a recycled row is never reused.
                if (dataBean.getImgs().size() > 0) {
                    chilldImRv.setVisibility(View.VISIBLE);
                    adapter = new ThFragment_Child_Img_Adapter();
                    chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
                    chilldImRv.setAdapter(adapter);
                    //设置数据
                    adapter.setImgs(dataBean.getImgs());
                } else {
                    chilldImRv.setVisibility(View.GONE);
                }
                // Passes the row position to the host for voice playback. Nothing happens while no
                // WalkListener is set.
                voiceLayout.setOnClickListener(view -> {
                    if (walkListener != null) {
                        walkListener.voice_iv(position);
                    }
                });

                    // The click acts only when checkLogin returns true. It looks the element up
                    // again by the position captured at bind time.
                    itemView.setOnClickListener(view -> {
                        if(ThLogin_Activity.checkLogin(itemView.getContext())){
                            Log.v("this", "position==" + position);
                            if(list.get(position) instanceof TRLDecimetUnshoeBean){
                                TRLDecimetUnshoeBean data = (TRLDecimetUnshoeBean) list.get(position);
                                if (data.getSkill().getApply_id()==0||Tools.isEmpty(data.getSkill().getSkill_name())){
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                                            .putExtra("user_id", data.getUser_id() + ""));
                                }else {
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class)
                                            .putExtra("apply_id", data.getSkill().getApply_id() + ""));
                                }
                            }
                        }
                    });
                    // The avatar opens the user screen directly, without the login check that the
                    // row click makes.
                    firstChildIv.setOnClickListener(view -> {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                                .putExtra("user_id", dataBean.getUser_id() + ""));
                    });
            } else {
                // Mirrors the first branch: shows this half and hides the TRLDecimetUnshoeBean
                // half.
                need_layout.setVisibility(View.VISIBLE);
                child_layout.setVisibility(View.GONE);
                TRLBeauteousRecircleBean data = (TRLBeauteousRecircleBean) list.get(position);
                RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
                Glide.with(itemView.getContext()).load(data.getHeader_img()).apply(options).into(first_child_name_iv);
                if (data.getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    child_age_tv.setCompoundDrawables(drawable, null, null, null);
                    child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    child_age_tv.setCompoundDrawables(drawable, null, null, null);
                    child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                }
                //地区
                if (!Tools.isEmpty(data.getPlace())) {
                    child_city_tv.setText(data.getPlace() + "");
                    child_age_city_layout.setVisibility(View.VISIBLE);
                    if (order.equals("附近")) {
                        if (!Tools.isEmpty(data.getDistance())) {
                            jl_tv.setText("距离:" + data.getDistance() + "KM");
                        } else {
                            jl_tv.setText("");
                        }
                    } else {
                        jl_tv.setText("");
                    }
                } else if (!Tools.isEmpty(data.getCity())) {
                    child_city_tv.setText(data.getCity() + "");
                    if (order.equals("附近")) {
                        if (!Tools.isEmpty(data.getDistance())) {
                            jl_tv.setText("距离:" + data.getDistance() + "KM");
                        } else {
                            jl_tv.setText("");
                        }
                    } else {
                        jl_tv.setText("");
                    }
                    child_age_city_layout.setVisibility(View.VISIBLE);
                } else {
                    child_age_city_layout.setVisibility(View.GONE);
                }


                // Skill type 1 hides only the city text. The visibility of child_age_city_layout
                // stays as set above.
                if (data.getSkill_type() == 1) {
                    child_city_tv.setVisibility(View.GONE);
                } else {
                    child_city_tv.setVisibility(View.VISIBLE);
                }
                //状态
                child_satate_tv.setText("");
                if (!Tools.isEmpty(data.getStatus())) {
                    // The status is written only when the stored "sex" preference, which defaults
                    // to 1, is not 1. Otherwise child_satate_tv stays empty.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)!=1){
                        child_satate_tv.setText(data.getStatus());
                    }

                }

                //年龄
                child_age_tv.setText(data.getAge() + "");//年龄
                //昵称
                child_name_tv.setText(data.getNick_name() + "");
                //内容
                child_signature_tv.setText(data.getExplain() + "");
                //价格
                child_price_tv.setText(data.getPrice() + "钻");
                //类型
                skill_name_tv.setText("【" + data.getSkill_name() + "】");

                //发起邀请
                child_apply_layout.setOnClickListener(view -> {
                    // Hands the row position to the host, which sends the invite.
                    inviteSign.voice_iv(position);
                });

                //点击
                itemView.setOnClickListener(view -> {
                });

                //头像点击
                first_child_name_iv.setOnClickListener(view -> {
                    // Unlike the row click in the other half, this avatar click is not gated by a
                    // login check.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                            .putExtra("user_id", data.getUser_id() + ""));
                });
            }
        }
    }
    /**
     * 语音播放
     */
    private WalkListener walkListener;
    /**
     * Callback for the voice button in TRLDecimetUnshoeBean rows. position is the adapter index of
     * the clicked row.
     */
    public interface WalkListener {
        void voice_iv(int position);
    }

    /**
     * May be left unset. Voice clicks are then ignored, because the bind code checks for null.
     */
    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Callback for the invite button in TRLBeauteousRecircleBean rows. position has the same
     * meaning as in WalkListener.
     */
    public interface InviteSign {
        void voice_iv(int position);
    }


}
