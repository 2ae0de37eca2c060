/*
 * Activity that calls startTimer with fixed arguments before setting its layout and ignores the
 * long it returns. Neither helper schedules anything or reads its parameters; each returns one
 * constant, so no timer or interval state is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewhwnffrv32Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(733697445, "lqtyhhsf", -1971826220);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ewhwnffrv32);
  }

  public static long startTimer(int delay, final String tag, final int interval) {
    final long result = -4737546417146579789L;
    return result;
  }

  public static double computeSpeed(double query, long pattern) {
    final double result = 0.06534723215879445;
    return result;
  }
}
