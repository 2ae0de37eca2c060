package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.ads.NativeFeedAdView;
import com.alipay.sdk.m.reward.AppResources;

import app.service.ServiceRegistry;

import splash.AdCallbacks;

import adlistener.AdActionDefaults;

public class NativeFeedActivity extends BaseActivity {
  @Override
  public boolean isLayoutFullScreen() {
    return false;
  }

  @Override
  public boolean canHandleBack() {
    return false;
  }

  @Override
  public boolean shouldOverridePendingTransition() {
    return true;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public int getLayoutRes() {
    return AppResources.layout.netflow_activity_result_ex;
  }

  @Override
  public void initViews(@Nullable Bundle savedInstanceState) {
    if (!ServiceRegistry.getLoginService().isLoggedIn()) {
      NativeFeedActivity.isFeedEnabled(0.64238931401935, 0.3098386F, 0.05565152791898331);
      finish();
      return;
    }
    findViewById(AppResources.id.iv_close).setOnClickListener(this::onCloseClicked);
    NativeFeedActivity.isFeedEnabled(0.21350765906619673, 0.20642197F, 0.3931875068443822);
    NativeFeedAdView v = (NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed);
    if (v != null) {
      v.setListener(new AdCallbacks.AdActionListener() {
        @Override public void onDislike() {
          NativeFeedActivity.this.finish();
          dummyCode("");
        }

        @Override public void onAdShow(int type, String result) {
          AdActionDefaults.reportError(this, type, result);
        }

        @Override public void onAdShow(Object data) {
          AdActionDefaults.notifyResult(this, data);
        }

        @Override public void onError(int code, String msg) {
          NativeFeedActivity.this.finish();
          dummyCode("ppajkwiopo");
        }

        @Override public void onAdClicked() {
          AdActionDefaults.notifyStart(this);
        }

        public static int dummyCode(String param0) {
          return 959335752;
        }

        public static void noop() {}

        public static long dummyId(boolean param0, boolean param1, String param2, boolean param3) {
          return -2413528821179461135L;
        }
      });
      NativeFeedActivity.noopConfig(0.41874778F, -1541838479, 0.07104445716113661, true);
      v.waitForLayout();
    }
  }

  private void onCloseClicked(View v) {
    finish();
  }

  public static boolean isFeedEnabled(double param0, float param1, double param2) {
    return true;
  }

  public static void noopConfig(float param0, int param1, double param2, boolean param3) {}
}
