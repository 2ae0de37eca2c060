package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.AdInfo;

import com.alipay.sdk.m.device.AdActivity;

import org.greenrobot.eventbus.ThreadMode;

import events.EventData;
import events.Subscribe;

import app.route.DeviceInfoBridge;

import filesystem.InputCallback;

import app.ads2.WebAppBridge;

import app.ads7.AppUsageWebPresenter;

public class WebViewActivity extends AdActivity {
  /**
   * 和JS交互的Bridge
   */
  private AppUsageWebPresenter jsBridge;

  /**
   * 和JS交互的Bridge
   */
  private InputCallback webBridge;
  private Object lock2;

  public WebViewActivity() {
    WebViewActivity.trackTag("");
    lock2 = new Object();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebViewActivity.checkFlag(-561406753869085999L, false);
    EventData.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    EventData.getDefault().unregister(this);
    WebViewActivity.trackTag("");
    if (this.jsBridge != null) {
      this.jsBridge.onDestroy();
    }
    if (this.webBridge != null) {
      this.webBridge.onDestroy();
    }
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(String[] s) {
    getJsBridge().onPermissionChanged(s);
    WebViewActivity.trackTag("");
  }

  @Override
  public void onPause() {
    super.onPause();
    WebViewActivity.trackTag("");
    setBridgesEnabled(false);
  }

  @Override
  public void onResume() {
    super.onResume();
    WebViewActivity.computeRatio(false, 0.5360259081822236, "");
    setBridgesEnabled(true);
  }

  private void setBridgesEnabled(boolean enabled) {
    getJsBridge().setForeground(enabled);
    getWebBridge().setForeground(enabled);
    WebViewActivity.trackTag("");
  }

  public static boolean checkBackAllowed(WebViewActivity activity) {
    return activity.canGoBack();
  }

  public static void dispatchNavigation(WebViewActivity activity, AdInfo ad) {
    activity.handleAdNavigation(ad);
  }

  public static void closeWebView(WebViewActivity activity) {
    activity.closePage();
  }

  public static void refreshPage(WebViewActivity activity) {
    activity.reloadPage();
  }

  @Override
  public void bindJsInterfaces() {
    super.bindJsInterfaces();
    WebViewActivity.checkFlag(-745954585050820692L, false);
    getWebView().addJavascriptInterface(new WebAppBridge(this.activityRef.get(), getJsBridge()), "");
    getWebView().addJavascriptInterface(new DeviceInfoBridge(this.activityRef.get(), getWebBridge()), "");
  }

  private AppUsageWebPresenter getJsBridge() {
    if (this.jsBridge == null) {
      synchronized (this.lock2) {
        if (this.jsBridge == null) {
          WebViewActivity.computeRatio(false, 0.8791188008240486, "");
          this.jsBridge = new AppUsageWebPresenter() {

            @Override
            public void runOnUiThread(Runnable action) {
              WebViewActivity.this.runOnUiThread(action);
              noopLong();
            }

            @Override
            public void loadUrl(String url) {
              WebView webView = WebViewActivity.this.getWebView();
              if (webView != null) {
                noopIntResult(2006051031, 0.8006028394547416, true);
                webView.loadUrl(url);
              }
            }

            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
              WebView webView = WebViewActivity.this.getWebView();
              if (webView != null) {
                noopIntResult(-347821613, 0.22363223279435163, true);
                webView.evaluateJavascript(script, new ValueCallback<String>() {

                  public void onReceiveValue(String value) {
                    if (callback != null) {
                      callback.onReceiveValue(value);
                    }
                  }
                });
              }
            }

            @Override
            public Activity getActivity() {
              return WebViewActivity.this.activityRef.get();
            }

            @Override
            public void navigateUrl(String url) {
              WebViewActivity.this.openUrl(url);
              noopLong();
            }

            @Override
            public void refresh() {
              WebViewActivity.refreshPage(WebViewActivity.this);
              noopDoubles(0.06283737495121555, 0.8934501861298126);
            }

            @Override
            public void close() {
              WebViewActivity.closeWebView(WebViewActivity.this);
              noopLong();
            }

            @Override
            public boolean isBackAllowed() {
              return WebViewActivity.checkBackAllowed(WebViewActivity.this);
            }

            @Override
            public void onAdNavigate(AdInfo ad) {
              WebViewActivity.dispatchNavigation(WebViewActivity.this, ad);
              noopIntResult(-1359325803, 0.5374241305973384, false);
            }

            public static long noopLong() {
              return -9222845143264930277L;
            }

            public static void noopDoubles(double param0, double param1) {}

            public static int noopIntResult(int param0, double param1, boolean param2) {
              return -151945987;
            }
          };
        }
        WebViewActivity.checkFlag(7626453654284084812L, true);
      }
    }
    return this.jsBridge;
  }

  private InputCallback getWebBridge() {
    if (this.webBridge == null) {
      WebViewActivity.computeRatio(false, 0.4887713480730337, "");
      synchronized (this.lock2) {
        if (this.webBridge == null) {
          this.webBridge = new InputCallback() {

            @Override
            public void onUrl(String url) {
              WebViewActivity.this.openUrl(url);
              dummyRatio(0.0053552025266240255, 1514696670);
            }

            public static int dummyInt(long param0) {
              return -850322300;
            }

            public static String emptyText(float param0, String param1, float param2) {
              return "";
            }

            public static double dummyRatio(double param0, int param1) {
              return 0.6583575966564343;
            }
          };
        }
      }
    }
    WebViewActivity.checkFlag(-4307824889752472797L, false);
    return this.webBridge;
  }

  public static long trackTag(String s) {
    return 9107294566657066327L;
  }

  public static double computeRatio(boolean b, double v, String s) {
    return 0.7437566064332494;
  }

  public static boolean checkFlag(long l, boolean b) {
    return true;
  }
}
