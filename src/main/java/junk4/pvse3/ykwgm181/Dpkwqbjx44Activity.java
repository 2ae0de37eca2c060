/*
 * Shows a layout after calling pickSlot and ignoring its int. announceTitle does nothing, and the
 * other helpers return fixed literals without reading their arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpkwqbjx44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot();
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_dpkwqbjx44);
  }

  public static long readBaseline() {
    return -2958204304307981L;
  }

  /**
   * Returns true for any low and high, even when low is greater than high, since no comparison is
   * made.
   */
  public static boolean checkWindow(final long low, final long high, final double ratio) {
    return true;
  }

  public static int pickSlot() {
    return 1786026653;
  }

  public static void announceTitle(final String text) {
  }

  public static long accumulateTotal(final float scale, final double ratio, final String text,
      final boolean enabled) {
    return 4383426872335087407L;
  }
}
