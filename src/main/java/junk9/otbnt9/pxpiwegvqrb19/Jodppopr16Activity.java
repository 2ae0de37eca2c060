/*
 * An Android screen that sets its layout and then calls measureGap, whose constant result is
 * discarded.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Jodppopr16Activity extends Activity {

  /**
   * It reads neither string nor the stamp, so null or empty text gives the same double.
   */
  public static double measureGap(String extra, long stamp, String text) {
    return 0.012526442690806827;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_jodppopr16);
    Jodppopr16Activity.measureGap("bhsxskpq", -2485216779062534625L, "tpnmjt");
  }

}
