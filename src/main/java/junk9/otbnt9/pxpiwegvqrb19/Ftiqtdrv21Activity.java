/*
 * An Android screen whose onCreate calls recordEvent with fixed arguments and then shows its
 * layout; recordEvent has an empty body, and the other static helpers each return one constant.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Ftiqtdrv21Activity extends Activity {

  public static double blendTotal(long amount, long count, long factor, boolean level) {
    return 0.17245311909134886;
  }

  /**
   * Nothing is stored or sent, because every parameter is ignored and calling it has no side
   * effect.
   */
  public static void recordEvent(String title, boolean weight, long key, int delta) {}

  public static float spreadAmount(boolean flag) {
    return 0.5658178F;
  }

  public static int mergeCount(int stamp, int score) {
    return -1151972213;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ftiqtdrv21Activity.recordEvent("khhspeydq", false, 2936684094276846888L, -2004026640);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_ftiqtdrv21);
  }

}
