/*
 * An Android screen that inflates its layout and then calls checkRange, whose result is discarded.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Oooffg23Activity extends Activity {

  /**
   * It returns false for all inputs, and no bounds are computed from position, offset or code.
   */
  public static boolean checkRange(long seed, int position, int offset, int code) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_oooffg23);
    Oooffg23Activity.checkRange(5155488241792926450L, -1827495576, 2019349609, -226842577);
  }

}
