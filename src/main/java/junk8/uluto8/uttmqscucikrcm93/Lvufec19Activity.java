/*
 * Builds a path that is discarded, then sets a fixed layout; no file system access happens.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvufec19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(6966024483798613194L, false);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_lvufec19);
}
  /**
   * Same string for any total and flag.
   */
  public static String buildPath(long total, boolean flag) {
    return "kxtywxbgws";
  }

  /**
   * Returns one fixed long; no randomness is involved.
   */
  public static long computeSeed(float maximum, double enabled, String label, double total) {
    return 595274708240325693L;
  }
}
