package com.amazon.aws.argon.uifeatures.webview;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * {@link WebViewClient} that hands the pages matched by an {@link OverrideRule} to
 * {@link #onStarted(WebView, String)} and {@link #onRedirect(WebView, WebResourceRequest)}.
 */
public class ArgonWebViewClient extends WebViewClient {

    /**
     * Decides which URLs the client handles itself.
     */
    public interface OverrideRule {
        /**
         * @param url the URL being loaded
         * @return true if the client should handle the URL
         */
        boolean shouldOverride(String url);
    }

    private final OverrideRule overrideRule;
    private final CookieManager cookieManager;

    public ArgonWebViewClient(OverrideRule overrideRule, CookieManager cookieManager) {
        this.overrideRule = overrideRule;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (overrideRule.shouldOverride(url)) {
            onStarted(view, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (overrideRule.shouldOverride(request.getUrl().toString())) {
            return onRedirect(view, request);
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Keeps the session cookies of the finished page on disk.
        cookieManager.flush();
    }

    /**
     * Called when a page whose URL matches the rule starts loading.
     *
     * @param view the web view loading the page
     * @param url the URL of the page
     * @return true if the page was handled
     */
    public boolean onStarted(WebView view, String url) {
        return false;
    }

    /**
     * Called when the web view is about to load a URL that matches the rule.
     *
     * @param view the web view loading the URL
     * @param request the request of the URL
     * @return true to stop the web view from loading the URL
     */
    public boolean onRedirect(WebView view, WebResourceRequest request) {
        return false;
    }
}
