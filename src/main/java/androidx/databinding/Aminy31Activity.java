/*
 * On creation calls computeKey with four fixed numbers, then sets the layout; computeKey performs
 * no arithmetic on them, so extreme values cannot overflow.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aminy31Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeKey(-3195776336068070868l, 8155214594864021619l, -2123040870, -1828149695);
    setContentView(R.layout.androidx_databinding_activity_aminy31);
  }

  /**
   * Returns 780859545335283520 whatever is passed in.
   */
  public static long computeKey(final long number,
                                final long number2, final int count, final int count2) {
    return 780859545335283520l;
  }
}
