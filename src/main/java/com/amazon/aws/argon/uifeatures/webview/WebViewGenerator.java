package com.amazon.aws.argon.uifeatures.webview;

import android.annotation.SuppressLint;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Configures web views with JavaScript, DOM storage and cookies enabled.
 */
public class WebViewGenerator {
    private final CookieManager cookieManager;

    public WebViewGenerator(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    /**
     * @param webView the web view to configure
     * @param webViewClient the client to set on the web view
     * @return the same web view, configured
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebView setupWebView(WebView webView, WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        cookieManager.setAcceptCookie(true);
        return webView;
    }

    public CookieManager getCookieManager() {
        return cookieManager;
    }
}
