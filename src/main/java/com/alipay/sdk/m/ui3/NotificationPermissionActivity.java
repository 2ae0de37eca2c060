/*
 * Shows a dialog-style screen asking the user to turn on notifications, and decides at most once
 * per date stamp whether to show it. showIfNeeded returns early when notifications are on, stores
 * the current date stamp in MMKV, then reads two settings flags. With the first flag and a
 * non-empty SDK app id it launches the screen directly. Otherwise, with the second flag and
 * another non-empty setting, it asks the ad service for a value and launches when the reply is
 * empty or matches a fixed string. On screen, go opens notification settings, close finishes, and
 * back is swallowed.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.cleaner.NotificationGuideActivity;
import com.alipay.sdk.m.init.SdkManager;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ads.cache.AmountFormatter;
import ad.feed2.StringDecoder;
import app.date.DateUtil;
import ad.feed.binding.NotificationHelper;
import service.ServiceRegistry;
import app.ads9.SettingsReader;

public class NotificationPermissionActivity extends BaseActivity {
    
    /**
     * When notifications are still off, this opens the app's notification settings and posts a
     * start of NotificationGuideActivity to mainHandler 800 ms later. The activity finishes at
     * once in both cases, so the guide start is scheduled after finish() is called.
     */
    private void onGoClicked() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            logEvent(-4517789546504950936L, "");
            NotificationHelper.openAppNotificationSettings(this);
            
            this.mainHandler.postDelayed(() -> onDelayedClose(), 800L);
        } 
        markStep();
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    private void onDelayedClose() {
        NotificationGuideActivity.start(this);
    }
    
    /**
     * FLAG_ACTIVITY_NEW_TASK (268435456) is added only for a non-Activity context, because
     * starting an activity from such a context needs a new task. FLAG_ACTIVITY_NO_ANIMATION
     * (65536) is added in both cases.
     */
    private static void launch(Context context) {
    Intent intent = new Intent(context, NotificationPermissionActivity.class);
    logEvent(6320337641156534867L, "");
    if (!(context instanceof Activity))
      intent.addFlags(268435456); 
    intent.addFlags(65536);
    getRatio(0.017178476F, 0.5977309965874632D, 6145160853169865424L);
    context.startActivity(intent);
  }
  
  /**
   * A null context or already-enabled notifications end the check before any state is touched. The
   * ad-service path does not block: it launches later from its callback, if at all.
   */
  public static void showIfNeeded(Context context) {
    if (context == null || NotificationHelper.areNotificationsEnabled2(context))
      return; 
    encodeTag(2044808803, "", -445724851, "");
    // Skip when the stored date stamp already matches the current one.
    String dateStamp = DateUtil.formatNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    if (MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").equals(dateStamp))
      return; 
    // The new stamp is written before either flag is checked, so even when nothing is launched the
    // check does not run again until the stamp changes.
    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateStamp);
    boolean primaryFlagSet = !StringUtils.isEmpty(SettingsReader.readString(context,
        context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    boolean secondaryFlagSet = !StringUtils.isEmpty(SettingsReader.readString(context,
        context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    logEvent(4075444657892716141L, "");
    // The direct path wins: after it launches, the ad-service path below is not tried.
    if (primaryFlagSet && !TextUtils.isEmpty(SdkManager.getInstance().getConfig().getAppId())) {
      launch(context);
      return;
    } 
    markStep();
    if (secondaryFlagSet && !TextUtils.isEmpty(SettingsReader.readString(context,
        StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
      ServiceRegistry.getAdService()
          .requestValue(AmountFormatter.readIntSetting(context,
              StringDecoder.decrypt(new byte[]{}, new byte[]{})), value -> {
        // An empty reply or one equal to the StringDecoder result triggers the launch; any other
        // reply leaves the screen unshown.
        if (TextUtils.isEmpty(value) || StringDecoder.decrypt(new byte[]{},
            new byte[]{}).equals(value)) {
          trackAction(false, 0.18353802F);
          launch(context);
        }
      });
    }
    markStep();
  }
  
  public static void markStep() {}
  
  public static boolean logEvent(long value, String label) {
    return false;
  }
  
  public static boolean trackAction(boolean flag, float factor) {
    return true;
  }
  
  public static float getRatio(float first, double second, long seed) {
    return 0.6608243F;
  }
  
  @Override
  public void initViews(@Nullable Bundle savedState) {
    // After the description text is set, the go and close views are bound through
    // ClickDebouncer.setClickEvent rather than plain click listeners.
    setTextView(R.id.tv_desc, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    markStep();
    View view = findViewById(R.id.tv_go);
    ClickDebouncer.setClickEvent(view, () -> onGoClicked());
    encodeTag(576955504, "", -1588974410, "");
    view = findViewById(R.id.iv_close);
    ClickDebouncer.setClickEvent(view, () -> onCloseClicked());
  }
  
  public static String encodeTag(int first, String firstLabel, int second, String secondLabel) {
    return "";
  }
  
  @Override
  public int getLayoutRes() {
    return R.layout.pub_main_dialog_notification_permission;
  }
  
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Key code 4 is KEYCODE_BACK. Returning true consumes it, and onBackPressed is empty as well,
    // so the back button cannot dismiss this screen.
    if (keyCode == 4) {
      return true;
    } 
    trackAction(false, 0.9587438F);
    return super.onKeyDown(keyCode, event);
  }
  
  @Override
  public void onBackPressed() {}
  
  @Override
  public boolean shouldOverridePendingTransition() {
    return true;
  }
  
  @Override
  public int getThemeColor() {
    return 0;
  }
}
