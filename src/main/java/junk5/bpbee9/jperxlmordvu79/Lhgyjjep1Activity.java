/*
 * Displays one screen built from a layout resource. Its helpers either return fixed values or do
 * nothing. onCreate calls the static getTitle(float) after inflating the layout.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhgyjjep1Activity extends Activity
{
  public static boolean isReady(long time)
  {
    return true;
  }

  public static long calcDuration(boolean first, double value, boolean second)
  {
    return 1175736939538977825L;
  }

  public static void trimBuffer(float ratio, long size)
  {
  }

  /**
   * This static overload takes a float, so it is distinct from Activity's instance getTitle(). It
   * returns one fixed string for any value.
   */
  public static String getTitle(float value)
  {
    return "xoj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_lhgyjjep1);
    getTitle(0.58610564F);
  }
}
