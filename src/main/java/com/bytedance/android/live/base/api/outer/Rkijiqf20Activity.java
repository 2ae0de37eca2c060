/*
 * Displays one layout. getHeight and getLabelName take nothing from their inputs and return
 * constants, so the call in onCreate changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkijiqf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeight();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rkijiqf20);
  }

  public static double getHeight() {
    return 0.433297831384294;
  }

  public static String getLabelName(boolean modern, boolean flat) {
    return "uopfcitdj";
  }
}
