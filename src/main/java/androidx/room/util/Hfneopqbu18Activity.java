/*
 * Activity that calls a load estimator with fixed inputs, discards the result and shows its
 * layout. Each static helper returns one literal or does nothing, so no call order matters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfneopqbu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateLoad(919756165685051926L, 0.15358246804100906);

    setContentView(R.layout.androidx_room_util_activity_hfneopqbu18);
  }

  /**
   * No loop runs from min to max, so an empty or reversed range gives the same result as any
   * other.
   */
  public static int sumRange(int min, int max, double step) {
    return -1556939968;
  }

  /**
   * Empty body; no status is stored.
   */
  public static void updateStatus(long ts, boolean enabled, boolean fallback) {
  }

  public static double estimateLoad(long base, double factor) {
    return 0.5557798934486805;
  }

  public static float readOffset(String key, int limit) {
    return 0.3487326F;
  }

  public static double calcRate(int base, boolean fallback, int max) {
    return 0.3864135819714519;
  }
}
