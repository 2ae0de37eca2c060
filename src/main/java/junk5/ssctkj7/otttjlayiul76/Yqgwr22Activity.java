/*
 * Shows one layout on creation and holds five static helpers: four return fixed boolean, long or
 * float values whatever their arguments, and one does nothing.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqgwr22Activity extends Activity {

  public static boolean constantBoolean(int intValue) {
    return true;
  }

  public static void doNothing(boolean flag, long longValue) {}

  public static long constantLong(float firstFloat, float secondFloat) {
    return 1565876713505171903L;
  }

  public static float constantFloatOne(float floatValue, long longValue) {
    return 0.44851142F;
  }

  public static float constantFloatTwo(long longValue, String text) {
    return 0.25857294F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper reads neither argument and touches no state, so calling it before setContentView
    // has no effect on the view.
    constantFloatTwo(-7831428952594718106L, "xhjjjvvlv");
    setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_yqgwr22);
  }

}
