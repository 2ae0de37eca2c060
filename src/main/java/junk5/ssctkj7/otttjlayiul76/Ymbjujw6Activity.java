/*
 * Inflates one layout when the activity is created and holds four static helpers that ignore their
 * arguments and return fixed int, long, boolean and String values.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymbjujw6Activity extends Activity {

  public static int constantInt(double doubleValue, boolean firstFlag, boolean secondFlag) {
    return 868266357;
  }

  public static long constantLong(boolean firstFlag, boolean secondFlag) {
    return -2328962673381498760L;
  }

  public static boolean constantBoolean(double doubleValue) {
    return true;
  }

  public static String constantString(float floatValue, double doubleValue) {
    return "bpviufwvhr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_ymbjujw6);
    constantInt(0.08265805812559945D, true, false);
  }

}
