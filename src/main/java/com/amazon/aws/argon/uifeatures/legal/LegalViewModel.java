/*
 * Holds the state of the legal screens: a Boolean flag for whether the third-party-notices text
 * was tapped, starting at false. It also offers a helper that prepares a WebView through the
 * injected WebViewGenerator.
 */
package com.amazon.aws.argon.uifeatures.legal;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;

@ActivityScoped
public class LegalViewModel extends ViewModel {

  private final WebViewGenerator webViewGenerator;

  private MutableLiveData<Boolean> thirdPartyNoticesTextViewLiveData;

  public LegalViewModel(WebViewGenerator webViewGenerator) {
    this.webViewGenerator = webViewGenerator;
    thirdPartyNoticesTextViewLiveData = new MutableLiveData<>();
    // Starts in the "not clicked" state.
    thirdPartyNoticesTextViewLiveData.setValue(false);
  }

  public MutableLiveData<Boolean> getThirdPartyNoticesLiveData() {
    return thirdPartyNoticesTextViewLiveData;
  }

  public void setThirdPartyNoticesIsClicked(boolean clickState) {
    // postValue delivers the value on the main thread at a later point, so observers are not
    // notified during this call.
    thirdPartyNoticesTextViewLiveData.postValue(clickState);
  }

  public WebView setupWebView(WebView webView) {
    // Each call passes a new plain WebViewClient, and the caller gets back whatever WebView the
    // generator returns.
    return webViewGenerator.setupWebView(webView, new WebViewClient());
  }
}
