/*
 * Calls isMatched before setting the layout; the three static helpers each return a fixed value
 * without reading any argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exucfo8Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its true result is not kept, so the outcome never affects the screen.
    this.isMatched(1960262181, "uwd", 2047298129, 8450271974411018022l);
    setContentView(R.layout.androidx_databinding_activity_exucfo8);
  }

  /**
   * Same string for either flag and any text, null included.
   */
  public static String formatFlag(final boolean flag,
                                  final String text) {
    return "gaffj";
  }

  /**
   * Returns 687963985648403370 without subtracting anything, so no elapsed time is measured.
   */
  public static long computeElapsed(final long number,
                                    final double amount) {
    return 687963985648403370l;
  }

  public static boolean isMatched(final int count,
                                  final String text, final int count2, final long number) {
    return true;
  }
}
