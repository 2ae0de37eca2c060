/*
 * Calls formatRange before the layout is set; the two static helpers each return a literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwwdwhh22Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.formatRange(126681793, -1277301142);
    setContentView(R.layout.androidx_databinding_activity_dwwdwhh22);
  }

  /**
   * Refuses every input: both flags and the text go unread, and the result is false.
   */
  public static boolean isAuthorized(final boolean flag,
                                     final String text, final boolean flag2) {
    return false;
  }

  /**
   * Formats nothing: the same string comes back even when count exceeds count2, as in the call
   * from onCreate.
   */
  public static String formatRange(final int count,
                                   final int count2) {
    return "nbsmhowh";
  }
}
