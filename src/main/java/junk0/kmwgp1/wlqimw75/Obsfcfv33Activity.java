/*
 * Calls updateStep before setting its layout. updateStep, applyMask and reset have empty bodies
 * and the class has no fields, so creation changes no state and nothing needs resetting between
 * calls.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obsfcfv33Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    updateStep(3407701486479216362L, false, 229322064);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_obsfcfv33);
  }
  
  public static void applyMask(boolean rateBoolean, boolean numberBoolean, double valueDouble, long rateLong) {}
  
  public static void updateStep(long windowLong, boolean levelBoolean, int startInt) {}
  
  public static float ratioOf(float limitFloat) { return 0.51669705F; }
  
  /**
   * Returns the same count for any flag, stamp and label, so no steps are tallied.
   */
  public static int countSteps(boolean rateBoolean, float stampFloat, double labelDouble) { return 380749040; }
  
  public static void reset() {}
}
