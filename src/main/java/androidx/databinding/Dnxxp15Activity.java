/*
 * Calls initialCount before the layout is set and keeps nothing it returns; the three static
 * helpers each return a literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnxxp15Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.initialCount();
    setContentView(R.layout.androidx_databinding_activity_dnxxp15);
  }

  /**
   * The starting count is the negative number -1517746553 on every call.
   */
  public static int initialCount() {
    return -1517746553;
  }

  public static double computeRisk(final int count,
                                   final String text, final double amount) {
    return 0.3181366378637649;
  }

  /**
   * The same string for every count, so labels cannot differ by value.
   */
  public static String labelFor(
      final int count) {
    return "uiqbmcmqk";
  }
}
