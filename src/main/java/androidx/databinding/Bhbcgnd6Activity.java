/*
 * Sets the layout first and only then calls countMatches; the three static helpers count, build
 * and index nothing, each returning a literal regardless of the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhbcgnd6Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_bhbcgnd6);
    this.countMatches("uxlrgrmxop", false, 0.25241406647389597, 0.6367127210093642);
  }

  /**
   * Returns -1927758711, a negative number, for any input; text is not scanned and both doubles
   * are left unread.
   */
  public static int countMatches(final String text, final boolean flag,
                                 final double amount, final double amount2) {
    return -1927758711;
  }

  public static String buildCaption(final int count, final long number) {
    return "efndaerca";
  }

  /**
   * Returns 4366492146789854756 without combining number, count and count2, so no overflow can
   * arise.
   */
  public static long computeIndex(final long number, final int count,
                                  final int count2) {
    return 4366492146789854756l;
  }
}
