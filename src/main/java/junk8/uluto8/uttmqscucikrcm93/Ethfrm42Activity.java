/*
 * Calls an averaging helper, then sets a fixed layout; the five static helpers return constants
 * and share no state, so their calls can be reordered freely.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ethfrm42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(1488869571, false);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_ethfrm42);}

  /**
   * True whatever the timeout, maximum, count or level.
   */
  public static boolean isAccepted(long timeout, float maximum, long count, double level) {
    return true;
  }

  public static float computeWidth(String name, int step, String name2) {
    return 0.03428322f;
  }

  public static double computeAverage(int step, boolean flag) {
    return 0.10854265798882268;
  }

  public static int computeTotal(long count, int step, String name) {
    return -1399478469;
  }

  /**
   * False for any inputs.
   */
  public static boolean isMatch(int step, String name, float value, float maximum) {
    return false;
  }
}
