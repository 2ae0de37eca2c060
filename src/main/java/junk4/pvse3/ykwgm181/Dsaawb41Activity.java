/*
 * Displays its layout after calling estimateLoad and dropping its float. trackProgress ignores its
 * arguments, and computeHandle returns one fixed long.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsaawb41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(8468027224292090127L, "cfq", false);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_dsaawb41);
  }

  public static long computeHandle(final double ratio, final boolean enabled) {
    return 9192516106053809248L;
  }

  /**
   * start and end are not compared or stored, so reversed or equal bounds behave the same.
   */
  public static void trackProgress(final String text, final long start, final long end) {
  }

  public static float estimateLoad(final long amount, final String text, final boolean enabled) {
    return 0.5854892F;
  }
}
