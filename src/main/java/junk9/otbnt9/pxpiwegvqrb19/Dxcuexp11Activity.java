/*
 * An Android screen whose onCreate calls countSteps with fixed arguments, discards the result and
 * then sets its layout; both static helpers return constant longs regardless of input.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Dxcuexp11Activity extends Activity {

  public static long sumTicks(long current, String label, long previous) {
    return -542404539454443286L;
  }

  /**
   * The same value comes back for every factor, count and flag, including zero or negative counts.
   */
  public static long countSteps(double factor, int count, boolean flag) {
    return 7820146168411732509L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dxcuexp11Activity.countSteps(0.6773617309145257, 1177148328, false);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_dxcuexp11);
  }

}
