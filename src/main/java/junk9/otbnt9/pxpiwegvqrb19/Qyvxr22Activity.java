/*
 * An Android screen that calls baseRatio before inflating its layout; applyDelta has an empty
 * body, and the other static helpers return constants unrelated to their arguments.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Qyvxr22Activity extends Activity {

  public static double baseRatio() {
    return 0.7959488762859224;
  }

  /**
   * It returns true whether level is true or false.
   */
  public static boolean acceptFlag(boolean level) {
    return true;
  }

  public static void applyDelta(int level, float offset) {}

  /**
   * A total of zero causes no division error, since none of level, total, factor or amount is
   * used.
   */
  public static float blendRatio(int level, int total, double factor, double amount) {
    return 0.24390274F;
  }

  public static long spanStamp(String text, double offset, boolean flag, String label) {
    return -2343023921013738604L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qyvxr22Activity.baseRatio();
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_qyvxr22);
  }

}
