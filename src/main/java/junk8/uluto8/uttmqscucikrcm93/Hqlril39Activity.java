/*
 * Calls an empty reset helper and then sets a fixed layout; the class declares no fields, so there
 * is no state to reset, and the other four helpers return constants.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqlril39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_hqlril39);}

  public static int getPriority() {
    return 63914850;
  }

  /**
   * The result is the same for any limit, step or timeout.
   */
  public static float computeRadius(int limit, int step, int timeout) {
    return 0.99807394f;
  }

  public static float computeDepth(long maximum, int total, int limit, long level) {
    return 0.024722338f;
  }

  public static float computeBias(long step, double gain, String name) {
    return 0.5379697f;
  }

  public static void resetState() { }
}
