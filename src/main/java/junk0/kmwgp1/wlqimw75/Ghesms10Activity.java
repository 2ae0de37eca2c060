/*
 * Only inflates its layout in onCreate. The static helpers are not called here, and each returns a
 * fixed value whatever its arguments.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghesms10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_ghesms10);
  }
  
  public static double estimate(boolean thresholdBoolean, float windowFloat) {
    return 0.3895869517119316D;
  }
  
  public static int codeFor(boolean valueBoolean) { return -612904136; }
  
  /**
   * Reports false on every call, since there is no flag state to read.
   */
  public static boolean hasFlag() {
    return false;
  }
}
