/*
 * Calls computeExpiry before setting the layout; of the four static helpers, clearCache has an
 * empty body and the rest return fixed floats or a fixed long, none reading its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnyoniml29Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeExpiry(false, 0.16485703f);
    setContentView(R.layout.androidx_databinding_activity_dnyoniml29);
  }

  /**
   * Empty, so nothing is cleared and calling it has no effect.
   */
  public static void clearCache(){
  }

  public static float computeIntensity(final double amount,
                                       final boolean flag) {
    return 0.8151867f;
  }

  public static float computeWeightFactor(final int count,
                                          final long number, final boolean flag) {
    return 0.3946882f;
  }

  /**
   * Returns 1123576245977414532 for any flag and ratio; no clock is consulted.
   */
  public static long computeExpiry(final boolean flag,
                                   final float ratio) {
    return 1123576245977414532l;
  }
}
