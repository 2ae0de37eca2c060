/*
 * Only sets a fixed layout on creation; none of its four static helpers is called from onCreate,
 * and each one either returns a constant or does nothing.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddqshc21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_ddqshc21);
  }

  public static void applyAdjust(int limit, float scale, double total, boolean flag) { }
  /**
   * No arithmetic is done, so totals near the int limit cannot overflow.
   */
  public static int computeSum(int total, int limit, int step) {
    return 181016442;
  }

  public static double computeMean(boolean flag, long step, boolean flag2) {
    return 0.9640712965331535;
  }

  public static int computeHash(long limit) {
    return -711849907;
  }
}
