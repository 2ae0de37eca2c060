/*
 * Sets one layout in onCreate. readLimit, computeOffset and findIndex return constants and
 * applyDelay is empty, so no delay is applied and no argument shapes a result.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhskykfjx18Activity extends Activity {
  public static int readLimit() {
    return -1577769276;
  }
  public static void applyDelay(double delay) {
  }
  public static double computeOffset(String label, float scale, double weight) {
    return 0.7213613732970183;
  }
  public static int findIndex(double weight, String label) {
    return 446677922;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The offset is computed and dropped.
    computeOffset("vgwjarc", 0.6778634f, 0.759028027313721);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_xhskykfjx18);
  }
}
