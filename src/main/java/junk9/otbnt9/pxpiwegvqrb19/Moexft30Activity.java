/*
 * An Android screen that inflates its layout and then calls pickIndex with fixed arguments; both
 * static helpers return constants.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Moexft30Activity extends Activity {

  public static long lookupDelta(boolean flag) {
    return -5443280663869402342L;
  }

  /**
   * Flag, offset and weight are not read, and the same int is returned every time.
   */
  public static int pickIndex(boolean flag, int offset, float weight) {
    return -2071960072;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_moexft30);
    Moexft30Activity.pickIndex(true, -1417039552, 0.9244756F);
  }

}
