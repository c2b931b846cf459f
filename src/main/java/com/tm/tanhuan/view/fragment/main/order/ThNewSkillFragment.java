/*
 * Shows a paged list of skill entries fetched from the server, with pull-to-refresh, load-more and
 * one voice clip played at a time from a tapped row. getOrder fetches a page and merges it into
 * data, which the adapter shares. A row tap sets position and uri, and voiceStart prepares a
 * MediaPlayer off the main thread. It then hands the player to handler's thread, which keeps at
 * most one live player in mediaPlayer. While a clip plays, runnable and mHander count the
 * remaining seconds into yuyin_tv, and handler messages 121 and 122 stop playback.
 */
package com.tm.tanhuan.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLSpectrumInfibulateDonizettianBean;
import com.tm.tanhuan.bean.childbean.TRLTrilbyPiecemealBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Frist_Skill_Adapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ThNewSkillFragment extends BaseFragment {
    private Activity activity;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    private ThFragment_Frist_Skill_Adapter adapter;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Next page to request; starts at 1 and is reset to 1 by every refresh.
     */
    private int page=1;
    private BaseBean<TRLSpectrumInfibulateDonizettianBean> squareBeanBaseBean;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Set from the server's next-page flag; load-more fetches nothing once it is false.
     */
    private boolean hasmore=true;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * The single player owned by this fragment; it is replaced, released and nulled only on
     * handler's thread or in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private Uri uri;
    /**
     * The most recently started loader thread; a loader whose own thread is no longer this value
     * discards its player.
     */
    private Thread thread;
    /**
     * Index of the row whose clip was last chosen; -1 means none yet, so the first tap never
     * counts as tapping the same row.
     */
    private int position=-1;
    /**
     * Seconds of the current clip, shared by the prepared listener, the countdown and the stop
     * handler.
     */
    private int duration = 0;
    /**
     * Each tick decrements and then sends the remaining seconds, so the first tick carries one less
     * than the full length shown at the start.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message=new Message();
            message.what=0;
            Bundle bundle =new Bundle();
            bundle.putInt("count",--duration);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    private TextView yuyin_tv;
    /**
     * Drives the countdown: a positive count reschedules runnable and shows the count, while 0
     * ends the chain and puts back the full length. For a 3 s clip the label reads 3, then 2, then
     * 1, then 3 again. Negative counts do nothing.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            int count  = message.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer == null) {
                } else {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (count > 0) {
                if (mediaPlayer == null) {
                } else {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }

        }
    };
    /**
     * Message 121 stops the current clip and starts the one at uri, and 122 only stops it. Any
     * other code pushes data to the adapter and ends the refresh animation, as sent after a later
     * page merges.
     */
    private Handler handler =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==121){
                // The countdown is cancelled first so no pending tick writes over the restored
                // full length.
                mHander.removeCallbacks(runnable);
                // 获取总时长
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                // 停止语音
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                voiceStart();
            }else if (msg.what==122){
                mHander.removeCallbacks(runnable);
                // 获取总时长
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                // 停止语音
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }else {
                adapter.setData(data);
                refreshFind.finishRefresh(1000);
            }
        }
    };
    /**
     * The list the adapter was built with; getOrder clears and appends it in place.
     */
    private List<TRLTrilbyPiecemealBean> data=new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a Context that is not an
        // Activity.
        activity = (Activity) context;
    }

    /**
     * Builds the fragment with the given value stored in its arguments under "from".
     */
    public static ThNewSkillFragment newInstance(String where) {
        ThNewSkillFragment fragment = new ThNewSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", where);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ThFragment_Frist_Skill_Adapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.setNestedScrollingEnabled(false);
        // The refresh animation is finished at once, and the first page is fetched only when the
        // "is_pay" preference is non-zero; otherwise the list keeps its current rows.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page=1;
            hasmore=true;
            refreshFind.finishRefresh(1000);
            if (Tools.getSharedPreferencesValues(
                    AppContext.applicationContext, "is_pay", 0
            ) !=0)
                getOrder();
        });
        // Load-more always ends its animation, but asks for the next page only while hasmore is
        // true.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore){
                ++page;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Tapping the row that is playing stops it. Any other tap switches to that row's clip,
        // going through message 121 when something is playing so the old player is released before
        // the new one starts.
        adapter.setWalkListener(position1 -> {
            if (position==position1){
                if (mediaPlayer!=null && mediaPlayer.isPlaying()){
                    handler.obtainMessage(122).sendToTarget();
                    return;
                }
            }
            position = position1;
            uri = Uri.parse(data.get(position).getVoice());
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.obtainMessage(121).sendToTarget();
            } else
                voiceStart();
        });
        // Triggers the refresh listener once, which loads page 1 when the preference allows.
        refreshFind.autoRefresh();
    }

    /**
     * setDataSource runs on a background thread. The player is then posted to handler so that the
     * swap into mediaPlayer and prepareAsync happen on that thread, one after another.
     */
    private void voiceStart() {
        thread=new Thread(() -> {
            Thread self = Thread.currentThread();
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(activity,uri);
                player.setOnPreparedListener(mp -> {
                    // The label is looked up in the row view at position; when that row is off
                    // screen as preparation ends, the clip is not played.
                    View row = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    if (row == null) {
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    duration = mp.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mp.start();
                    mHander.postDelayed(runnable,1000);
                });
                handler.post(() -> {
                    // A newer voiceStart, or onDestroy nulling thread, makes this player stale, so
                    // it is released without replacing the current one.
                    if (thread != self) {
                        player.release();
                        return;
                    }
                    if (mediaPlayer != null) {
                        // The old player's countdown is cancelled and the player released before
                        // being replaced, so only one player stays alive.
                        mHander.removeCallbacks(runnable);
                        mediaPlayer.release();
                    }
                    mediaPlayer = player;
                    player.prepareAsync();
                });
            } catch (IOException e) {
                e.printStackTrace();
                // On a failed data source the player is released here and never stored, leaving
                // mediaPlayer untouched.
                player.release();
                handler.post(() -> UIhelper.ToastMessage("语音加载失败"));
            }
        });
        thread.start();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is stopped but the player is kept, and it is released only in onDestroy.
        if (mediaPlayer!=null && mediaPlayer.isPlaying())
            mediaPlayer.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer!=null)
        mediaPlayer.release();
        mediaPlayer=null;
        thread=null;
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // The page number is captured at send time so a reply can be matched against the current
        // page when it arrives.
        final int requestPage = page;
        OkGo.<String>post(URLs.LATESTSKIKK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type beanType = new TypeToken<BaseBean<TRLSpectrumInfibulateDonizettianBean>>() {
                        }.getType();
                        squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                        if (squareBeanBaseBean.isSuccess()) {
                            // A later page's reply that a refresh has overtaken is dropped.
                            if (requestPage != 1 && requestPage != page) {
                                return;
                            }
                            // hasmore is updated only for replies that were not dropped.
                            hasmore=squareBeanBaseBean.getData().isHasNext();
                            if (requestPage==1) {
                                data.clear();
                                data.addAll(squareBeanBaseBean.getData().getData());
                                adapter.setData(data);
                                firstChildRv.setAdapter(adapter);
                                refreshFind.finishRefresh(1000);
                            }else {
                                // While page is at most 5, an incoming entry is skipped when its
                                // user_id matches one already in data before this batch.
                                // Duplicates within the batch itself are kept. For example, with
                                // data A,B and page 2 returning B,C, only C is added. Past page 5
                                // entries are appended unchecked.
                                if (page > 5) {
                                    data.addAll(squareBeanBaseBean.getData().getData());
                                } else {
                                    int size = data.size();
                                    for (int i = 0; i < squareBeanBaseBean.getData().getData().size(); i++) {
                                        boolean isHave = false;
                                        for (int j = 0; j < size; j++) {
                                            if (data.get(j).getUser_id()
                                                    .equals(squareBeanBaseBean.getData().getData().get(i).getUser_id())) {
                                                isHave = true;
                                                break;
                                            }
                                        }
                                        if (!isHave)
                                            data.add(squareBeanBaseBean.getData().getData().get(i));
                                    }
                                }
                                handler.obtainMessage().sendToTarget();
                            }
                            // The empty-state layout is shown only when the merged list has no
                            // rows.
                            if (data.size() > 0)
                                settingLayout.setVisibility(View.GONE);
                            else
                                settingLayout.setVisibility(View.VISIBLE);
                        } else {
                            UIhelper.ToastMessage(squareBeanBaseBean.getMsg());
                            // Rolling page back on failure makes the next load-more request the
                            // same page again.
                            if (page > 1)
                                page--;
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (page > 1)
                            page--;
                        refreshFind.finishRefresh();
                    }
                });
    }
}
