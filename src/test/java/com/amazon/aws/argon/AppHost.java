package com.amazon.aws.argon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.amazon.aws.argon.uifeatures.LauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Plays the Android system's part that Robolectric leaves out, for tests and the start example:
 * it opens the activities the app starts and waits for the app's background work.
 */
public final class AppHost {

  private AppHost() {
  }

  public static ArgonApp app() {
    return (ArgonApp) RuntimeEnvironment.getApplication();
  }

  /** Starts the app from its launcher, as the home screen does, and opens what it starts. */
  public static Activity start() {
    return start(new Intent(Intent.ACTION_MAIN));
  }

  public static Activity start(Intent intent) {
    Robolectric.buildActivity(LauncherActivity.class, intent).setup();
    return openStartedActivity();
  }

  /** Opens the activity the app asked for last, as the system would. */
  public static Activity openStartedActivity() {
    return open(shadowOf(app()).getNextStartedActivity());
  }

  /** Opens an activity for the intent, as the system would. */
  public static Activity open(Intent intent) {
    try {
      Class<? extends Activity> activityClass =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(activityClass, intent).setup().visible().get();
      settle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The fragment the activity shows in the given container. */
  public static Fragment shown(Activity activity, int containerId) {
    return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(containerId);
  }

  /** Waits until the activity shows a fragment of the given class in the container. */
  public static <T extends Fragment> T awaitShown(Activity activity, int containerId, Class<T> fragmentClass) {
    await(() -> fragmentClass.isInstance(shown(activity, containerId)));
    return fragmentClass.cast(shown(activity, containerId));
  }

  /**
   * Plays the browser of a WebView, which loads nothing under Robolectric: fetches the page the
   * app asked it to load and hands a redirect to the page's WebViewClient.
   */
  public static void browse(WebView webView) throws IOException {
    String url = shadowOf(webView).getLastLoadedUrl();
    WebViewClient client = shadowOf(webView).getWebViewClient();
    client.onPageStarted(webView, url, null);
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setInstanceFollowRedirects(false);
    connection.getResponseCode();
    String location = connection.getHeaderField("Location");
    if (location != null) {
      client.shouldOverrideUrlLoading(webView, new WebResourceRequest() {
        @Override public Uri getUrl() { return Uri.parse(location); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return true; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
      });
    }
    client.onPageFinished(webView, url);
    settle();
  }

  /** Runs the main looper until the app's background threads have posted their results. */
  public static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      sleep(20);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void await(BooleanSupplier condition) {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      sleep(20);
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("Timed out waiting for the app");
    }
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
