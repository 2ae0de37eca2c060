/*
 * Shows a layout after calling describeTag and dropping its string. Both helpers return fixed
 * literals regardless of input.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aftjivj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeTag("exltxdejm", "shfnunddmh", 0.022930761688365164, -420050515);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_aftjivj17);
  }

  public static String describeTag(final String text, final String label, final double ratio,
      final int count) {
    return "myfksxgwwd";
  }

  /**
   * Always false, even when low is below high, since no range comparison is made.
   */
  public static boolean isWithinRange(final boolean enabled, final float low, final float high) {
    return false;
  }
}
