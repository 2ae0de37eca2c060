/*
 * Calls initializeCounter before setting the layout, then shows that layout; every static helper
 * answers with a constant regardless of its argument, and setThreshold does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alycihh1Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.initializeCounter();
    setContentView(R.layout.androidx_databinding_activity_alycihh1);
  }

  /**
   * Returns true for any float, including NaN and infinities, since the argument is never
   * compared.
   */
  public static boolean isWithinRange(final float ratio) {
    return true;
  }

  public static boolean isPositive(final double amount) {
    return true;
  }

  public static void setThreshold(final float ratio){
  }

  public static boolean isExpired(final long number) {
    return true;
  }

  public static float initializeCounter() {
    return 0.19995308f;
  }
}
