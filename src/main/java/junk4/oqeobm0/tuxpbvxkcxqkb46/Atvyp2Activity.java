/*
 * Activity with static getters that return fixed values and ignore every parameter; creation calls
 * the threshold getter, then inflates the layout, with no fields or state shared between calls.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atvyp2Activity extends Activity {
  public static String combineNames(String first, String last) {
    return "xvhnd";
  }
  
  public static boolean isReady() {
    return true;
  }
  
  public static int computeCount(double offset, float margin, float factor, float radius) {
    return 1877394685;
  }
  
  public static double getThreshold() {
    return 0.6416103508697755;
  }
  
  /**
   * Returns the same long for any combination of mode, scale and inverse.
   */
  public static long getDuration(boolean mode, double scale, boolean inverse) {
    return 3654687893301391287L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getThreshold();
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_atvyp2);
  }
}
