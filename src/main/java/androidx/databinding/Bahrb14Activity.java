/*
 * Calls computeScale before the layout is set, then shows the layout; the three static helpers
 * each return a fixed float and read no parameter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bahrb14Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeScale(-7562946913222840189l, "wlpg", 0.5664313373958979, false);
    setContentView(R.layout.androidx_databinding_activity_bahrb14);
  }

  public static float computeOffset(final long number,
                                    final long number2, final int count, final float ratio) {
    return 0.3726136f;
  }

  /**
   * Returns 0.11875856f for any input, so whether text is null or empty and the flag value change
   * nothing.
   */
  public static float computeScale(final long number,
                                   final String text, final double amount, final boolean flag) {
    return 0.11875856f;
  }

  /**
   * Same result, 0.6212735f, for true and for false.
   */
  public static float computeFactor(
      final boolean flag) {
    return 0.6212735f;
  }
}
