/*
 * Sets the layout, then calls isExpiredAt with fixed numbers.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsbfy4Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_fsbfy4);
    this.isExpiredAt(-5862803814738917705l, 0.6846833913698424, 8318127556570362169l, -1860645724);
  }

  /**
   * Returns false every time: no time is compared, so even a negative number, as in the call from
   * onCreate, is not treated as expired.
   */
  public static boolean isExpiredAt(final long number,
                                    final double amount, final long number2, final int count) {
    return false;
  }
}
