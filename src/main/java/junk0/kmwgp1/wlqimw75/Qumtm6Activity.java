/*
 * Calls weightOf with a fixed string, discards the float, then inflates its layout. markDone does
 * nothing, and the other helpers return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qumtm6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    weightOf("sylhm");
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_qumtm6);
  }
  
  /**
   * Yields false for every combination of note, type, offset and delay, so this check permits
   * nothing.
   */
  public static boolean isAllowed(long noteLong, long typeLong, int offsetInt, int delayInt) {
    return false;
  }
  
  public static long tickCount(int weightInt) {
    return -258078923235904060L;
  }
  
  public static float weightOf(String gainString) { return 0.15976453F; }
  
  public static void markDone(double noteDouble, double factorDouble, boolean valueBoolean) {}
}
