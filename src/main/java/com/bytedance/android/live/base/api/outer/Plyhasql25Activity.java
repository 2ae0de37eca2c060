/*
 * Creates an activity that shows one layout. Its four static helpers read no arguments and keep no
 * state, and each returns the same constant on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plyhasql25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false whatever is passed, and the value is dropped.
    applyFlag(0.061491615893406015, 986925991248430483L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_plyhasql25);
  }

  public static boolean applyFlag(double delta, long flags) {
    return false;
  }

  public static double getOffsetValue(long code, float weight) {
    return 0.990989328699685;
  }

  public static float getScale(float base, float offset) {
    return 0.097188115F;
  }

  public static boolean isAllowed(long permission, int guard, long flags, float weight) {
    return true;
  }
}
