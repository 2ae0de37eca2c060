/*
 * Looks up a weight through weightFor, discards it, and inflates its layout. logEvent has an empty
 * body, and rateFor returns a constant.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeocl17Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    weightFor("riaw", -3719134546889212909L);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_xeocl17);
  }
  
  public static void logEvent(int maskInt, float thresholdFloat, int countInt, String seedString) {}
  
  /**
   * The string and window are not used, so the returned weight is identical for any pair.
   */
  public static double weightFor(String mixString, long windowLong) {
    return 0.7197394761932551D;
  }
  
  public static double rateFor(double mixDouble, float scaleFloat, String offsetString, boolean valueBoolean) { return 0.193009160013767D; }
}
