/*
 * Sets its layout and does nothing else on creation. The static helpers hold no state, so push
 * records nothing and the query methods return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iatyr18Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_iatyr18);
  }
  
  /**
   * Returns false for any key, threshold, value and label, so no input passes this check.
   */
  public static boolean isValid(String keyString, double thresholdDouble, long valueLong, int labelInt) {
    return false;
  }
  
  public static void push(long ratioLong, double startDouble, boolean offsetBoolean, float limitFloat) {}
  
  public static int maxCount() {
    return -1718135058;
  }
  
  public static int minCount(boolean inputBoolean, float windowFloat) { return -698801076; }
}
