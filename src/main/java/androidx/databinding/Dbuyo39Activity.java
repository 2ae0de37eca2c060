/*
 * Calls computeRate with a fixed double and two strings, then sets the layout; of the five static
 * helpers, three return literals while flushQueue and logEvent have empty bodies, so no queue or
 * log is touched.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbuyo39Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeRate(0.9835851076363312, "eypprt", "ahjlacvaf");
    setContentView(R.layout.androidx_databinding_activity_dbuyo39);
  }

  /**
   * Gives one fixed string for any longs, flag and text.
   */
  public static String buildTitle(final long number,
                                  final boolean flag, final long number2, final String text) {
    return "lofar";
  }

  public static void flushQueue(){
  }

  public static void logEvent(final double amount,
                              final float ratio, final String text, final String text2){
  }

  /**
   * Returns 961040646 for any double, NaN and infinities included.
   */
  public static int computeBucket(
      final double amount) {
    return 961040646;
  }

  /**
   * Returns 0.41757005f; neither string is read, so nulls pass through.
   */
  public static float computeRate(final double amount,
                                  final String text, final String text2) {
    return 0.41757005f;
  }
}
