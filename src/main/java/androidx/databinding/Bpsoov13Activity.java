/*
 * Calls isEnabled with fixed arguments, then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpsoov13Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isEnabled(0.8028430512509518, false, 9078459325227389858l);
    setContentView(R.layout.androidx_databinding_activity_bpsoov13);
  }

  /**
   * Answers false whether flag is true or false and for any double or long.
   */
  public static boolean isEnabled(final double amount,
                                  final boolean flag, final long number) {
    return false;
  }
}
