/*
 * Binds a voice room's seat list to RecyclerView cells, one cell per list entry after the first.
 * Each bind first resets the cell's widgets, then reads the seat entry to set the speaking wave,
 * the closed-seat marker and the countdown text. It goes on to the expression GIF or lz images,
 * the background by room type, the head image and nickname, and last the seal image. Countdowns
 * and expressions leave the adapter as TRLConcessibleDemandantEvent posts on EventBus and through
 * the updateTime and ChangeHead callbacks, which the host sets. roomType and showTime are
 * adapter-wide state read on every bind, and imageViewList collects head views until setWheat
 * clears it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.utils.HttpUtils;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLConcessibleDemandantEvent;
import com.tm.tanhuan.bean.home.ThJoinRoomBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.common.widget.WhewView;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.utils.TRLNortheasternmostPerbunanSyllabifyVoid;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.WaveCircleView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Adapter position p always shows wheat entry p + 1, so entry 0 of the list is held but never
 * bound here; every list access in the holder adds 1 for this reason.
 */
public class ThMicrophoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-wide room kind read on every bind; the code branches on 1 (own background, sizes and
     * the lz_layout1 set), 2 and 4 (seat image depends on is_show) and 3 (no reception image).
     */
    private int roomType = 1;
    /**
     * Gates only the updateTime callback, not the countdown text; it is adapter-wide, so a value
     * set through notifyPosition stays in force for every later bind until changed again.
     */
    private boolean showTime = true;
    /**
     * setWheat stores the caller's list by reference, so later changes the caller makes to that
     * list show up on the next bind.
     */
    private List<ThJoinRoomBean.WheatBean> wheat = new ArrayList<>();
    /**
     * Head views gathered as cells bind; the end of showMicrophoneAdapterHolder decides whether a
     * view is appended or stored at its position.
     */
    public List<ImageView> imageViewList = new ArrayList<>();

    /**
     * Does not notify, so call it before setWheat or a notify for cells to bind with the new type.
     */
    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * Clears the collected head views first because the full rebind below adds them again; the
     * list needs at least one entry, since the item count is its size minus one.
     */
    public void setWheat(List<ThJoinRoomBean.WheatBean> wheat) {
        imageViewList.clear();
        this.wheat = wheat;
        // notifyDataSetChanged rebinds every visible cell, which refills imageViewList from empty.
        notifyDataSetChanged();
    }

    //指定位置刷新
    public void notifyPosition(int datas_position, boolean show) {
        // datas_position is an adapter position, not a wheat index; the flag is stored before the
        // notify so the scheduled rebind reads the new value, but it also applies to every other
        // cell bound later.
        this.showTime = show;
        notifyItemChanged(datas_position);
    }

    /**
     * Must be set before any cell is clicked; the click handler calls it without a null check.
     */
    ChangeHead changeHead;

    public void setChangeHead(ChangeHead changeHead) {
        this.changeHead = changeHead;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the layout's root params are resolved against it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.microphoneadapter, viewGroup, false);
        return new MicrophoneAdapterHolder(view);
    }

    /**
     * Every holder comes from onCreateViewHolder, so the cast holds; all binding logic lives in
     * the holder so it can use its own widgets and per-holder state.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((MicrophoneAdapterHolder) viewHolder).showMicrophoneAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // One fewer than the list size because entry 0 is skipped; with 9 entries there are 8
        // cells, positions 0 to 7 reading entries 1 to 8.
        return wheat.size() - 1;
    }

    /**
     * Click callback; the argument is the wheat index of the tapped seat, one more than its
     * adapter position.
     */
    public interface ChangeHead {
        void onclick(int position);
    }

    /**
     * 根据以「、」分隔的编号显示三个龙珠图标
     */
    private void showLz(String Lz, RelativeLayout lz_layout, ImageView lz_top_iv, ImageView lz_bottom_left_iv, ImageView lz_bottom_right_iv) {
        // Nothing happens when the string is null or has no 「、」, and the layout stays hidden as
        // the caller left it. Otherwise the string must split into at least three numeric parts,
        // since parts 0, 1 and 2 are parsed with Integer.valueOf.
        if (Lz != null && Lz.contains("、")) {
            String[] ms = Lz.split("、");
            if (ms.length > 0) {
                lz_layout.setVisibility(View.VISIBLE);
                // Example: "3、7、12" sets the top image to lz_icon3, bottom left to lz_icon7 and
                // bottom right to lz_icon12. A value outside 1 to 13 matches no case and leaves
                // that image as an earlier bind left it.
                switch (Integer.valueOf(ms[0])) {
                    case 1:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon1);
                        break;
                    case 2:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon2);
                        break;
                    case 3:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon3);
                        break;
                    case 4:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon4);
                        break;
                    case 5:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon5);
                        break;
                    case 6:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon6);
                        break;
                    case 7:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon7);
                        break;
                    case 8:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon8);
                        break;
                    case 9:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon9);
                        break;
                    case 10:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon10);
                        break;
                    case 11:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon11);
                        break;
                    case 12:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon12);
                        break;
                    case 13:
                        lz_top_iv.setImageResource(R.mipmap.lz_icon13);
                        break;
                    default:
                        break;
                }
                // The second part drives the bottom-left image with the same 1 to 13 mapping.
                switch (Integer.valueOf(ms[1])) {
                    case 1:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon1);
                        break;
                    case 2:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon2);
                        break;
                    case 3:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon3);
                        break;
                    case 4:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon4);
                        break;
                    case 5:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon5);
                        break;
                    case 6:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon6);
                        break;
                    case 7:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon7);
                        break;
                    case 8:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon8);
                        break;
                    case 9:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon9);
                        break;
                    case 10:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon10);
                        break;
                    case 11:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon11);
                        break;
                    case 12:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon12);
                        break;
                    case 13:
                        lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon13);
                        break;
                    default:
                        break;
                }
                // The third part drives the bottom-right image with the same 1 to 13 mapping.
                switch (Integer.valueOf(ms[2])) {
                    case 1:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon1);
                        break;
                    case 2:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon2);
                        break;
                    case 3:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon3);
                        break;
                    case 4:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon4);
                        break;
                    case 5:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon5);
                        break;
                    case 6:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon6);
                        break;
                    case 7:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon7);
                        break;
                    case 8:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon8);
                        break;
                    case 9:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon9);
                        break;
                    case 10:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon10);
                        break;
                    case 11:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon11);
                        break;
                    case 12:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon12);
                        break;
                    case 13:
                        lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon13);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Holds one seat cell; because RecyclerView reuses holders, every bind resets visibility and
     * the head image first, and the fields below carry values from whatever seat the holder showed
     * before.
     */
    public class MicrophoneAdapterHolder extends RecyclerView.ViewHolder {
        ImageView back_iv, room_vip_head_image;//背景
        ImageView microp_circle_iv;//圆圈背景
        WaveCircleView text_waveView;//音波
        TextView t_tv, time_tv, name_tv;// 几个T、房间时间、昵称
        WhewView whew_view;//静音遮罩
        ImageView mic_iv, layout_alignRight;//表情、关闭麦位
        /**
         * lz_layout and its three images are used when roomType is not 1; lz_layout1 and its three
         * are used when roomType is 1.
         */
        RelativeLayout lz_layout, lz_layout1;
        ImageView lz_top_iv, lz_bottom_right_iv, lz_bottom_left_iv;
        ImageView lz_top_iv1, lz_bottom_right_iv1, lz_bottom_left_iv1;


        public MicrophoneAdapterHolder(@NonNull View itemView) {
            super(itemView);
            microp_circle_iv = (ImageView) itemView.findViewById(R.id.microp_circle_iv);
            text_waveView = (WaveCircleView) itemView.findViewById(R.id.text_waveView);
            room_vip_head_image = (ImageView) itemView.findViewById(R.id.room_vip_head_image);
            name_tv = (TextView) itemView.findViewById(R.id.name_tv);
            back_iv = (ImageView) itemView.findViewById(R.id.back_iv);
            whew_view = (WhewView) itemView.findViewById(R.id.whew_view);
            mic_iv = (ImageView) itemView.findViewById(R.id.mic_iv);
            t_tv = (TextView) itemView.findViewById(R.id.t_tv);
            time_tv = (TextView) itemView.findViewById(R.id.time_tv);
            // layout_alignRight is bound to R.id.fengjing_iv and serves as the closed-seat marker
            // toggled from is_close.
            layout_alignRight = (ImageView) itemView.findViewById(R.id.fengjing_iv);
            lz_layout = (RelativeLayout) itemView.findViewById(R.id.lz_layout);
            lz_top_iv = (ImageView) itemView.findViewById(R.id.lz_top_iv);
            lz_bottom_right_iv = (ImageView) itemView.findViewById(R.id.lz_bottom_right_iv);
            lz_bottom_left_iv = (ImageView) itemView.findViewById(R.id.lz_bottom_left_iv);
            lz_layout1 = (RelativeLayout) itemView.findViewById(R.id.lz_layout1);
            lz_top_iv1 = (ImageView) itemView.findViewById(R.id.lz_top_iv1);
            lz_bottom_right_iv1 = (ImageView) itemView.findViewById(R.id.lz_bottom_right_iv1);
            lz_bottom_left_iv1 = (ImageView) itemView.findViewById(R.id.lz_bottom_left_iv1);
        }

        /**
         * Last countdown computed by this holder; the next bind compares against it to decide
         * whether to post a time event. It starts at 0 and follows the holder across recycled
         * positions.
         */
        private int count = 0;//时间相关
        /**
         * Reassigned on each bind from TRLNortheasternmostPerbunanSyllabifyVoid; the loop indexes
         * imgName with imgInt's indices, so imgName must hold at least as many entries as imgInt.
         */
        private List<Integer> imgInt = new ArrayList<>();//表情的int值
        private List<String> imgName = new ArrayList<>();//表情的文字

        /**
         * Runs on every bind with the adapter position and reads wheat.get(position + 1); the
         * steps run in a set order because later steps overwrite the head image and name chosen by
         * earlier ones, ending with the seal check.
         */
        void showMicrophoneAdapterHolder(int position) {
            // Resetting to defaults first keeps a recycled holder from showing images and overlays
            // left from its previous seat.
            room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
            mic_iv.setVisibility(View.GONE);
            back_iv.setVisibility(View.GONE);
            lz_layout.setVisibility(View.GONE);
            lz_layout1.setVisibility(View.GONE);
            microp_circle_iv.setVisibility(View.GONE);//默认隐藏麦上动画外圆圈
            text_waveView.setVisibility(View.GONE);//默认隐藏麦序动画

            // user_id "0" marks an empty seat; the wave is stopped, not only hidden, so it does
            // not keep animating on an empty or silent seat.
            if (!wheat.get(position + 1).getUser_id().equals("0")) {//有用户时才显示音波
                if (wheat.get(position + 1).isTalk()) { //音波
                    text_waveView.setVisibility(View.VISIBLE);
                    text_waveView.setColor(R.color.login_bc_tv);
                    text_waveView.start();
                } else {
                    text_waveView.stop();
                    text_waveView.setVisibility(View.GONE);
                }
            } else {
                text_waveView.stop();
            }
            // is_close 1 shows the closed-seat marker; any other value hides it.
            if (wheat.get(position + 1).getIs_close() == 1) { //是否关闭麦位
                layout_alignRight.setVisibility(View.VISIBLE);
            } else {
                layout_alignRight.setVisibility(View.GONE);
            }

            room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
            // Seconds left = (int)(getDown() − dateToTimeStamp(now) / 1000) −
            // TRLNortheasternmostPerbunanSyllabifyVoid.time; the division applies to the timestamp
            // only. Example: getDown 1000, timestamp / 1000 = 940, time 0 gives 60. A held count
            // of 61 gives 61 − 60 = 1 ≤ 2, so an event with 60 is posted; a held count of 70 gives
            // a gap of 10 and no event. A fresh holder (count 0) always posts, as does any rise.
            if (count - ((int) (wheat.get(position + 1).getDown() - DateTimeUtil.dateToTimeStamp(getCurrentSystemTime()) / 1000) - TRLNortheasternmostPerbunanSyllabifyVoid.time) <= 2) {  //与上次倒计时相差不超过2秒时发送时间事件
                count = (int) (wheat.get(position + 1).getDown() - DateTimeUtil.dateToTimeStamp(getCurrentSystemTime()) / 1000) - TRLNortheasternmostPerbunanSyllabifyVoid.time;
                TRLConcessibleDemandantEvent thOpenEvent = new TRLConcessibleDemandantEvent();
                thOpenEvent.setTime(count);
                EventBus.getDefault().post(thOpenEvent);
            } else {
                // The count is refreshed on both branches, so the next bind compares against this
                // value.
                count = (int) (wheat.get(position + 1).getDown() - DateTimeUtil.dateToTimeStamp(getCurrentSystemTime()) / 1000) - TRLNortheasternmostPerbunanSyllabifyVoid.time;
            }
            // A count of 0 or less hides the text and skips the callback.
            if (count > 0) {
                time_tv.setVisibility(View.VISIBLE);
                time_tv.setText(count + "");
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) time_tv.getLayoutParams();//原始的
                // Sizes scale with screen width against a 375 wide design: on a 1080 px wide
                // screen, height 22 × 1080 / 375 = 63 and width 63 × 1080 / 375 = 181 after
                // integer division.
                layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 22 / 375;
                layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                // Room type 1 uses a smaller box, 51 by 144 px on that same screen, plus fixed
                // pixel margins that do not scale.
                if (roomType == 1) {//连麦房
                    layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 18 / 375;
                    layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 50 / 375;
                    layoutParams.setMargins(35, 0, 28, 15);
                    time_tv.setLayoutParams(layoutParams);
                }
                time_tv.setLayoutParams(layoutParams);
                // updateTime must be set before any seat with a positive countdown binds while
                // showTime is true; it receives the adapter position and the seconds left.
                if (showTime)
                    updateTime.upDate(position, count);
            } else {
                time_tv.setVisibility(View.GONE);
            }

            // showex names the seat's expression; it is matched against the name list by equality,
            // and only a matching index is handled.
            if (!Tools.isEmpty(wheat.get(position + 1).getShowex())) {
                imgInt = TRLNortheasternmostPerbunanSyllabifyVoid.getImagInt(imgInt, -1);
                imgName = TRLNortheasternmostPerbunanSyllabifyVoid.getImageName(imgName, -1);
                for (int i = 0; i < imgInt.size(); i++) {
                    if (wheat.get(position + 1).getShowex().equals(imgName.get(i))) {
                        // The entry "探花龙珠" draws three lz images instead of a GIF; break ends the
                        // scan once it is handled.
                        if (imgName.get(i).equals("探花龙珠")) {
                            // 判断是否为当前用户
                            String userid = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
                            // The seat counts as the current user when its user_id equals the
                            // first 8 characters of the stored "token" value, so that value must
                            // be at least 8 characters long.
                            if (wheat.get(position + 1).getUser_id().equals(userid.substring(0, 8))) {
                                // extra "0" hides both layouts; otherwise the current user always
                                // sees the drawn numbers from rand_imgName.
                                if (!Tools.isEmpty(wheat.get(position + 1).getExtra()) && wheat.get(position + 1).getExtra().equals("0")) {
                                    lz_layout.setVisibility(View.GONE); //选择全部随机显示玩法
                                    lz_layout1.setVisibility(View.GONE); //选择全部随机显示玩法
                                } else {
                                    // Room type 1 draws into the lz_layout1 set, other rooms into
                                    // lz_layout.
                                    if (roomType == 1)
                                        showLz(wheat.get(position + 1).getRand_imgName(), lz_layout1, lz_top_iv1, lz_bottom_left_iv1, lz_bottom_right_iv1);
                                    else
                                        showLz(wheat.get(position + 1).getRand_imgName(), lz_layout, lz_top_iv, lz_bottom_left_iv, lz_bottom_right_iv);
                                }
                            } else {
                                // For other users, extra picks the view: "1" shows lz_icon_show on
                                // all three images, "2" shows the drawn numbers, and anything
                                // else, including empty, hides both layouts.
                                if (!Tools.isEmpty(wheat.get(position + 1).getExtra()) && wheat.get(position + 1).getExtra().equals("0")) {
                                    lz_layout.setVisibility(View.GONE); //选择全部随机显示玩法
                                    lz_layout1.setVisibility(View.GONE); //选择全部随机显示玩法
                                } else {
                                    if (!Tools.isEmpty(wheat.get(position + 1).getExtra()) && wheat.get(position + 1).getExtra().equals("1")) {
                                        if (roomType == 1) {
                                            lz_layout1.setVisibility(View.VISIBLE);
                                            lz_top_iv1.setImageResource(R.mipmap.lz_icon_show);
                                            lz_bottom_right_iv1.setImageResource(R.mipmap.lz_icon_show);
                                            lz_bottom_left_iv1.setImageResource(R.mipmap.lz_icon_show);
                                        } else {
                                            lz_layout.setVisibility(View.VISIBLE);
                                            lz_top_iv.setImageResource(R.mipmap.lz_icon_show);
                                            lz_bottom_right_iv.setImageResource(R.mipmap.lz_icon_show);
                                            lz_bottom_left_iv.setImageResource(R.mipmap.lz_icon_show);
                                        }
                                    } else if (!Tools.isEmpty(wheat.get(position + 1).getExtra()) && wheat.get(position + 1).getExtra().equals("2")) {
                                        if (roomType == 1)
                                            showLz(wheat.get(position + 1).getRand_imgName(), lz_layout1, lz_top_iv1, lz_bottom_left_iv1, lz_bottom_right_iv1);
                                        else
                                            showLz(wheat.get(position + 1).getRand_imgName(), lz_layout, lz_top_iv, lz_bottom_left_iv, lz_bottom_right_iv);
                                    } else {
                                        lz_layout.setVisibility(View.GONE); //选择全部随机显示玩法
                                        lz_layout1.setVisibility(View.GONE); //选择全部随机显示玩法
                                    }
                                }
                            }
                            break;
                        } else {
                            // Any other match shows mic_iv and loads a GIF whose file name is the
                            // expression name.
                            mic_iv.setVisibility(View.VISIBLE);
                            // The list entry itself is rewritten, so the callback below, which
                            // reads imgName.get(imageIndex), also sees the suffixed name.
                            if (imgName.get(i).equals("伴心亮灯"))
                                imgName.set(i, "伴心亮灯5");
                            // Copied into an effectively final local so the anonymous listener can
                            // capture it.
                            int imageIndex = i;
                            //加载gif，2秒后处理结果
                            Glide.with(itemView.getContext()).load("http://file.example/" + imgName.get(i) + ".gif").listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Returning false lets Glide handle the failure itself; no
                                    // event is posted, and the delayed steps below never start.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    // Once the GIF is ready, a background thread waits 2 seconds
                                    // and then switches to the UI thread, so the animation plays
                                    // before the result or event follows. The method returns false
                                    // so Glide still shows the GIF in mic_iv.
                                    new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Thread.sleep(2000);
                                                HttpUtils.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Stops when the hosting Activity is finishing or
                                                        // destroyed, because Glide.with rejects a destroyed
                                                        // Activity and the views are going away.
                                                        if (itemView.getContext() instanceof Activity && (((Activity) itemView.getContext()).isFinishing() || ((Activity) itemView.getContext()).isDestroyed())) {
                                                            return;
                                                        }
                                                        // Names containing 猜拳, 抽签 or 硬币 are games with a
                                                        // result: the GIF is swapped for the result image
                                                        // from rand_imgName, hidden a second later, and two
                                                        // events follow. wheat and position are read when
                                                        // this runs, two seconds after the bind, so a
                                                        // setWheat in between changes which entry is read.
                                                        if (imgName.get(imageIndex).contains("猜拳") || imgName.get(imageIndex).contains("抽签") ||
                                                                imgName.get(imageIndex).contains("硬币")) {
                                                            if (imgName.get(imageIndex).contains("猜拳")) {
                                                                if (!Tools.isEmpty(wheat.get(position + 1).getRand_imgName())) {
                                                                    // Checks that this is the main thread before
                                                                    // touching views; a rand_imgName that matches no
                                                                    // case leaves the GIF showing until mic_iv is
                                                                    // hidden.
                                                                    if (!Tools.isMainThread())
                                                                        return;
                                                                    // Maps the result text to its image: "划拳-剪刀" loads
                                                                    // scissor, "划拳-拳头" loads stone, and "划拳-布" loads
                                                                    // cloth.
                                                                    switch (wheat.get(position + 1).getRand_imgName()) {
                                                                        case "划拳-剪刀"://剪刀
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.scissor).into(mic_iv);
                                                                            break;
                                                                        case "划拳-拳头"://石头
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.stone).into(mic_iv);
                                                                            break;
                                                                        case "划拳-布"://布
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.cloth).into(mic_iv);
                                                                            break;
                                                                    }
                                                                }
                                                            } else if (imgName.get(imageIndex).contains("抽签")) {
                                                                if (!Tools.isEmpty(wheat.get(position + 1).getRand_imgName())) {
                                                                    if (!Tools.isMainThread()) return;
                                                                    // Each "抽签-n", with n from 1 to 9, loads the
                                                                    // matching a_n image.
                                                                    switch (wheat.get(position + 1).getRand_imgName()) {
                                                                        case "抽签-1":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_1).into(mic_iv);
                                                                            break;
                                                                        case "抽签-2":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_2).into(mic_iv);
                                                                            break;
                                                                        case "抽签-3":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_3).into(mic_iv);
                                                                            break;
                                                                        case "抽签-4":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_4).into(mic_iv);
                                                                            break;
                                                                        case "抽签-5":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_5).into(mic_iv);
                                                                            break;
                                                                        case "抽签-6":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_6).into(mic_iv);
                                                                            break;
                                                                        case "抽签-7":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_7).into(mic_iv);
                                                                            break;
                                                                        case "抽签-8":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_8).into(mic_iv);
                                                                            break;
                                                                        case "抽签-9":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.a_9).into(mic_iv);
                                                                            break;
                                                                    }
                                                                }
                                                            } else if (imgName.get(imageIndex).contains("硬币")) {
                                                                if (!Tools.isEmpty(wheat.get(position + 1).getRand_imgName())) {
                                                                    if (!Tools.isMainThread()) return;
                                                                    // Two outcomes: "硬币-笑" loads smile and "硬币-哭" loads
                                                                    // weep.
                                                                    switch (wheat.get(position + 1).getRand_imgName()) {
                                                                        case "硬币-笑":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.smile).into(mic_iv);
                                                                            break;
                                                                        case "硬币-哭":
                                                                            Glide.with(itemView.getContext()).load(R.mipmap.weep).into(mic_iv);
                                                                            break;
                                                                    }
                                                                }
                                                            }
                                                            //1秒表情 发送表情
                                                            new Thread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    try {
                                                                        // The result image stays for one second before
                                                                        // mic_iv is hidden on the UI thread; the events
                                                                        // below are posted without waiting for that.
                                                                        Thread.sleep(1000);
                                                                        HttpUtils.runOnUiThread(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                mic_iv.setVisibility(View.GONE);
                                                                            }
                                                                        });
                                                                    } catch (InterruptedException e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                }
                                                            }).start();
                                                            // Two events in order: expression 1 alone, then
                                                            // expression 2 carrying the showex name.
                                                            TRLConcessibleDemandantEvent thOpenEvent = new TRLConcessibleDemandantEvent();
                                                            thOpenEvent.setExpression(1);
                                                            EventBus.getDefault().post(thOpenEvent);

                                                            TRLConcessibleDemandantEvent thOpenEvent1 = new TRLConcessibleDemandantEvent();
                                                            thOpenEvent1.setExpression(2);
                                                            thOpenEvent1.setExpressionname(wheat.get(position + 1).getShowex());
                                                            EventBus.getDefault().post(thOpenEvent1);
                                                        } else {
                                                            //直接发送表情
                                                            TRLConcessibleDemandantEvent thOpenEvent = new TRLConcessibleDemandantEvent();
                                                            // Non-game expressions skip the result step and send
                                                            // only the expression 2 event, hiding mic_iv at
                                                            // once.
                                                            thOpenEvent.setExpression(2);
                                                            thOpenEvent.setExpressionname(wheat.get(position + 1).getShowex());
                                                            EventBus.getDefault().post(thOpenEvent);
                                                            mic_iv.setVisibility(View.GONE);
                                                        }
                                                    }
                                                });
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }).start();
                                    return false;
                                }
                            }).into(mic_iv);
                        }
                    }
                }
            }

            //背景
            back_iv.setVisibility(View.VISIBLE);
            // Room type 1 picks the background by rank: position 0 uses thgold, position 1
            // thargentum, and every later seat thcuprum.
            if (roomType == 1) { // 游戏房
                if (position == 0) {
                    back_iv.setImageResource(R.mipmap.thgold);
                } else if (position == 1) {
                    back_iv.setImageResource(R.mipmap.thargentum);
                } else {
                    back_iv.setImageResource(R.mipmap.thcuprum);
                }
            } else { // 公聊房语聊房
                // Other rooms share one background drawable; the head image and mute overlay are
                // set per seat below.
                back_iv.setImageResource(R.drawable.thround_bc_yellow_1);
                if (position == wheat.size() - 1) { //房主
                    if ((roomType == 2 || roomType == 4) && wheat.get(position + 1).getIs_show() != 1) {  //房主在不在麦上
                        room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                    } else {
                        room_vip_head_image.setImageResource(R.mipmap.icon_room_boss);
                        name_tv.setText("");
                    }

                }
                // Resets the head image to the default before the per-seat rules below pick the
                // final one.
                room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
                if (wheat.get(position + 1).getShow() == 1)
                    whew_view.setVisibility(View.VISIBLE);//如果wheat的shom等于1那就静音
                else whew_view.setVisibility(View.GONE);

                // Position 0 is the reception seat: rooms 2 and 4 show the default while is_show
                // is not 1, room 3 always shows the default, and others show the reception image;
                // the name is cleared either way.
                if (position == 0) { //公聊房接待
                    if ((roomType == 2 || roomType == 4) && wheat.get(position + 1).getIs_show() != 1) {  //房主在不在麦上
                        room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                    } else {
                        if (roomType == 3)
                            room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                        else
                            room_vip_head_image.setImageResource(R.mipmap.reception);
                    }
                    name_tv.setText("");
                }
            }

            // A status other than 0 shows getCount in t_tv.
            if (wheat.get(position + 1).getStatus() != 0) { //几个T
                t_tv.setVisibility(View.VISIBLE);
                t_tv.setText(wheat.get(position + 1).getCount() + "");
            } else {
                t_tv.setVisibility(View.GONE);
            }

            // Empty seats repeat the reception and last-seat rules because this branch sets the
            // head image again.
            if (wheat.get(position + 1).getUser_id().equals("0")) {//user_id 为 "0" 时显示默认头像
                room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
                name_tv.setText("");

                if (roomType == 1) { // 游戏房
                    if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                        // The cast expects the parent layout to give the head view
                        // MarginLayoutParams.
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                        // The top margin scales with width: on a 1080 px screen, 17 × 1080 / 375 =
                        // 48 px for room type 1.
                        params.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 17 / 375, 0, 0);
                        room_vip_head_image.setLayoutParams(params);
                    }
                } else { // 公聊房语聊房
                    if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                        // Other rooms use an 11 / 400 ratio, which is 29 px on a 1080 px wide
                        // screen.
                        params.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 11 / 400, 0, 0);
                        room_vip_head_image.setLayoutParams(params);
                    }
                    // The last adapter position, wheat.size() − 2, is the owner seat: it shows
                    // icon_room_boss, except in rooms 2 and 4 while is_show is not 1.
                    if (position == wheat.size() - 2) { //房主,倒数第二个
                        if ((roomType == 2 || roomType == 4) && wheat.get(position + 1).getIs_show() != 1) {  //房主在不在麦上
                            room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                        } else {
                            room_vip_head_image.setImageResource(R.mipmap.icon_room_boss);
                        }
                        name_tv.setText("");
                    }
                    if (position == 0) { //公聊房接待
                        if ((roomType == 2 || roomType == 4) && wheat.get(position + 1).getIs_show() != 1) {  //房主在不在麦上
                            room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                        } else {
                            if (roomType == 3)
                                room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                            else
                                room_vip_head_image.setImageResource(R.mipmap.reception);
                        }
                        name_tv.setText("");
                    }
                }
            } else { // 有用户头像的显示
                // Occupied seats show the nickname; the header is loaded only when header_img and
                // nick_name are both non-empty, otherwise the default set earlier in the bind
                // stays.
                name_tv.setText(wheat.get(position + 1).getNick_name());
                if (Tools.isEmpty(wheat.get(position + 1).getHeader_img())) {
                    room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
                    room_vip_head_image.setImageResource(R.mipmap.thicon_room_m);
                } else {
                    ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) room_vip_head_image.getLayoutParams();
                    if (roomType == 1) {//连麦房
                        // Room type 1 sizes the head to 51/375 by 48/375 of screen width, which is
                        // 146 by 138 px on a 1080 px screen.
                        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 51 / 375;
                        layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 48 / 375;
                        room_vip_head_image.setLayoutParams(layoutParams);
                    }

                    if (roomType == 1) { // 游戏房
                        if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                            // The top margin is 18/375 of width for room type 1 (51 px at 1080)
                            // and 10/375 for other rooms (28 px at 1080).
                            params.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 18 / 375, 0, 0);
                            room_vip_head_image.setLayoutParams(params);
                        }
                    } else { // 公聊房语聊房
                        if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                            params.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 10 / 375, 0, 0);
                            room_vip_head_image.setLayoutParams(params);
                        }
                    }

                    if (!Tools.isEmpty(wheat.get(position + 1).getNick_name())) {
                        // CENTER_CROP fills the view with the photo, while the default icon paths
                        // use CENTER.
                        room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        Glide.with(itemView.getContext()).load(wheat.get(position + 1).getHeader_img()).into(room_vip_head_image);
                    }
                    Log.v("this", position + "=====" + room_vip_head_image.getTag());
                }
                if ((roomType == 2 || roomType == 4) && position == 0) { //公聊房接待
                    name_tv.setText("");
                }
                if (position == wheat.size() - 2) { //房主,倒数第二个
                    // The owner seat, the last adapter position, gets the "老板-" prefix; every
                    // other seat gets the plain nickname.
                    name_tv.setText("老板-" + wheat.get(position + 1).getNick_name());
                } else {
                    name_tv.setText(wheat.get(position + 1).getNick_name());
                }
            }

            // st other than 1 shows the seal image; this check comes last so it replaces the head
            // image chosen above.
            if (wheat.get(position + 1).getSt() != 1) { //麦位的状态
                room_vip_head_image.setImageResource(R.mipmap.seal);
            }

            // A new listener is set on each bind so the captured position matches the current
            // seat; the callback receives position + 1.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeHead.onclick(position + 1);
                }
            });
            // Until the list holds 8 views, each bind appends, so order follows bind order; once
            // it holds 8, the view is stored at its adapter position, replacing the one from an
            // earlier bind.
            if (imageViewList.size() == 8) {
                imageViewList.set(position, room_vip_head_image);
            } else {
                imageViewList.add(room_vip_head_image);
            }
        }
    }

    /**
     * Returns the live list, the same object as the public field.
     */
    public List<ImageView> getImageViewList() {
        return imageViewList;
    }

    /**
     * Countdown callback; it stays null until setUpdateTime is called.
     */
    updateTime updateTime;

    public void setUpdateTime(updateTime updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * position is the adapter position and time the seconds left, always above 0 when called from
     * the bind.
     */
    public interface updateTime {
        void upDate(int position, int time);
    }

    /**
     * Current time as text with second precision in the default locale; it feeds
     * DateTimeUtil.dateToTimeStamp for the countdown, so milliseconds are dropped.
     */
    private String getCurrentSystemTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return formatter.format(new Date());
    }


}
