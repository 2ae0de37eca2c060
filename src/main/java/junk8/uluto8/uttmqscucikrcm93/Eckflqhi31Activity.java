/*
 * Sets a fixed layout on creation; its static helpers are not called there, and each returns a
 * constant.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eckflqhi31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_eckflqhi31);
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns the same code for any label, null included.
   */
  public static int computeCode(String label) {
    return 1590391373;
  }

  public static int compareTags(String label1, String label2) {
    return 2108773140;
  }

  public static double computeRatio(long limit) {
    return 0.02635755056726108;
  }
}
