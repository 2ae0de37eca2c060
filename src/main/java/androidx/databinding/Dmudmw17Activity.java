/*
 * Calls isSupported before setting the layout; all five static helpers return fixed values and
 * share no state, so calls with different arguments give the same answer.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmudmw17Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isSupported("umfwkfo");
    setContentView(R.layout.androidx_databinding_activity_dmudmw17);
  }

  /**
   * Returns 0.2916251252220978 even when ratio2 is zero, since no division takes place.
   */
  public static double computeRatio(final float ratio,
                                    final float ratio2, final String text) {
    return 0.2916251252220978;
  }

  /**
   * Fixed 0.6776454458796142 regardless of text, flag and amount.
   */
  public static double computeBalance(final String text,
                                      final boolean flag, final double amount) {
    return 0.6776454458796142;
  }

  public static String defaultTitle() {
    return "buns";
  }

  public static String defaultSource() {
    return "usdtlke";
  }

  /**
   * True for every string, null included.
   */
  public static boolean isSupported(final String text) {
    return true;
  }
}
