/*
 * An Android screen whose onCreate calls mixValues with fixed arguments before setting its layout;
 * each static helper returns a constant and reads no arguments or state.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Eabprso7Activity extends Activity {

  public static int readCount() {
    return -664632246;
  }

  /**
   * The int result never depends on level, flag, delta or weight.
   */
  public static int mixValues(float level, boolean flag, int delta, float weight) {
    return -1936447320;
  }

  public static String toText(float mark) {
    return "byvmrh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eabprso7Activity.mixValues(0.99892056F, true, -1121744684, 0.19990134F);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_eabprso7);
  }

}
