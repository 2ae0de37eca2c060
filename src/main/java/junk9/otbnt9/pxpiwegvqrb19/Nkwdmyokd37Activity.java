/*
 * An Android screen that calls warmUp before inflating its layout; warmUp has an empty body, and
 * the other four static helpers return constants that ignore their arguments.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Nkwdmyokd37Activity extends Activity {

  public static float adjustRatio(boolean flag, boolean level, double offset, long current) {
    return 0.70315784F;
  }

  /**
   * It does nothing, so calling it ahead of setContentView prepares no state for the view.
   */
  public static void warmUp() {}

  public static int matchCode(String text, String title, boolean factor) {
    return -20761532;
  }

  public static String labelFor(float factor) {
    return "fdfo";
  }

  public static long spanFor(double scale, boolean level) {
    return -6622030846462589965L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nkwdmyokd37Activity.warmUp();
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_nkwdmyokd37);
  }

}
