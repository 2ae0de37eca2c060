/*
 * Activity that calls applyProgress with a label and a float before setting its layout and ignores
 * the result. applyProgress returns false and isFinished returns true for any totals, step and
 * time, so neither value depends on the progress figures passed in.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfahgolw45Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyProgress("qdyam", 0.92013705F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfahgolw45);
  }

  public static boolean isFinished(double total, double count, final int step,
      final long time) {
    final boolean result = true;
    return result;
  }

  public static boolean applyProgress(final String label,
      final float progress) {
    final boolean result = false;
    return result;
  }
}
