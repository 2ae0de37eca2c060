/*
 * An Android screen that calls computeLevel with fixed arguments and then inflates its layout; the
 * helper returns a constant.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Nvwirhtog2Activity extends Activity {

  /**
   * None of scale, current or level is read, so the float is the same for every call.
   */
  public static float computeLevel(double scale, double current, int level) {
    return 0.45378155F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nvwirhtog2Activity.computeLevel(0.5017374311993896, 0.6402149870354316, -1280369152);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_nvwirhtog2);
  }

}
