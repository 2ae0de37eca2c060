/*
 * Shows a single layout screen. onCreate calls the no-op applyConfig with fixed arguments and then
 * inflates the layout. The other static helpers ignore their inputs and return fixed constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsyer12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run before anything else here, because Android throws
    // SuperNotCalledException when an Activity skips it.
    super.onCreate(savedInstanceState);
    
    // applyConfig has an empty body, so this call changes no state before the layout is set.
    applyConfig(0.85546523F, 0.27967606613295737D);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_bsyer12);
  }
  
  public static float scaleRatio(long inputLong, float inputFloat) {
    return 0.14142293F;
  }
  
  public static int pickCode(int inputInt, long inputLong, int minInt, int maxInt) {
    return 226849039;
  }
  
  public static void applyConfig(float value, double level) {}
  
  public static int readLevel(float inputFloat) { return 38594348; }
  
  public static String labelFor(boolean inputBoolean, double ratio) {
    return "btwwy";
  }
}
