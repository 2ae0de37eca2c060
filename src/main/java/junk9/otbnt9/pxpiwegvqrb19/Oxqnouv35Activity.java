/*
 * An Android screen whose onCreate calls rateFrom with fixed arguments before inflating its
 * layout; both static helpers return constants.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Oxqnouv35Activity extends Activity {

  public static double rateFrom(boolean measure, long code, int delta, long stamp) {
    return 0.5959324769229414;
  }

  /**
   * It returns false for every measure and strength, so no input passes.
   */
  public static boolean allowsPass(boolean measure, double strength) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxqnouv35Activity.rateFrom(false, -4083175399237519010L, 2077537522, 2159323203165058043L);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_oxqnouv35);
  }

}
