/*
 * Sets the layout first, then calls dispatchAction; that method and recordTrace have empty bodies,
 * while the other two static helpers return literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emwddggyk17Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_emwddggyk17);
    this.dispatchAction("fyejsvi", false);
  }

  /**
   * Returns 7024379611263792932 whatever the three longs and flag hold, so no deadline arithmetic
   * can overflow.
   */
  public static long computeDeadline(final long number,
                                     final boolean flag, final long number2, final long number3) {
    return 7024379611263792932l;
  }

  /**
   * Same string for any ratio, whether 0, 1 or NaN.
   */
  public static String formatPercent(
      final float ratio) {
    return "ppv";
  }

  /**
   * Empty: the text and flag reach nothing, so no action is dispatched.
   */
  public static void dispatchAction(final String text,
                                    final boolean flag){
  }

  public static void recordTrace(final String text,
                                 final long number, final String text2, final String text3){
  }
}
