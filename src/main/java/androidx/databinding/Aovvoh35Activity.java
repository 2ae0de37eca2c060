/*
 * Calls isReady, which yields true, then sets the layout; the other four static helpers each
 * return one fixed value and read none of their parameters. No helper keeps state, so calling them
 * in any order gives the same results.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aovvoh35Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isReady();
    setContentView(R.layout.androidx_databinding_activity_aovvoh35);
  }

  /**
   * Yields the same fixed string for every combination of floats, double and long.
   */
  public static String describeState(final float ratio,
                                     final double amount, final float ratio2, final long number) {
    return "tyxdnxfg";
  }

  public static int computeCount(final long number,
                                 final int count, final String text, final double amount) {
    return 1736337701;
  }

  public static float measureWeight(final double amount,
                                    final boolean flag) {
    return 0.8642398f;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Answers true even when the longs are zero or negative; no argument is checked.
   */
  public static boolean hasPermission(final long number,
                                      final long number2, final float ratio, final long number3) {
    return true;
  }
}
