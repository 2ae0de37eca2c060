/*
 * Calls scaleBy with fixed arguments before inflating its layout and ignores the double it
 * returns. No field is shared, and pauseFor has an empty body, so it introduces no delay.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njikceb2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass call comes first so the Activity is initialized before its own helpers and
    // layout run.
    super.onCreate(savedInstanceState);
    
    scaleBy(0.7742023760414181D, -1145669935);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_njikceb2);
  }
  
  public static long encodeKey(double thresholdDouble, String offsetString) {
    return -9209060863820189373L;
  }
  
  public static float blendRate(boolean stateBoolean, long thresholdLong, float mixFloat, double baseDouble) { return 0.43916333F; }
  
  /**
   * No multiplication happens: any ratio and key give the same double, so scaleBy(2.0, 3) equals
   * scaleBy(0.0, 0).
   */
  public static double scaleBy(double ratio, int keyInt) {
    return 0.37484094110473065D;
  }
  
  public static double noiseLevel() {
    return 0.033173000133019825D;
  }
  
  public static void pauseFor(int factorInt) {}
}
