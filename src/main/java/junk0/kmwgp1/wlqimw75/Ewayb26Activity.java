/*
 * Inflates one layout and afterwards calls checkRange, discarding its result. The class has no
 * fields, and every helper ignores its arguments and returns a constant.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewayb26Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_ewayb26);
    
    checkRange(0.5412711F, 0.4949995776348318D, 1055784283);
  }
  
  public static double weighted(double max, double ratio, String rateString) {
    return 0.03713215846931972D;
  }
  
  public static long seedValue() {
    return 8808654417831175373L;
  }
  
  /**
   * Returns false for every combination of inputs, including zero or NaN.
   */
  public static boolean checkRange(float ratio, double weight, int scaleInt) { return false; }
}
