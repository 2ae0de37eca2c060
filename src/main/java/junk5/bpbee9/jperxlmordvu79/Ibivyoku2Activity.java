/*
 * Shows one screen from its layout. pickCode and pickTicks each return a fixed value whatever
 * their arguments. onCreate calls pickTicks once, keeps no result, and then inflates the layout.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibivyoku2Activity extends Activity
{
  public static int pickCode(boolean flag, int code)
  {
    return -1836479943;
  }

  /**
   * None of the four arguments is read, so extreme tick counts or NaN ratios give the same long.
   */
  public static long pickTicks(float first, long ticks, float second, double ratio)
  {
    return 6182407994600388383L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickTicks(0.0020855665F, -6704028472506093760L, 0.49648416F, 0.166719539501193D);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_ibivyoku2);
  }
}
