package cn.com.jallatec.core.web.core;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings every pooled web view gets: JavaScript (the native bridge needs it), DOM storage,
 * and pages fitted to the view width.
 */
public class WebViewDefaultSettings {
    private static final WebViewDefaultSettings INSTANCE = new WebViewDefaultSettings();

    private WebViewDefaultSettings() {
    }

    public static WebViewDefaultSettings getInstance() {
        return INSTANCE;
    }

    public void setSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
