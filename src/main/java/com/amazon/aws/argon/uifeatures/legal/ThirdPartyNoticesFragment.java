package com.amazon.aws.argon.uifeatures.legal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;

@ActivityScoped
public class ThirdPartyNoticesFragment extends dagger.android.support.DaggerFragment {

  /**
   * URL prefix for files bundled in the app's assets folder.
   */
  private static final String ASSET_PATH = "file:///android_asset/";

  LegalViewModel legalViewModel;

  /**
   * <p>Initializes the Fragment view.</p>
   *
   * @param layoutInflater    the {@code LayoutInflater} object that inflates the view.
   * @param parentViewGroup   the root view group.
   * @param savedInstanceData saved data from a prior instance of this fragment.
   * @return the View this fragment manages.
   */
  @Override
  public View onCreateView(
      LayoutInflater layoutInflater,
      ViewGroup parentViewGroup,
      Bundle savedInstanceData) {
    // Also sets the action bar title, which LegalActivity restores when going back. The cast fails
    // if the host is not an AppCompatActivity.
    View thirdPartyNoticesView = layoutInflater
        .inflate(R.layout.third_party_notices_fragment, parentViewGroup, false);
    WebView webView = thirdPartyNoticesView.findViewById(R.id.third_party_notices_webview);
    WebSettings webSettings = webView.getSettings();
    // Applied before the view model's setup, so the generator can still override them.
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setBuiltInZoomControls(true);
    legalViewModel.setupWebView(webView)
        .loadUrl(ASSET_PATH + getResources().getString(R.string.third_party_license_file));

    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.third_party_notices);
    return thirdPartyNoticesView;
  }
}
