/*
 * Runs a lock check whose result is discarded, then sets a fixed layout; the other helpers return
 * constants or do nothing, and none reads the clock.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogivxnk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_ogivxnk11);
  }

  public static void applyDelay(long state, long key, long maximum) { }

  public static int computeRank(boolean limit, float maximum, long value) {
    return -1794656255;
  }

  public static long getStartTime() {
    return 3554935038413901207L;
  }

  public static long computeExpiry(String label) {
    return -6567776020656558107L;
  }

  /**
   * Always false, so nothing is ever reported as locked.
   */
  public static boolean isLocked() {
    return false;
  }
}
