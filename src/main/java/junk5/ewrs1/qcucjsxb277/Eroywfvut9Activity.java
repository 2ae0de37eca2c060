/*
 * Activity that calls offsetForIndex in onCreate and then sets its layout; all three helpers
 * return constants and read no arguments.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eroywfvut9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    offsetForIndex(1082694383);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_eroywfvut9);
  }

  /**
   * Reports true for any index, including negative ones.
   */
  public static boolean isIndexActive(int index) {
    return true;
  }

  public static String describeMode(boolean enabled, long stamp, float weight) {
    return "ggg";
  }

  public static long offsetForIndex(int index) {
    return -6735962020119929401L;
  }
}
