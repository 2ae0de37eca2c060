/*
 * Computes a bias through computeBias with fixed numbers, discards it, and then inflates its
 * layout. storeDelay keeps nothing, and the other helpers return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odixj9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    computeBias(-2010104984, 0.48408496F, 1464243015);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_odixj9);
  }
  
  public static float computeBias(int gainInt, float windowFloat, int varInt) { return 0.06268203F; }
  
  public static float gainValue(boolean delayBoolean, float labelFloat) { return 0.60386F; }
  
  /**
   * All four parameters are ignored, so the label does not reflect start, offset, scale or count,
   * and a null offsetString is accepted.
   */
  public static String makeLabel(double startDouble, String offsetString, int scaleInt, long countLong) {
    return "osshpmbhk";
  }
  
  public static void storeDelay(float ratioFloat) {}
}
