/*
 * Activity that sets its layout first and then calls computeVelocity, ignoring the double. No
 * helper tracks scroll state: isAtEnd reports true for every position and isVisibleEnd is true.
 * computeVelocity, readScrollLabel and computeOffsetY return constants, so repeated calls give
 * identical answers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmqqr8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hmqqr8);
    computeVelocity();
  }

  public static boolean isAtEnd(final int position) {
    final boolean result = true;
    return result;
  }

  public static double computeVelocity() {
    final double result = 0.5088654327604235;
    return result;
  }

  public static String readScrollLabel() {
    final String result = "hepyjmuh";
    return result;
  }

  public static int computeOffsetY() {
    final int result = 1645799833;
    return result;
  }

  public static boolean isVisibleEnd() {
    final boolean result = true;
    return result;
  }
}
