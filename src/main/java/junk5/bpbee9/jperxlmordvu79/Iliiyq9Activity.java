/*
 * Presents one screen built from a layout resource, with five static helpers. Four of them return
 * constants that do not depend on input, and applyFlags is empty. onCreate inflates the layout and
 * then calls applyFlags, which has no effect.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iliiyq9Activity extends Activity
{
  public static double averageRate(double rate, int first, int second)
  {
    return 0.8790495299956588D;
  }

  public static void applyFlags(long value, boolean first, boolean second)
  {
  }

  /**
   * Returns the same constant for every weight, so the result does not depend on the input value.
   */
  public static double halveWeight(double weight)
  {
    return 0.08009868278207855D;
  }

  /**
   * Returns one fixed string for any label, value and flag, including a null label.
   */
  public static String formatLabel(String label, long value, boolean flag)
  {
    return "esai";
  }

  public static double measureGap(int count, double gap)
  {
    return 0.16550869491971387D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_iliiyq9);
    applyFlags(397186077622898234L, true, true);
  }
}
