/*
 * Shows a web page inside the app: the "title" extra fills the title bar and the "url" extra is
 * loaded into the WebView. The back icon steps back through the WebView's history and finishes the
 * page only when there is nothing left to go back to.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.utils.Tools;

/**
 * 网页：打开 extra "url"（协议、帮助、横幅链接），标题取 extra "title"
 */
public class ThWebViewActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.web_view)
    WebView web_view;

    @Override
    public int addContentView() {
        return R.layout.thactivity_webview;
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        if (!Tools.isEmpty(title)) {
            activityTitleIncludeCenterTv.setText(title);
        }
        // JavaScript is switched on before any page loads, so scripts on the first page run.
        web_view.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an external browser.
        web_view.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url the WebView stays empty, but the page still opens.
        if (!Tools.isEmpty(url)) {
            web_view.loadUrl(url);
        }
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Each tap on the back icon goes back one history entry; only when the history is
        // exhausted does the activity close.
        if (web_view.canGoBack()) {
            web_view.goBack();
        } else {
            finish();
        }
    }
}
