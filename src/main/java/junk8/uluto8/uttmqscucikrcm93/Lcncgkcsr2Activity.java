/*
 * Runs a reachability check whose result is discarded, then sets a fixed layout; the three helpers
 * return constants and perform no network or other I/O.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcncgkcsr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable(0.38578373f, -6151294384163423518L, -921797656613184359L, "maao");
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_lcncgkcsr2);
}
  public static double computeFraction(long value, int level, int limit) {
    return 0.19363227835316188;
  }

  /**
   * False for any level, value, step and name.
   */
  public static boolean isReachable(float level, long value, long step, String name) {
    return false;
  }

  public static boolean isStable() {
    return false;
  }
}
