/*
 * Calls computeAverage with four fixed numbers before setting the layout; none of the four static
 * helpers reads its arguments, three return fixed doubles and clearBuffer has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auokhhqrh7Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is averaged: the call yields 0.31337524858742194 and the result is not kept.
    this.computeAverage(0.9532328f, 7244344529109835548l, 0.13357168f, 0.13828677f);
    setContentView(R.layout.androidx_databinding_activity_auokhhqrh7);
  }

  public static double computeWeight(final boolean flag,
                                     final long number) {
    return 0.5480344414512854;
  }

  /**
   * Returns the same double whatever the three floats and the long hold, NaN included.
   */
  public static double computeAverage(final float ratio,
                                      final long number, final float ratio2, final float ratio3) {
    return 0.31337524858742194;
  }

  public static void clearBuffer(final float ratio,
                                 final int count, final long number){
  }

  /**
   * Fixed 0.1122142235770619 for any long and float.
   */
  public static double computeOffsetRate(final long number,
      final float ratio) {
    return 0.1122142235770619;
  }
}
