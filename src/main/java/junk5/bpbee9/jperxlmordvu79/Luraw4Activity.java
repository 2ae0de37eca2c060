/*
 * Shows one screen from its layout resource. makeName, countRetries and checkLimit return
 * constants for any arguments, and flushQueue is empty. onCreate calls makeName once before
 * inflating the layout.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luraw4Activity extends Activity
{
  public static String makeName(float value, long seed)
  {
    return "wtfa";
  }

  public static void flushQueue(String name, long time, boolean first, boolean second)
  {
  }

  /**
   * The result does not depend on count, so a zero or negative count gives the same long.
   */
  public static long countRetries(long count)
  {
    return 7293526578811528615L;
  }

  /**
   * Returns true for every combination of arguments, including a negative count or a limit of
   * zero.
   */
  public static boolean checkLimit(float value, long limit, boolean flag, int count)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    makeName(0.68613935F, -356034979158879919L);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_luraw4);
  }
}
