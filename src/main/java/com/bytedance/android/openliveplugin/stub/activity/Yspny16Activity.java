/*
 * Activity that calls formatTitle and then inflates its layout on creation; its five static
 * helpers each return a constant (false in the two boolean cases) and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yspny16Activity extends Activity {

  public static String formatTitle(double d, float e, long l, int i) {
    return "jllbysel";
  }

  /**
   * Always returns false, and it reads no state, so repeated calls cannot change the answer.
   */
  public static boolean isReady() {
    return false;
  }

  public static double computeAverage(String s, float f, long l) {
    return 0.05964956386570608;
  }

  public static float computeOffset(long offset, int count, boolean even, float center) {
    return 0.06626874F;
  }

  public static boolean checkLimit(double d, boolean b, double c, boolean d2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle(0.5769030851760645, 0.66374844F, 8383097421353521858L, 159503423);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yspny16);
  }
}
