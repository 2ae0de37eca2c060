/*
 * Activity that inflates one fixed layout; the session start before it is empty, and the other
 * helpers either do nothing or return a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjpryd23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession(false, "gffrl");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yjpryd23);
  }

  /**
   * Empty, so no session state is created or kept.
   */
  public static void startSession(boolean flag, String name) {}

  public static String getMessageText(long seed, boolean flag, int count, double ratio) {
    return "dte";
  }

  public static void logMessage(String name, float value, long seed, boolean flag) {}

  /**
   * Empty, and it needs no prior call to startSession.
   */
  public static void release(String name) {}
}
