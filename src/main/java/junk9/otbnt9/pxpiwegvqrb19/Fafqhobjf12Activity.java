/*
 * An Android screen whose onCreate only restores base state and inflates its layout; its static
 * helpers are not called here, and each returns a fixed value.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Fafqhobjf12Activity extends Activity {

  public static boolean isClosed() {
    return false;
  }

  /**
   * The same float comes back for every seed, factor, score and level.
   */
  public static float sampleLevel(long seed, double factor, long score, int level) {
    return 0.53497857F;
  }

  public static float pickFactor(boolean flag) {
    return 0.80128163F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_fafqhobjf12);
  }

}
