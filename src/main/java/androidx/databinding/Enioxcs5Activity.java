/*
 * Sets the layout and then calls describeRegion with fixed numbers; the two static helpers return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enioxcs5Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_enioxcs5);
    this.describeRegion(-632966960, -961929474112347781l, 3457830745193226052l);
  }

  /**
   * Fixed 0.8338932f on every call.
   */
  public static float defaultRatio() {
    return 0.8338932f;
  }

  /**
   * Returns the same string for any count and pair of longs.
   */
  public static String describeRegion(final int count,
                                      final long number, final long number2) {
    return "hwhjbe";
  }
}
