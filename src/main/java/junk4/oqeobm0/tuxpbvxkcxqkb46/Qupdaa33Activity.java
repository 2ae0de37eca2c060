/*
 * Activity that inflates its layout and then reads a coefficient from a literal window, magnitude
 * and depth; the static helpers return fixed values, with the running check true for any state.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qupdaa33Activity extends Activity {
  public static float getCoefficient(long window, float magnitude, float depth) {
    return 0.658096f;
  }
  
  public static boolean isRunning(int state) {
    return true;
  }
  
  public static double getMagnitude(double a, boolean b, String c, String d) {
    return 0.9369567680987086;
  }
  
  /**
   * Returns the same double for any state, phase, intensity and rate.
   */
  public static double getWindow(boolean state, float phase, float intensity, float rate) {
    return 0.04477094160990025;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_qupdaa33);
      getCoefficient(5309790982303357011L, 0.5306306f, 0.47477752f);
  }
}
