/*
 * Calls computeHeight and then sets the layout; the three static helpers return constants, and
 * isActive takes no input at all.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbfqhh27Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeHeight(-1221677454);
    setContentView(R.layout.androidx_databinding_activity_cbfqhh27);
  }

  public static boolean isActive() {
    return true;
  }

  public static float computeRadius(final int count) {
    return 0.842718f;
  }

  /**
   * Returns 0.6675538f for any count, including a negative one such as the -1221677454 passed in
   * onCreate.
   */
  public static float computeHeight(final int count) {
    return 0.6675538f;
  }
}
