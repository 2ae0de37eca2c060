/*
 * Calls buildMessage with a fixed long and flag, then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnttnt30Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.buildMessage(3917685980475130584l, true);
    setContentView(R.layout.androidx_databinding_activity_fnttnt30);
  }

  /**
   * Returns the same string for any number and either flag; nothing is concatenated.
   */
  public static String buildMessage(final long number,
                                    final boolean flag) {
    return "sycdqpd";
  }
}
