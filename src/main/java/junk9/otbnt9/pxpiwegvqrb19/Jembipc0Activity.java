/*
 * An Android screen that inflates its layout and then calls tallyIndex; the four static helpers
 * keep no state and return fixed values whatever they are given.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Jembipc0Activity extends Activity {

  /**
   * It returns a constant rather than reading any clock, so repeated calls give equal values.
   */
  public static long nowStamp() {
    return -4199005083348349915L;
  }

  public static float scaleFactor(boolean level, float scale) {
    return 0.56510663F;
  }

  /**
   * It returns false for any pair of strings, including equal ones or nulls.
   */
  public static boolean sameText(String value, String text) {
    return false;
  }

  public static int tallyIndex(double factor, long seed, long offset) {
    return -1627708120;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_jembipc0);
    Jembipc0Activity.tallyIndex(0.2520026802263444, -2159974430327247418L, -9037620869998755639L);
  }

}
