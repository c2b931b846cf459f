/*
 * Shows a paged list of registration entries fetched from URLs.REGISTER and plays each entry's
 * voice clip with a seconds countdown on its row. Pull-to-refresh resets to page 1, and load-more
 * advances the page; both fetch through getOrder, which parses the reply with Gson into the data
 * list that the adapter also holds. Page 1 replaces the list, and later pages append to it.
 * Tapping a row's voice goes through the walk listener, which either calls voiceStart or sends
 * message 121 or 122 to handler to stop the current player. While a clip plays, runnable and
 * mHander pass the remaining seconds back and forth once a second and write them into yuyin_tv.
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
import com.tm.tanhuan.bean.home.TRLGossyposeSpathulateBean;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Frist_Register_Adapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ThNewRegisterFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    private Activity activity;
    private ThFragment_Frist_Register_Adapter adapter;
    /**
     * Page number sent by getOrder; reset to 1 on refresh, raised by load-more and stepped back by
     * one after a failed request above page 1.
     */
    private int page = 1;
    /**
     * Set from the reply's isHasNext; while false, load-more no longer advances page.
     */
    private boolean hasmore = true;
    private MediaPlayer mediaPlayer;
    private Uri uri;
    /**
     * Adapter index of the row last chosen for playback; -1 until the first tap, so a second tap
     * on the same row can be detected.
     */
    private int position = -1;
    private Thread thread;
    /**
     * Seconds shown on the playing row, taken as player duration in ms divided by 1000, so a 3500
     * ms clip gives 3.
     */
    private int duration = 0;
    private TextView yuyin_tv;
    /**
     * Decrements, then sends the remaining seconds, so a 3-second clip sends 2, 1, 0.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", --duration);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    /**
     * A count above 0 shows it and posts runnable again one second later; a count of 0 ends the
     * chain and shows the full length again. A 3 second clip shows 3, then 2, then 1, then 3. Once
     * mediaPlayer is null, no further tick is posted.
     */
    private Handler mHander = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " \u2033");
                }
            } else if (count > 0) {
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " \u2033");
                }
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static ThNewRegisterFragment newInstance(String content) {
        ThNewRegisterFragment fragment = new ThNewRegisterFragment();
        Bundle args = new Bundle();
        args.putString("from", content);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Message 121 stops and releases the current player and then plays the newly chosen uri, and
     * 122 only stops it. Any other code, including the 0 from a plain obtainMessage(), pushes data
     * to the adapter.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " \u2033");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;

                voiceStart();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " \u2033");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                adapter.setData(data, squareBeanBaseBean.getData().getCity());
                refreshFind.finishRefresh(1000);
            }
        }
    };
    /**
     * Same list instance the adapter was built with, so changes made here are what setData shows.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data = new ArrayList<>();
    /**
     * Latest parsed reply; handler's default branch reads its city.
     */
    private BaseBean<TRLGossyposeSpathulateBean> squareBeanBaseBean;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ThFragment_Frist_Register_Adapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.setNestedScrollingEnabled(false);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            // Fetches only when the stored "is_pay" value is nonzero (default 0); otherwise the
            // list is left as it is.
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) != 0) {
                getOrder();
            }
        });
        // finishLoadMore runs at once, without waiting for the reply.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // A second tap on the row that is playing stops it with 122. Any other tap records the row
        // and its voice uri, then uses 121 to replace a playing clip or starts directly when
        // nothing plays.
        adapter.setWalkListener(position -> {
            if (this.position == position && mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.obtainMessage(122).sendToTarget();

            } else {
                this.position = position;
                uri = Uri.parse(data.get(position).getVoice());
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(121).sendToTarget();

                } else {
                    voiceStart();
                }
            }
        });
        // Triggers the refresh listener, so the first load takes the same path as pull-to-refresh.
        refreshFind.autoRefresh();
    }

    /**
     * Builds a new player for the current uri and prepares it asynchronously. Once prepared, if the
     * selected row is on screen, it shows the length there, starts playback and schedules the
     * first tick.
     */
    private void voiceStart() {
        // Cancels pending ticks and frees the old player before a new one replaces it.
        if (mediaPlayer != null) {
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
        }
        //新建一个多媒体对象
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        // Local copies let the worker thread keep this player and uri even if a later tap
        // reassigns the fields.
        Uri source = uri;
        thread = new Thread(() -> {
            try {
                //设置播放源
                player.setDataSource(activity, source);
                //异步准备，也就是播放之前会进行一系列初始化工作
                player.prepareAsync();
                //设置OnPrepared的监听，用来判断是否准备完成准备开始播放
                player.setOnPreparedListener(mp -> {
                    // Reads the position field when preparation finishes; if that row is off
                    // screen, the clip is never started.
                    View view1 = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    if (view1 == null) {
                        return;
                    }
                    yuyin_tv = view1.findViewById(R.id.yuyin_tv);
                    duration = mp.getDuration() / 1000;
                    yuyin_tv.setText(duration + " \u2033");
                    mp.start();
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    @Override
    public void onPause() {
        // Only stops the player; the next tap goes through voiceStart, which releases it and
        // builds a new one.
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Page number at send time, compared with page on reply to spot replies overtaken by a
        // refresh.
        final int requestPage = page;
        params.put("getPublish", 1);
        OkGo.<String>post(URLs.REGISTER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLGossyposeSpathulateBean>>() {
                }.getType();
                squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (squareBeanBaseBean.isSuccess()) {
                    // A later page's reply that a refresh has overtaken is dropped.
                    if (requestPage != 1 && requestPage != page) {
                        return;
                    }
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the whole list and sets the adapter again.
                    if (requestPage == 1) {

                        data.clear();
                        data.addAll(squareBeanBaseBean.getData().getData());
                        adapter.setData(data, squareBeanBaseBean.getData().getCity());
                        firstChildRv.setAdapter(adapter);

                        refreshFind.finishRefresh(1000);
                    } else {
                        // The check uses page rather than requestPage. Past page 5, rows are
                        // appended as they come. Otherwise a row is skipped when its user_id
                        // matches one of the dataSize rows present before this reply, so with A, B
                        // listed a reply of A, C adds only C. Two equal rows within one reply are
                        // both added.
                        if (page > 5) {
                            data.addAll(squareBeanBaseBean.getData().getData());
                        } else {
                            int dataSize = data.size();
                            for (int i = 0; i < squareBeanBaseBean.getData().getData().size(); i++) {
                                boolean isExist = false;
                                for (int j = 0; j < dataSize; j++) {
                                    //true说明该数据集合中存在该条数据
                                    if (data.get(j).getUser_id().equals(squareBeanBaseBean.getData().getData().get(i).getUser_id())) {
                                        isExist = true;
                                        break;
                                    } else {
                                        isExist = false;
                                    }
                                }
                                //isExist不等于true，说明该数据集合中不存在，则添加到集合
                                if (isExist != true) {
                                    data.add(squareBeanBaseBean.getData().getData().get(i));
                                }
                            }
                        }
                        // Lets handler's default branch refresh the adapter with the appended
                        // rows.
                        handler.obtainMessage().sendToTarget();
                    }
                    // settingLayout is visible only while the list is empty.
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Shows the server message and steps the page back, so the next load-more asks
                    // for the same page again.
                    UIhelper.ToastMessage(squareBeanBaseBean.getMsg());
                    if (page > 1) {
                        page--;
                    }
                    refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network failure rolls back the page like a server refusal and leaves hasmore as
                // it was.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }


        });
    }
}
