/*
 * Shows one web page below a back-arrow header, even over the lock screen. Callers go through
 * startWithUrl, which packs the URL and title into intent extras. onCreate sets the lock-screen
 * flags before the base class creates the window. afterSetContentView runs once the bound views
 * exist, configures the WebView settings and loads the URL. Navigations inside the page stay in
 * this WebView through UrlLoadingWebViewClient.
 */
package com.lanlevio.wifimaster.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.seldeno.StatusBarHelper;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

public class WebViewActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * Does nothing for a null or empty URL. NEW_TASK lets a non-activity context, such as a
     * service or the application context, start it. A null title is passed through unchanged as
     * the extra.
     */
    public static void startWithUrl(Context context, String url,String title) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("key_url", url);
            intent.putExtra("key_title", title);
            context.startActivity(intent);
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        StatusBarHelper.initStatusBar(this, 0, 0);
        StatusBarHelper.setStatusBarMode(this);
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View v) {
                finish();
            }
        });
        mHeaderView.setTitle(getIntent().getStringExtra("key_title"));
        WebSettings settings = mWebView.getSettings();

        // Exposes this activity object to page scripts under the name javatojs; on API 17 and
        // above only methods carrying the JavascriptInterface annotation are reachable from the
        // page.
        mWebView.addJavascriptInterface(this, "javatojs");
        settings.setJavaScriptEnabled(true);//支持js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheMaxSize(1024 * 1024);
        // The app-private directory returned by getDir backs the WebView database path.
        String appCachePath = getDir("cache", Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(appCachePath);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(false);
        settings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources such as images;
            // API levels below 21 keep their own default.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setWebViewClient(new UrlLoadingWebViewClient());
        String url = getIntent().getStringExtra("key_url");
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }


    /**
     * Returning false from shouldOverrideUrlLoading makes the WebView load every clicked link
     * itself instead of handing it to another app.
     */
    class UrlLoadingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 27 and up use the activity methods; older releases set the equivalent window flags,
        // which also dismiss a non-secure keyguard. Both branches run before super.onCreate so
        // they apply before the window is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow()
                    .addFlags(
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public boolean enableStatusBar() {
        return false;
    }
}
