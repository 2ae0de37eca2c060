/*
 * Calls computeDuration before setting the layout; both static helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuwrcvp37Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeDuration(true, -2003668395);
    setContentView(R.layout.androidx_databinding_activity_cuwrcvp37);
  }

  /**
   * Fixed 0.20721304f for every double and flag.
   */
  public static float computeMargin(final double amount,
                                    final boolean flag) {
    return 0.20721304f;
  }

  /**
   * Returns 5004758386271532113 for any flag and count; no time is measured.
   */
  public static long computeDuration(final boolean flag, final int count) {
    return 5004758386271532113l;
  }
}
