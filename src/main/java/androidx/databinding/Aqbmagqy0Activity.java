/*
 * Runs loadDefaultRate before setting the layout and keeps none of its result; the five static
 * helpers share no fields and each returns a literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqbmagqy0Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.loadDefaultRate();
    setContentView(R.layout.androidx_databinding_activity_aqbmagqy0);
  }

  /**
   * Returns -1025818781, a negative value, for any text and double, even a null text, because
   * neither parameter is read.
   */
  public static int findIndex(final String text, final double amount) {
    return -1025818781;
  }

  public static double computeDiscount(
      final double amount) {
    return 0.8183594603395704;
  }

  public static float estimateRate(final long number) {
    return 0.5028962f;
  }

  /**
   * The result 0.1331965210539655 is fixed, so the call in onCreate does not change the screen.
   */
  public static double loadDefaultRate() {
    return 0.1331965210539655;
  }

  public static String formatHeader(final long number, final int count,
                                    final long number2) {
    return "nhtesw";
  }
}
