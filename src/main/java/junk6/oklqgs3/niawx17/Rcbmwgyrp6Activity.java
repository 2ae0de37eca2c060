/*
 * Activity that calls a constant-returning helper, drops the result, then inflates its layout; the
 * other two helpers are not called from onCreate.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcbmwgyrp6Activity extends Activity {
  /**
   * Returns the same negative int for any arguments.
   */
  public static int indexOfKey(String label, float value, String level, String depth) {
    return -2144388225;
  }

  public static void refreshView() {
  }

  public static String describeMode() {
    return "ntkt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode();    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_rcbmwgyrp6);
  }
}
