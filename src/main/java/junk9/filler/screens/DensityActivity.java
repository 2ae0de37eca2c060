/*
 * Android activity that calls labelOf before inflating its layout; every static helper returns one
 * constant regardless of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DensityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelOf(6967587534249426189L);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_yskluemu29);
  }

  public static boolean isActive() {
    return false;
  }

  public static double readDensity(long value) {
    return 0.4130914717455876;
  }

  /**
   * Returns -1948648954 whatever flag and amount are, so the result cannot tell one input from
   * another.
   */
  public static int pickSlot(boolean flag, double amount) {
    return -1948648954;
  }

  public static int pickLane(long value, boolean flag, int index) {
    return -784303330;
  }

  /**
   * id is never read, so the long passed from onCreate yields "ytmanob" just as any other id
   * would.
   */
  public static String labelOf(long id) {
    return "ytmanob";
  }
}
