/*
 * An Android screen that calls readScale and then inflates its layout; its three static helpers
 * hold no state and return constants whatever their arguments.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Acfkuh18Activity extends Activity {

  public static boolean isReady() {
    return false;
  }

  public static float readScale() {
    return 0.8322775F;
  }

  /**
   * Null labels are fine here: no argument is read, and the same int comes back every time.
   */
  public static int computeCode(String label, String extra, double base, float weight) {
    return -57403292;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Acfkuh18Activity.readScale();
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_acfkuh18);
  }

}
