/*
 * An Android screen whose onCreate calls toCount and then sets its layout; both static helpers
 * return fixed values.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Nbmymrs36Activity extends Activity {

  /**
   * No rounding of weight takes place: every float, NaN included, yields the same int.
   */
  public static int toCount(float weight) {
    return -1575885291;
  }

  public static long readTick() {
    return -6594895930958117050L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nbmymrs36Activity.toCount(0.5942484F);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_nbmymrs36);
  }

}
