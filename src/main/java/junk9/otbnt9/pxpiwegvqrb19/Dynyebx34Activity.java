/*
 * An Android screen that calls resetDelay and then inflates its layout; resetDelay and setDelay
 * have empty bodies, and the remaining static helpers return fixed values.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Dynyebx34Activity extends Activity {

  /**
   * This returns true for any inputs, including null strings, since no argument is read.
   */
  public static boolean checkFlag(String label, boolean flag, String code, int index) {
    return true;
  }

  public static String formatKey(int score, long count) {
    return "aqkual";
  }

  public static void resetDelay(float base) {}

  public static void setDelay(float delay) {}

  public static String describeItem() {
    return "pvgoaocbs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dynyebx34Activity.resetDelay(0.22108996F);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_dynyebx34);
  }

}
