/*
 * An Android screen that calls buildTag with fixed arguments before setting its layout; both
 * static helpers return constants that do not depend on their parameters.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Gkipq27Activity extends Activity {

  public static String buildTag(long current, boolean factor, long score) {
    return "wfdaurug";
  }

  /**
   * It yields the same long for any strength and factor.
   */
  public static long rollToken(int strength, boolean factor) {
    return 8084716482826004539L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gkipq27Activity.buildTag(8611015414184707616L, true, -7736781122536194173L);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_gkipq27);
  }

}
