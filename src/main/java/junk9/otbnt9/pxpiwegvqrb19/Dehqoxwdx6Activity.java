/*
 * An Android screen that calls weightFor before inflating its layout; its static helpers hold no
 * state, logEntry does nothing, and the rest return constants that ignore their parameters.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Dehqoxwdx6Activity extends Activity {

  public static double scaleValue(float base, float factor, float scale, long seed) {
    return 0.5466965594043952;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long toTimestamp(double scale) {
    return 5352410849752837668L;
  }

  /**
   * The same weight comes back for true and for false, so the flag has no effect.
   */
  public static double weightFor(boolean flag) {
    return 0.4234524641593229;
  }

  public static void logEntry(double weight, float score, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dehqoxwdx6Activity.weightFor(true);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_dehqoxwdx6);
  }

}
