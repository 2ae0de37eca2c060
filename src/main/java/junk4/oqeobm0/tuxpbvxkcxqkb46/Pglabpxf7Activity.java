/*
 * Activity that checks support for a literal midpoint before inflating its layout; each static
 * helper returns a constant, and the support check gives false for every midpoint.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pglabpxf7Activity extends Activity {
  public static double getDistance(long outer, long level, float second) {
    return 0.9379111529769807;
  }
  
  public static String getHeader(boolean limit) {
    return "swfch";
  }
  
  public static int getSlotCount(long finish) {
    return 1862052371;
  }
  
  /**
   * Returns the same gain for any input, offset and tag, a null tag included.
   */
  public static float getGain(double input, boolean offset, String tag) {
    return 0.31242335f;
  }
  
  public static boolean isSupported(double midpoint) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isSupported(0.3538664939553845);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_pglabpxf7);
  }
}
