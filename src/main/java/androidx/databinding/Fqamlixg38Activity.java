/*
 * Calls computeGainLevel before setting the layout; the four static helpers return one literal
 * each and never read their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqamlixg38Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeGainLevel(0.21420819f, 4172095504000496976l, 789955773);
    setContentView(R.layout.androidx_databinding_activity_fqamlixg38);
  }

  /**
   * Fixed 0.11771219410608535, with no input.
   */
  public static double defaultFactor() {
    return 0.11771219410608535;
  }

  /**
   * Same string for any text and ratio; nulls are accepted.
   */
  public static String formatCode(final String text,
                                  final float ratio, final String text2) {
    return "iinnh";
  }

  /**
   * Returns 0.66747165f for the call in onCreate and for any other arguments.
   */
  public static float computeGainLevel(final float ratio,
                                       final long number, final int count) {
    return 0.66747165f;
  }

  /**
   * Same bias for all four flag combinations.
   */
  public static float computeBias(final boolean flag,
                                  final boolean flag2) {
    return 0.84237665f;
  }
}
