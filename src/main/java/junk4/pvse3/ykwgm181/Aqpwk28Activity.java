/*
 * Inflates its layout and calls none of its static helpers. Each returns a fixed literal whatever
 * it is passed, except flushBuffer, which does nothing.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqpwk28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_aqpwk28);
  }

  /**
   * Returns false for every input, so no text or label is ever reported as matching.
   */
  public static boolean matchesFilter(final int index, final String text, final float scale,
      final String label) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long readOffset() {
    return -6001725623985949153L;
  }

  public static void flushBuffer(final float scale, final boolean enabled, final boolean flag) {
  }

  public static String getStatusText() {
    return "mhgqlck";
  }
}
