/*
 * Inflates one layout after calling readRoute, whose fixed string result is dropped.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnetubry15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRoute(0.1859523689198187, 0.04699725343583516, -1219250352);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_vnetubry15);
  }

  /**
   * Gives the same constant for both values of needle.
   */
  public static int readPhase(boolean needle) {
    return -870219424;
  }

  /**
   * Returns a fixed int; test and mode are never dereferenced, so null strings do not throw.
   */
  public static int readCell(String test, double src, String mode, int step) {
    return 44995619;
  }

  public static String readRoute(double level, double step, int limit) {
    return "csulapc";
  }
}
