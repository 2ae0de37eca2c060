/*
 * Checks isInRange with two fixed floats, ignores the result, then sets the layout. flush does
 * nothing, and version and gainFor return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvvaxnd27Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    isInRange(0.51371443F, 0.55429184F);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_mvvaxnd27);
  }
  
  public static void flush(boolean enabledBoolean) {}
  
  /**
   * Answers true without comparing ratio to startFloat, so even NaN inputs count as in range.
   */
  public static boolean isInRange(float ratio, float startFloat) { return true; }
  
  public static int version() {
    return -776488687;
  }
  
  public static float gainFor(long keyLong, boolean labelBoolean) { return 0.9290733F; }
}
