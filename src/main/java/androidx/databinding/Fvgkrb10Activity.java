/*
 * Calls buildReport before setting the layout; the four static helpers each return a literal
 * string or int without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvgkrb10Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.buildReport(0.972048908967928, 0.7799937f, -1337771806);
    setContentView(R.layout.androidx_databinding_activity_fvgkrb10);
  }

  /**
   * Same string for any double, float and count.
   */
  public static String buildReport(final double amount,
                                   final float ratio, final int count) {
    return "bwtvurd";
  }

  public static String formatLine(final String text,
                                  final float ratio, final String text2, final boolean flag) {
    return "ewe";
  }

  /**
   * Returns -1576110462 for all four flag combinations.
   */
  public static int computeCode(final boolean flag,
                                final boolean flag2) {
    return -1576110462;
  }

  /**
   * Nothing is hashed: every string, null included, maps to 1684392487, so distinct names give
   * equal results.
   */
  public static int hashName(
      final String text) {
    return 1684392487;
  }
}
