/*
 * Activity that sets its layout and then calls readStartTime, discarding the long. Each static
 * helper returns a constant without reading its input. isShown is true, computeDuration gives the
 * same float whether longDuration is true or false, and readMessageId and computeGravity return
 * fixed ints for any argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htlfbv11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_htlfbv11);
    readStartTime();
  }

  public static boolean isShown() {
    final boolean result = true;
    return result;
  }

  public static int readMessageId() {
    final int result = -2100442969;
    return result;
  }

  public static float computeDuration(final boolean longDuration) {
    final float result = 0.010884285F;
    return result;
  }

  public static int computeGravity(final double value) {
    final int result = -412370797;
    return result;
  }

  public static long readStartTime() {
    final long result = -8968925818387417141L;
    return result;
  }
}
