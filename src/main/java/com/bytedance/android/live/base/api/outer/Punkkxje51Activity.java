/*
 * Sets a layout on creation and then calls one of three static helpers. Every helper disregards
 * its parameters and returns a fixed value, and none keeps fields or shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Punkkxje51Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_punkkxje51);
    // The result is discarded, so the call has no effect on the view that is shown.
    getCaption(0.01600209594486246, 0.13945168F, 0.6908416F, 0.24794519F);
  }

  public static double getOffset(long delta, long timeout, String prefix, boolean active) {
    return 0.35911937067348265;
  }

  public static String getCaption(double ratio, float alpha, float beta, float gamma) {
    return "rthjm";
  }

  public static long getIdentifier(long id, float threshold, String suffix, double base) {
    return 4640978731195329084L;
  }
}
