/*
 * Calls computeSlot before setting the layout; the three static helpers ignore their parameters
 * and return a literal, so results never vary between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Comiu34Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeSlot(-6104543061007200689l, false, -777922084337875629l);
    setContentView(R.layout.androidx_databinding_activity_comiu34);
  }

  /**
   * Returns 1956512439 for any pair of longs and either flag.
   */
  public static int computeSlot(final long number,
                                final boolean flag, final long number2) {
    return 1956512439;
  }

  public static float computeLevel(final boolean flag,
                                   final int count) {
    return 0.40832365f;
  }

  /**
   * Both flags and the ratio go unread; the gain is 0.5838687f on every call.
   */
  public static float computeGain(final float ratio,
                                  final boolean flag, final boolean flag2) {
    return 0.5838687f;
  }
}
