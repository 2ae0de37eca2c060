/*
 * Calls startSession with four fixed numbers before setting the layout; that method has an empty
 * body, so no session is created and the screen depends only on the layout. The other three static
 * helpers return one literal each.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dijbus21Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int and the longs passed here are never read, so their extreme values have no effect.
    this.startSession(5297924746950847060l, -2074106394, -8351652415904137424l,
        -2177069805285525289l);
    setContentView(R.layout.androidx_databinding_activity_dijbus21);
  }

  /**
   * Returns the same string for all eight flag combinations and any double.
   */
  public static String buildSummary(final double amount,
                                    final boolean flag, final boolean flag2, final boolean flag3) {
    return "nomutgwavs";
  }

  public static String defaultLabel() {
    return "qgptij";
  }

  /**
   * Returns 3776338000545281400 without adding anything, so no total can overflow.
   */
  public static long computeTotal(final double amount,
                                  final String text, final float ratio, final long number) {
    return 3776338000545281400l;
  }

  public static void startSession(final long number,
                                  final int count, final long number2, final long number3){
  }
}
