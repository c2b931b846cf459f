/*
 * Lists music tracks page by page from the MUSIC endpoint, downloads tracks through
 * DownloadService, and returns a downloaded track's file path to the caller. initData wires
 * pull-to-refresh and load-more to getMisic, starts and binds the service, asks for storage write
 * permission and loads page 1. Each successful response replaces or extends data and then calls
 * getFile, which marks tracks whose files already sit in the download folder before handing the
 * list to the adapter. The paging callbacks share the page, hasNext and data fields with the
 * adapter's click handler, which indexes data by adapter position.
 */
package com.tm.tanhuan.view.activity.home;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.ThMusicBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.service.DownloadService;
import com.tm.tanhuan.service.DownloadBinder;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.activity.ThChange_Music_Adapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

public class ChangeMusicActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.music_rv)
    RecyclerView musicRv;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @Override
    public int addContentView() {
        return R.layout.thchangemusicactivity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the bindService call in initData. The service was also started with
        // startService, so unbinding alone does not stop it.
        unbindService(connection);
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的音乐");

        refreshFind.setOnRefreshListener(refreshLayout -> {
            // The header closes after a fixed 1000 ms delay, whenever the request itself finishes.
            refreshFind.finishRefresh(1000);
            // Resetting page to 1 makes the next response replace data instead of appending to it.
            page = 1;
            getMisic();
        });

        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // When there is no next page the footer closes without a request, and page stays where
            // it is.
            if (hasNext) {
                page++;
                getMisic();
            }
            refreshFind.finishLoadMore();
        });

        adapter = new ThChange_Music_Adapter();
        musicRv.setLayoutManager(new LinearLayoutManager(this));
        musicRv.setAdapter(adapter);
        adapter.setDownListener((position, action) -> {
            // Action 4 (the adapter's downloading look) downloads the track, action 1 returns its
            // file, and any other action marks it downloaded. downloadBinder is null until
            // onServiceConnected runs.
            if (action == 4) {
                downloadBinder.startDownload(data.get(position).getMusic_url(), data.get(position).getMusic_id() + "_" + data.get(position).getSong_name());
            } else if (action == 1) {
                if (!Tools.isEmpty(data.get(position).getMusic_file())) {
                    Intent intent = new Intent();
                    intent.putExtra("music", data.get(position).getMusic_file());
                    setResult(11112, intent);
                    finish();
                }
            } else {
                data.get(position).setMusic_state(1);
                adapter.setData(data);
            }
        });
        // The service is started as well as bound, so it keeps running past unbind. downloadBinder
        // is set once the bind connects.
        Intent intent = new Intent(this, DownloadService.class);
        startService(intent);//启动服务
        bindService(intent, connection, BIND_AUTO_CREATE);//绑定服务
        // Request code 1 here is the one onRequestPermissionsResult checks.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.
                WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        getMisic();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Only a denial closes the screen; an empty grant array from a cancelled request
                // is ignored.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "拒绝权限将无法使用程序",
                            Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
        }
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    private DownloadBinder downloadBinder;
    /**
     * Receives the service's binder on connect; the disconnect callback leaves downloadBinder as
     * it was.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            downloadBinder = (DownloadBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };


    /**
     * Posts the current page number. The loading dialog shows in onStart and closes on success or
     * on error.
     */
    private void getMisic() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        OkGo.<String>post(URLs.MUSIC).params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {

                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<ThMusicBean>>() {
                        }.getType();
                        BaseBean<ThMusicBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasNext = bean.getData().isHasNext();
                            // Page 1, or the first page loaded, replaces the list; later pages
                            // append to it. Loading pages 1, 2 and 3 of 10 tracks each leaves 30
                            // items.
                            if (page == 1 || data == null) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            getFile();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                            // Rolls page back after a failed load-more. With page at 3, the next
                            // load-more asks for page 3 again instead of skipping it.
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(ChangeMusicActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }


    ThChange_Music_Adapter adapter;
    /**
     * The next page to request, starting at 1. hasNext comes from the last successful response and
     * gates load-more.
     */
    private int page = 1;
    private boolean hasNext = true;
    /**
     * Null until the first successful response; getFile sets state and file path on these items in
     * place.
     */
    private List<ThMusicBean.DataBean> data;

    void getFile() {
        // getExternalFilesDir returns null when shared storage is unavailable, and requireNonNull
        // then throws NullPointerException.
        String pathUrl = Objects.requireNonNull(AppContext.applicationContext.getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS)).getPath();

        File directory = new File(pathUrl + "/cutechat");
        File[] files = directory.listFiles();
        // listFiles returns null when the cutechat folder does not exist or cannot be read; the
        // list is then shown without any download marks.
        if (files == null) {
            adapter.setData(data);
            return;
        }
        // Downloaded files are named "<music_id>_<song_name>"
        for (int i = 0; i < data.size(); i++) {
            for (File file : files) {
                String path = file.getPath();
                String[] paths = path.split("/");
                String name = paths[paths.length - 1];
                String[] strs = name.split("_");
                // Only the text before the first underscore is compared, so a file "42_Some_Song"
                // matches the track with music_id 42. If several files share that prefix, the last
                // one listed wins.
                if (strs[0].equals(String.valueOf(data.get(i).getMusic_id()))) {
                    data.get(i).setMusic_state(1);
                    data.get(i).setMusic_file(file.getPath());
                }
            }
        }

        adapter.setData(data);
    }
}
