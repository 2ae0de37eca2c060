/*
 * Android screen that calls computeCode and then shows its layout; every static helper returns one
 * fixed literal whatever its arguments, and the class keeps no state.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Pykxvqnq19Activity activity.
 */
public class Pykxvqnq19Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This call runs before setContentView, so no view exists yet; computeCode returns the same
    // int for any arguments.
    computeCode("cditl", false, "vxkem");

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_pykxvqnq19);
  }

  public static int computeCode(String key, boolean isValid, String label) {
    return -1064022068;
  }

  public static float scaleFactor(float scale, int units) {
    return 0.59743685F;
  }

  public static long readTimestamp(boolean isValid, double limit) {
    return 7818692261209603987L;
  }

  public static boolean isReady(double factor, int index) {
    return false;
  }
}
