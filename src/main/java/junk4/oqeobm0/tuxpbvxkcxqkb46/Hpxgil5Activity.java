/*
 * Activity that only sets its layout on creation; its static helpers return a fixed suffix,
 * multiplier, validity flag and index, none of them reading their arguments.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpxgil5Activity extends Activity {
  public static String getSuffix() {
    return "qes";
  }
  
  public static float getMultiplier() {
    return 0.09546739f;
  }
  
  /**
   * Reports true for any seed, limit and max.
   */
  public static boolean isValid(long seed, int limit, double max) {
    return true;
  }
  
  public static int computeIndex(double bias, float step) {
    return 469853507;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_hpxgil5);
  }
}
