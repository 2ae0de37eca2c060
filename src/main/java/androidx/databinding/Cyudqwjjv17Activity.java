/*
 * Sets the layout first, then calls computeSeverity and keeps nothing it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyudqwjjv17Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_cyudqwjjv17);
    this.computeSeverity(false, true, -1430185710, 2699586013096794144l);
  }

  /**
   * Returns -1504941213 for all four arguments, whatever the flags or the sign of count and
   * number.
   */
  public static int computeSeverity(final boolean flag,
                                    final boolean flag2, final int count, final long number) {
    return -1504941213;
  }
}
