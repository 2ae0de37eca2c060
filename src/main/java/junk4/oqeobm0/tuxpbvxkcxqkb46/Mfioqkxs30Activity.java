/*
 * Activity that runs an eligibility check on literal values before inflating its layout; the check
 * returns false for all inputs, the speed getter returns a constant, and message logging does
 * nothing.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfioqkxs30Activity extends Activity {
  public static boolean isEligible(int level, boolean inverse, float intensity, long speed) {
    return false;
  }
  
  public static double getSpeed(long limit, float ceiling, boolean invert) {
    return 0.5251865118153156;
  }
  
  public static void logMessage(String tag) {
    // do nothing
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEligible(1213955440, true, 0.3372302f, -3241068438217773664L);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_mfioqkxs30);
  }
}
