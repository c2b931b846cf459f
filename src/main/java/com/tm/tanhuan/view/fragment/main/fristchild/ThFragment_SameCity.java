/*
 * Shows a paged list of same-city entries, plays one entry's voice clip at a time with a seconds
 * countdown, and runs a sign-up flow for an entry's need. Pull-to-refresh resets page to 1 and
 * load-more advances it; both call getCateScreen, which replaces or appends to the shared data
 * list backing the adapter. Clip taps go through the walk listener and the handler, which stop or
 * release the current player before voiceStart builds a new one. The countdown is the runnable and
 * mHander re-posting each other once a second, sharing duration and yuyin_tv. Sign-up asks
 * inviteUpdate for eligibility, walks the user through popups and ends in inviteSign.
 */
package com.tm.tanhuan.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.tm.tanhuan.bean.TRLRestfulOutvieHerniotomyUpdate;
import com.tm.tanhuan.bean.home.TRLParentheticalMutographProvokeBean;
import com.tm.tanhuan.bean.childbean.TRLDecimetUnshoeBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_List_Hot_Adapter;
import com.tm.tanhuan.view.popwindows.ThSkilTruelPopWiondow;
import com.tm.tanhuan.view.popwindows.ThSkillPopWiondow;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThUserInfoNeedPopWiondows;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * * 同城
 */
public class ThFragment_SameCity extends BaseFragment {


    /**
     * Assigned by ThFragment_SameCity_ViewBinding from the inflated layout, so it is null before
     * binding and after unbind.
     */
    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    private ThFragment_List_Hot_Adapter adapter;
    private Activity activity;
    /**
     * Set true on pull-to-refresh and then from the server's hasNext flag; when false, load-more
     * sends no request.
     */
    private boolean hasmore;
    private Uri uri;
    private MediaPlayer mediaPlayer;
    private Thread thread;
    private TextView yuyin_tv;
    /**
     * List index of the row whose clip was last chosen, -1 before any tap; voiceStart also uses it
     * to find that row's label.
     */
    private int position = -1;
    /**
     * Seconds left on the playing clip, shared by the runnable, both handlers and the prepared
     * callback; always rebuilt as the player's millisecond duration divided by 1000.
     */
    private int duration = 0;
    /**
     * One countdown tick; mHander posts it again a second later while the count stays above zero.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Pre-decrement: the field drops by one, then the message carries the new value.
            // With a 3 second clip the label shows 3, 2, 1, and at 0 it resets to the full length
            // and the countdown stops.
            bundle.putInt("count", --duration);
            message.setData(bundle);
            mHander.sendMessage(message);
        }

    };
    /**
     * Receives each tick: at 0 it restores the full length and posts nothing more, above 0 it
     * schedules the next tick and shows the count, and a negative count does nothing. Both
     * branches act only while a player exists.
     */
    private Handler mHander = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int num = msg.getData().getInt("count");
            Log.v("this", "num===" + num);
            if (num == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (num > 0) {
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(num + " ″");
                }

            }

        }

    };


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) context;
    }

    /**
     * The column id is stored in the arguments under the key "from".
     */
    public static ThFragment_SameCity newInstance(String columnId) {
        ThFragment_SameCity list = new ThFragment_SameCity();

        Bundle bundle = new Bundle();
        bundle.putString("from", columnId);
        list.setArguments(bundle);
        return list;
    }

    /**
     * Page numbers are one-based; page 1 means the list is replaced, not appended to.
     */
    private int page = 1;
    private List<TRLDecimetUnshoeBean> data = new ArrayList<>();

    @Override
    public int getContentViewId() {//注册View
        return R.layout.thfragment_samecity;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {//初始化布局

        samecityRv.setLayoutManager(new LinearLayoutManager(activity));
        samecityRv.setNestedScrollingEnabled(false);
        samecityRv.setHasFixedSize(true);
        adapter = new ThFragment_List_Hot_Adapter(data);
        samecityRv.setAdapter(adapter);
        // Page and hasmore are reset before fetching; finishRefresh(1000) closes the header after
        // one second whether or not the request has finished.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            refreshFind.finishRefresh(1000);
            getCateScreen();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // Advanced before the check so getCateScreen requests the next page; a failed request
            // steps it back.
            page++;
            if (hasmore) {
                getCateScreen();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setInviteSign(position -> {
            // Eligibility is checked with the need's skill id; the need bean is kept for the later
            // sign-up.
            inviteUpdate(data.get(position).getNeed().getSkill_id() + "", data.get(position).getNeed());

        });
        adapter.setWalkListener(position -> {
            // Three cases: the same row while playing stops it (122); a different row while any
            // clip plays stops that and starts the new one (121); otherwise any stopped player is
            // released and the new clip starts.
            TRLDecimetUnshoeBean bean = data.get(position);
            //点击的是同一个
            //点击的不是同一个  且播放暂停就播放 正在播放就先暂停再播放
            if (this.position == position) {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                    return;
                }
            }
            this.position = position;
            // Set before voiceStart, which copies it when it builds the player.
            uri = Uri.parse(bean.getSkill().getVoice());
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.obtainMessage(121).sendToTarget();
            } else {
                if (mediaPlayer != null) {
                    mHander.removeCallbacks(runnable);
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                voiceStart();
            }

        });


    }


    /**
     * Runs on the main thread: 121 stops and releases the current player then starts the clip in
     * uri, 122 only stops and releases it, and any other code, including the 0 from a bare
     * obtainMessage(), hands data back to the adapter.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {

                mHander.removeCallbacks(runnable);
                // Restores the full length on the old row's label before voiceStart points
                // yuyin_tv at the new row.
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                voiceStart();

            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;

            } else {
                adapter.setData(data, "city");
            }
        }
    };

    /**
     * Builds a new player and prepares it off the main thread. Preparation is asynchronous. The
     * prepared callback finds the label in the row at "position"; if that row is off screen
     * when it fires, the clip is dropped.
     */
    private void voiceStart() {
        // Assigned to the field at once so taps during preparation see a player; the local copies
        // keep the thread on this player and uri even if the fields change.
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        Uri clipUri = uri;
        // The thread only sets the source and starts preparation; the prepared callback does the
        // rest.
        thread = new Thread(() -> {
            try {

                player.setDataSource(activity, clipUri);
                player.prepareAsync();
                player.setOnPreparedListener(mp -> {
                    // findViewByPosition gives null when the row is not laid out, which is the
                    // off-screen case.
                    View row = Objects.requireNonNull(samecityRv.getLayoutManager()).findViewByPosition(position);
                    if (row == null) {
                        mp.release();
                        mediaPlayer = null;
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    duration = mp.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mp.start();
                    // The first tick comes one second after playback starts and shows one less
                    // than the full length just set.
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }

        });
        thread.start();

    }


    /**
     * Posts the skill id and branches on the reply: not verified, has a skill, or no matching
     * skill.
     */
    private void inviteUpdate(String id, TRLDecimetUnshoeBean.NeedBean listBean) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLRestfulOutvieHerniotomyUpdate>>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {

                            // is_real 0 means the user has not done real-name verification; the
                            // popup's button opens that screen.
                            if (((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getIs_real() == 0) { //是否实名认证
                                new ThTrueRePopWiondow(activity, refreshFind, 1, "报名").setTg_listener(i -> {

                                    startActivity(new Intent(activity, ThTwoTrueActivity.class));
                                });
                            } else if (((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getHasSkill() == 1) { //是否已经有技能了
                                // num is sign-ups used and needSignNum the daily limit: with a
                                // limit of 3, num 3 shows the toast, num 1 goes on with 2
                                // remaining.
                                if (((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getNum() >= ((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getNeedSignNum()) {
                                    Toast.makeText(activity, "今日" + ((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();

                                } else {
                                    // Compares the first eight characters of the stored token with
                                    // the need's user id as text; a match blocks signing up for
                                    // one's own need.
                                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(listBean.getUser_id() + "")) {
                                        Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // Popups run in turn: one showing sign-ups left, then one
                                        // built from the reply's tags that returns a remark, then
                                        // inviteSign with the need id rather than the skill id.
                                        new ThSkilTruelPopWiondow(activity, refreshFind, ((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getNeedSignNum() - ((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getNum()).setTg_listener(() -> {
                                            new ThUserInfoNeedPopWiondows(activity, refreshFind,
                                                    ((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getTags()).setTg_listener(remark -> {
                                                inviteSign(listBean.getId() + "", remark);
                                            });
                                        });

                                    }

                                }
                            } else {

                                // A type of 0, or one equal to the need's skill type, leads to the
                                // prompt to apply for the skill, which opens the add screen with
                                // the skill id.
                                if (((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getType() == 0 || listBean.getSkill_type() == ((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getType()) {

                                    new ThSkillPopWiondow(activity, refreshFind, -1, "当前未申请【" + listBean.getSkill_name() + "】技能\n无法报名，去申请技能吧").setTg_listener(i -> {
                                        startActivity(new Intent(activity, ThAdd_Detail_Acticity.class).putExtra("id", id));
                                    });

                                } else {
                                    if (((TRLRestfulOutvieHerniotomyUpdate) bean.getData()).getType() == 2) {
                                        // Type 2 gets the offline-skill message, any other type
                                        // the online one; these popups set no listener.
                                        new ThSkillPopWiondow(activity, refreshFind, listBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                    } else {
                                        new ThSkillPopWiondow(activity, refreshFind, listBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                    }

                                }
                            }


                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }


    /**
     * Sends the need id and the remark; the server's message is shown on success or failure.
     */
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("remark", remark);
        OkGo.<String>post(URLs.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // Set before MainActivity starts so it reads the new value.
                            MainActivity.changNum = 1;
                            startActivity(new Intent(activity, MainActivity.class));
                        }

                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }


    @Override
    public void onPause() {
        super.onPause();

        // Stopped but not released; the next clip tap or onDestroy releases it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases whatever player exists, prepared or not, and drops references to it and to the
        // thread.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;

    }

    /**
     * Ignored unless the fragment is added and visible. pos 1 clears the list and posts a bare
     * message so the adapter gets the empty list; any other value runs autoRefresh, which fires
     * the refresh listener.
     */
    public void Refresh(int pos) {
        if (isAdded() && isVisible()) {
            if (pos == 1) {
                data.clear();
                handler.obtainMessage().sendToTarget();
            } else {
                refreshFind.autoRefresh();

            }

        }
    }

    private void getCateScreen() {
        HttpParams params = new HttpParams();
        // Six items per page; sex is sent only when a stored sexType exists, since -1 is the
        // absent default.
        params.put("page", page);
        params.put("order", "city"); //city：同城
        params.put("pageSize", 6);
        params.put("getPublish", 1);
        if (-1 != Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1)) {

            params.put("sex", Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1));
        }
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLParentheticalMutographProvokeBean>>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                // Code 1 means success: page 1 replaces the list and re-sets the adapter, later
                // pages append and refresh the adapter through the handler.
                if (bean.getCode() == 1) {
                    if (page == 1) {
                        data.clear();
                        data.addAll(((TRLParentheticalMutographProvokeBean) bean.getData()).getData());
                        adapter.setData(data,"city");
                        samecityRv.setAdapter(adapter);
                    } else {

                        data.addAll(((TRLParentheticalMutographProvokeBean) bean.getData()).getData());
                        handler.obtainMessage().sendToTarget();
                    }


                    if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "city_show")) && Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "city_show"), "1") &&
                            !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline")) &&
                            (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1") || Tools.getSharedPreferencesValues(AppContext.applicationContext, "coin", 0) == 1) &&
                            !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "City")) || (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2)) {
                        invite_no_layout.setVisibility(View.GONE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }

                    // Taken from the reply, so the next load-more skips the request once the
                    // server reports no next page.
                    hasmore = ((TRLParentheticalMutographProvokeBean) bean.getData()).isHasNext();
                } else if (page > 1) {
                    // A rejected later page steps back: page 3 returns to 2, so the next load-more
                    // asks for 3 again.
                    page--;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Same rollback on a network error; a failed page 1 needs none.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

}
