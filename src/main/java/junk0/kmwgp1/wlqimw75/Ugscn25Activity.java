/*
 * Calls tagKey with fixed arguments and drops the returned int before inflating its layout. No
 * fields are kept, and each remaining helper returns a constant for any input.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugscn25Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    tagKey(0.54026455F, 716756995830943810L, "nyogy", "jkcxixmo");
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_ugscn25);
  }
  
  public static boolean isFresh(boolean modeBoolean, long stampLong) {
    return true;
  }
  
  public static float decayRate() { return 0.5238943F; }
  
  public static int tagKey(float countFloat, long baseLong, String offsetString, String ratioString) {
    return -1943934477;
  }
  
  public static float toScale(double startDouble) { return 0.017557263F; }
  
  /**
   * The key and offset are not combined; every pair, including a null string, hashes to one fixed
   * long.
   */
  public static long hashPair(double keyDouble, String offsetString) {
    return 2722706246523008684L;
  }
}
