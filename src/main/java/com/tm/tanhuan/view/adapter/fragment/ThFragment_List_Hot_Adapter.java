/*
 * Feeds a RecyclerView with TRLDecimetUnshoeBean rows. Every row inflates one layout holding two
 * alternative sections, and each bind shows exactly one of them. Items whose need id is 0 fill the
 * profile section: avatar, age with sex icon, voice duration, status, distance and a three-column
 * image grid. Tapping that row opens a user or service detail screen after a login check, and
 * voice taps go out through WalkListener. Other items fill the need section: place or city, price,
 * skill name and signature, and taps on its apply button are reported through InviteSign. The
 * adapter reads the caller's list by reference on every bind.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLParentheticalMutographProvokeBean;
import com.tm.tanhuan.bean.childbean.TRLDecimetUnshoeBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;

import java.util.List;

public class ThFragment_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaces the list reference and redraws every row through notifyDataSetChanged.
     */
    public void setData(List<TRLDecimetUnshoeBean> data,String role) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Read on every bind and by getItemCount, so it must be non-null before the RecyclerView asks
     * for a count.
     */
    private List<TRLDecimetUnshoeBean> data;
    /**
     * Keeps the caller's list itself, so later changes to that list show only after a notify call.
     */
    public ThFragment_List_Hot_Adapter(List<TRLDecimetUnshoeBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Only one view type exists. Inflating with the parent and false takes layout params from
        // the parent and leaves attaching to the RecyclerView.
        return new Fragment_List_Hot_AdapterHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragment_frist_child_adapter,viewGroup,false)
        );
    }

    /**
     * The cast always holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_List_Hot_AdapterHolder)viewHolder).showFragment_List_Hot_AdapterHolder(i);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Non-static inner class, so its bind code reads the adapter's data list and both listener
     * fields directly.
     */
    class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder {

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
        // 语音时长
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;

        @BindView(R.id.child_signature_tv)
        TextView child_signature_tv;

        @BindView(R.id.child_city_tv)
        TextView child_city_tv;
        @BindView(R.id.child_satate_tv)
        TextView child_satate_tv;
        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;

        /**
         * Image grid adapter. A fresh one replaces it on each bind of a profile item that has
         * images.
         */
        ThFragment_Child_Img_Adapter adapter;

        Fragment_List_Hot_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching ViewBinding class. This must run
            // before any bind touches a view field.
            ButterKnife.bind(this,itemView);
        }

        /**
         * Binds row i. A need id of 0 selects the profile section and any other id selects the
         * need section, and each branch hides the other section. The item's need object must be
         * non-null for the test to run.
         */
        void showFragment_List_Hot_AdapterHolder(int i){
            if(data.get(i).getNeed().getId() == 0){
                 need_layout.setVisibility(View.GONE);
                 child_layout.setVisibility(View.VISIBLE);
                 TRLDecimetUnshoeBean bean = data.get(i);

                // 用户头像
                RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
                // Circle-cropped avatar with disk caching turned off.
                Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(options).into(firstChildIv);

                // 名字
                nameTv.setText(bean.getNick_name()+"");
                // 年龄
                ageTv.setText(bean.getAge() + "");

                // 性别
                if (bean.getSex() == 1) {
                    // setCompoundDrawables draws nothing without bounds, so bounds are set first.
                    // Sex 1 gets the nan icon and the _nv age background, and every other value,
                    // including 0, gets the nv icon and the plain background.
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    ageTv.setCompoundDrawables(nan, null, null, null);
                    age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                } else {
                    // 性别显示
                    Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                    nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                    ageTv.setCompoundDrawables(nv, null, null, null);
                    age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                }

                // 语音

                if(Tools.isEmpty(bean.getSkill().getVoice())){
                    // The voice entry shows only when the skill has a voice value.
                    voiceLayout.setVisibility(View.GONE);
                }else{
                    voiceLayout.setVisibility(View.VISIBLE);
                }
                // Made visible here, then overridden below by the service test.
                style_layout.setVisibility(View.VISIBLE);
                // 状态签
                if (Tools.isEmpty( bean.getStatus() )) {
                    // city_tv is hidden in both cases here. The distance block further down can
                    // show it again.
                    city_tv.setVisibility(View.GONE);
                    satate_tv.setVisibility(View.GONE);
                } else {
                    city_tv.setVisibility(View.GONE);
                    satate_tv.setVisibility(View.VISIBLE);
                    satate_tv.setText(bean.getStatus()+"");
                }

                // 无服务时显示个人签名
                if (bean.getSkill().getApply_id() == 0 || Tools.isEmpty(bean.getSkill().getSkill_name())) {
                    // No-service case: an apply id of 0 or an empty skill name. The row shows the
                    // personal signature and the yue ta entry, and hides the style and apply
                    // parts.
                    signatureTv.setText(bean.getSign() + "");
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                    style_layout.setVisibility(View.GONE);
                    try {
                        // Duration comes from the voice value: the last "_" segment, cut at the
                        // first dot. For "abc_12.mp3" the segments are "abc" and "12.mp3", then
                        // "12", so the label reads "12 ″". A null voice throws here, the exception
                        // is printed, and the label keeps whatever text it had.
                        String des[] = bean.getSkill().getVoice().split("_");
                        String p[] = des[des.length - 1].split("\\.");
                        if (p.length > 0) {
                            yuyin_tv.setText(p[0] + " ″");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    //服务签
                    signatureTv.setText(bean.getSkill().getExplain() + "");
                    // 价格
                    priceTv.setText(bean.getMini_price());
                    // 风格
                    styleTv.setText(bean.getSkill().getSkill_name());

                    // Skill type 2 shows the apply entry, and any other type shows the yue ta
                    // entry instead.
                    if (bean.getSkill().getType() == 2) {
                        applyLayout.setVisibility(View.VISIBLE);
                        yueTaLayout.setVisibility(View.GONE);
                    } else {
                        applyLayout.setVisibility(View.GONE);
                        yueTaLayout.setVisibility(View.VISIBLE);
                    }
                    style_layout.setVisibility(View.VISIBLE);
                    try {
                        // Same duration parsing as in the no-service case, for example "x_30.amr"
                        // shows "30 ″".
                        String des[] = bean.getSkill().getVoice().split("_");
                        String p[] = des[des.length - 1].split("\\.");
                        if (p.length > 0) {
                            yuyin_tv.setText(p[0] + " ″");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // city
                //精确到小数点后2位
                if (!Tools.isEmpty( bean.getDistance() + "")) {
                    // Formats the distance with two decimals in the default locale, for example
                    // 3.456 becomes "3.46", shown as "距离:3.46km".
                    String s = String.format("%.2f", bean.getDistance());
                    city_tv.setVisibility(View.VISIBLE);
                    city_tv.setText("距离:"+s+"km");
                }
                // getImgs must be non-null. A new grid adapter with three columns is attached on
                // every bind and then given this item's images.
                if (bean.getImgs().size() > 0) {
                    chilldImRv.setVisibility(View.VISIBLE);
                    adapter = new ThFragment_Child_Img_Adapter();
                    chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                    chilldImRv.setAdapter(adapter);
                    adapter.setImgs( bean.getImgs() );
                } else {
                    chilldImRv.setVisibility(View.GONE);
                }
                // Reports the bind-time position i. Nothing happens when no WalkListener is set.
                voiceLayout.setOnClickListener((v) -> {
                    if( walkListener != null ){
                        walkListener.voice_iv(i);
                    }

                });
                // item
                itemView.setOnClickListener((v) -> {
                    // Runs only if checkLogin passes. The same no-service test as above picks the
                    // target: user info gets user_id, and the service detail screen gets apply_id,
                    // both passed as strings.
                    if( ThLogin_Activity.checkLogin(itemView.getContext())) {
                        if (bean.getSkill().getApply_id() == 0 || Tools.isEmpty(bean.getSkill().getSkill_name())) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",  bean.getUser_id()+""));
                        } else {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class).putExtra("apply_id", bean.getSkill().getApply_id() + ""));
                        }
                    }
                });
                // Avatar taps open user info without the login check.
                firstChildIv.setOnClickListener((v) -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",  bean.getUser_id()+""));
                });
            }else{
                 // Need section. The item's nick name, age, sex, avatar and status come from the
                 // item, and place, price, skill and explanation come from its need object.
                 need_layout.setVisibility(View.VISIBLE);
                 child_layout.setVisibility(View.GONE);
                 TRLDecimetUnshoeBean.NeedBean need = data.get(i).getNeed();

                 // 用户头像
                RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
                // Same avatar loading as the profile section, into the need section's avatar view.
                Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).apply(options).into(first_child_name_iv);

                // 年龄
                child_age_tv.setText(data.get(i).getAge() + "");
                // Same sex-icon rule as the profile section: 1 gets the nan icon with the _nv
                // background, and anything else gets nv.
                if (data.get(i).getSex() == 1) {
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    child_age_tv.setCompoundDrawables(nan, null, null, null);
                    child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                } else {
                    // 性别显示
                    Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                    nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                    child_age_tv.setCompoundDrawables(nv, null, null, null);
                    child_age_v.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_age));

                }
                // 地理位置
                if( !Tools.isEmpty(data.get(i).getNeed().getPlace()) ){
                    // Place text makes the age/city row visible.
                    child_city_tv.setText(data.get(i).getNeed().getPlace()+"");
                    child_age_city_layout.setVisibility(View.VISIBLE);
                }else{
                    // Place wins over city. If both are empty, the text is cleared and the layout's
                    // visibility is not changed here.
                    if( !Tools.isEmpty(data.get(i).getNeed().getCity()) ){
                        child_city_tv.setText(data.get(i).getNeed().getCity()+"");
                        child_age_city_layout.setVisibility(View.VISIBLE);
                    }else{
                        child_city_tv.setText("");
                    }
                }
                // skill_type 为 1 时隐藏地点
                if( need.getSkill_type() == 1 ){
                    // Visibility depends only on skill_type, not on whether text was set above.
                    // Type 1 hides the place text, and any other type shows it even when it was
                    // cleared.
                    child_city_tv.setVisibility(View.GONE);
                }else{
                    child_city_tv.setVisibility(View.VISIBLE);
                }
                // 状态签
                if (!Tools.isEmpty(data.get(i).getStatus()) && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 1) {
                    // Status text is set only when the stored "sex" preference (default 1) is not
                    // 1. Otherwise the text is cleared.
                    child_satate_tv.setText(data.get(i).getStatus() + "");
                } else {
                    child_satate_tv.setText("");
                }
                // 签名
                child_age_tv.setText(data.get(i).getAge() + "");
                // Price gets the 钻 suffix and the skill name is wrapped in 【】, for example 50
                // becomes "50钻" and "X" becomes "【X】".
                child_name_tv.setText(data.get(i).getNick_name() + "");
                child_signature_tv.setText(need.getExplain() + "");
                child_price_tv.setText(need.getPrice() +"钻");
                skill_name_tv.setText("【"+need.getSkill_name()+"】");

                // Reports the bind-time position to the InviteSign callback.
                child_apply_layout.setOnClickListener((v) -> {
                    inviteSign.voice_iv(i);
                });
                // The empty listener replaces any listener left from an earlier profile bind on
                // this recycled view, so tapping a need row does nothing.
                itemView.setOnClickListener((v) -> {
                });
                // Opens user info for this item's user id, read from the list again at tap time.
                first_child_name_iv.setOnClickListener((v) ->{
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",  data.get(i).getUser_id()+""));
                });
            }

        }
    }
    /**
     * Receives apply-button taps from need rows, and is set through setInviteSign.
     */
    private InviteSign inviteSign;
    /**
     * Callback that receives the adapter position of the need row whose apply entry was tapped.
     */
    public interface InviteSign{
        void voice_iv(int i);
    }
    public void setInviteSign(InviteSign inviteSign ){
        this.inviteSign = inviteSign;
    }

    /**
     * Receives voice-entry taps from profile rows. It is null-checked before each call.
     */
    private WalkListener walkListener;
    /**
     * Callback that receives the adapter position of the profile row whose voice entry was tapped.
     */
    public interface WalkListener{
        void voice_iv(int i);
    }
    public void setWalkListener(WalkListener walkListener ){
        this.walkListener = walkListener;
    }
}
