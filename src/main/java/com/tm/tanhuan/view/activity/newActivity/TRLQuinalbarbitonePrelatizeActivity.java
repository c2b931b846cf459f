/*
 * Shows a list of the user's topics, either the ones they published or the ones they joined,
 * chosen by the "title" intent extra. addContentView names the layout, and initData sets the
 * title, wires the pull-to-refresh control and, when shared preferences hold a saved topic, builds
 * one adapter from the stored URL and title. The view fields are filled by the companion binding
 * class, and the back icon closes the screen.
 */
package com.tm.tanhuan.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.manager.TRLYouthenSubabdominalEcpcManager;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.newActivity.adapter.TRLResterilizeAzraelAdapter;

//用户自己的话题和参与的话题
public class TRLQuinalbarbitonePrelatizeActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Address handed to the adapter; it is read from shared preferences under "huati" or
     * "huatititleurl", depending on which branch of initData runs.
     */
    private String url;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    /**
     * Assigned only in the joined-topics branch, so in the published-topics branch the adapter
     * receives null for the title.
     */
    private String huatititle;
    TRLResterilizeAzraelAdapter child_adapter;


    /**
     * These flags start false and the strings start null; each deal_, produce_ or generic_ method
     * sets one of them to a fixed value, and the matching get_the_ method reads it back.
     */
    private boolean sordid_wecht_converge;
    private String augmentative_repeating_stratify ;
    private boolean pyelitis_phleboid_slit;
    private String mushy_stabilitate_sulphanilamide;

    public boolean get_the_sordid_wecht_converge(){
        return sordid_wecht_converge;
    }

    public void deal_sordid_wecht_converge(){
        sordid_wecht_converge =true;
    }

    public String get_the_augmentative_repeating_stratify(){
        return augmentative_repeating_stratify;
    }

    public void produce_augmentative_repeating_stratify(){
        augmentative_repeating_stratify = "犹言德高望重。";
    }

    public boolean get_the_pyelitis_phleboid_slit(){
        return pyelitis_phleboid_slit;
    }

    public void generic_pyelitis_phleboid_slit(){
        pyelitis_phleboid_slit =true;
    }

    public String get_the_mushy_stabilitate_sulphanilamide(){
        return mushy_stabilitate_sulphanilamide;
    }

    public void deal_mushy_stabilitate_sulphanilamide(){
        mushy_stabilitate_sulphanilamide = "损害别人对自己也没有好处。";
    }




    @Override
    public int addContentView() {
        return R.layout.trl_avertable_triole_smatter_huatiactivity;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();
        // The screen title is the raw "title" extra, the same string the branches below compare
        // against.
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));


        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Nothing is reloaded on pull; the refresh indicator is only closed after a 1000
                // ms delay.
                refreshFind.finishRefresh(1000);
            }

        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more also fetches nothing and closes its indicator at once.
                refreshFind.finishLoadMore();
            }

        });


        // The first title string selects the published-topics case, which needs a non-empty
        // "huati" preference; that value becomes the URL, and the title passed on is still unset.
        if (getIntent().getStringExtra("title").equals("发布的话题") && !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "huati"))) {

            url = Tools.getSharedPreferencesValues(AppContext.applicationContext, "huati");
            child_adapter = new TRLResterilizeAzraelAdapter(url, huatititle);
            first_child_rv.setLayoutManager(new TRLYouthenSubabdominalEcpcManager(TRLQuinalbarbitonePrelatizeActivity.this));
            first_child_rv.setAdapter(child_adapter);
        } else if(getIntent().getStringExtra("title").equals("参与的话题") && !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "huatititle"))){
            url = Tools.getSharedPreferencesValues(AppContext.applicationContext, "huatititleurl");
            huatititle = Tools.getSharedPreferencesValues(AppContext.applicationContext, "huatititle");
            child_adapter = new TRLResterilizeAzraelAdapter(url, huatititle);
            first_child_rv.setLayoutManager(new TRLYouthenSubabdominalEcpcManager(TRLQuinalbarbitonePrelatizeActivity.this));
            first_child_rv.setAdapter(child_adapter);
        }else {
            // Reached when the title matches neither string or the needed preference is empty; the
            // list then gets no adapter and only a short toast is shown.
            Toast.makeText(TRLQuinalbarbitonePrelatizeActivity.this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is registered in @OnClick, so the switch has a single case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
