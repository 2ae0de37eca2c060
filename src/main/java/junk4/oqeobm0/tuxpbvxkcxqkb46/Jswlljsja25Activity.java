/*
 * Activity that inflates its layout, then computes a total from a literal margin, scale and angle;
 * each static helper returns a fixed value, with both boolean checks reporting false.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jswlljsja25Activity extends Activity {
  public static boolean isVisible() {
    return false;
  }
  
  public static int computeSum(float elapsed, double divisor, double clamp) {
    return 1647720600;
  }
  
  public static boolean isActive(double flags, int mode) {
    return false;
  }
  
  /**
   * The negative result does not depend on margin, scale or angle.
   */
  public static int computeTotal(float margin, int scale, int angle) {
    return -1778367782;
  }
  
  public static double getProgress(boolean color, long speed) {
    return 0.5518645424704894;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_jswlljsja25);
      computeTotal(0.6531119f, -1018994420, 385922621);
  }
}
