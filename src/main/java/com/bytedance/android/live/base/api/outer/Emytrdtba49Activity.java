package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls isReady and then inflates its layout. The class also holds static helpers
 * that each return a fixed value and keep no state.
 */
public class Emytrdtba49Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_emytrdtba49);
  }

  /**
   * Returns true on every call, so any readiness check made with it passes at once.
   */
  public static boolean isReady() {
    return true;
  }

  public static float readScale() {
    return 0.8452643f;
  }

  /**
   * Returns false for every user_id, width and timestamp.
   */
  public static boolean isExpired(long user_id, int width, long timestamp) {
    return false;
  }

  public static long computeDelay(double change, String value, String input) {
    return 2210121238933357039l;
  }

  public static int computeOffset(long parameter, int metric_id) {
    return -1806941885;
  }
}
