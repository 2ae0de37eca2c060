/*
 * Calls an allow check whose answer is discarded, then sets a fixed layout; each of the three
 * helpers returns a constant.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isaorp25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(false, false, 800355701);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_isaorp25);
  }

  public static boolean isVisible(long offset, float volume) {
    return false;
  }

  public static int computeBound(float limit) {
    return -941795299;
  }

  /**
   * Returns true even when both flags are false.
   */
  public static boolean isAllowed(boolean value, boolean enabled, int total) {
    return true;
  }
}
