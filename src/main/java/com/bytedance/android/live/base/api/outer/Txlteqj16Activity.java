/*
 * Inflates one layout after calling logEvent. Its body is empty, so nothing is written anywhere
 * and its code, flag, timeout and key have no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txlteqj16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-1334708044, true, -6034683057021250126L, "phvcnxlrh");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_txlteqj16);
  }

  public static void logEvent(int code, boolean flag, long timeout, String key) {}
}
