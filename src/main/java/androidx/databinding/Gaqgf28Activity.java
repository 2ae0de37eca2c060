/*
 * Sets the layout first, then calls computeCount with fixed strings, a long and a flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaqgf28Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_gaqgf28);
    this.computeCount("syxmawvg", 7002344342352299912l, false, "ofmccdoxcj");
  }

  /**
   * Returns -195531009 for every input; neither string is scanned, so null is accepted.
   */
  public static int computeCount(final String text,
                                 final long number, final boolean flag, final String text2) {
    return -195531009;
  }
}
