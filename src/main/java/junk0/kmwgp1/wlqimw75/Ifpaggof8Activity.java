/*
 * Calls pause with a fixed ratio and then sets its layout. pause and warn have empty bodies, so
 * creation does not block, and sumScore and toMillis return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifpaggof8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    pause(0.9950933238776105D);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_ifpaggof8);
  }
  
  public static void warn(String steps) {}
  
  public static int sumScore(float countFloat, boolean gainBoolean, float offsetFloat) { return 1441714488; }
  
  /**
   * No conversion takes place: every double, including NaN, maps to the same long.
   */
  public static long toMillis(double labelDouble) {
    return 2192787801258834807L;
  }
  
  public static void pause(double ratioDouble) {}
}
