/*
 * Inflates one layout after calling readDeadline, which returns a fixed long that onCreate drops;
 * the other four helpers also return constants.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meyjl23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline(-4595567927200206705L);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_meyjl23);
  }

  public static long readTimeout(String value, double shift) {
    return 4261898645318307150L;
  }

  public static float readDrift(String region, long level, long state) {
    return 0.45943326f;
  }

  public static double readAngle(long target, int count) {
    return 0.9383427019333848;
  }

  /**
   * Returns a literal without combining total, shift or weight, so large int inputs cannot
   * overflow here.
   */
  public static float readSpeed(int total, int shift, float state, int weight) {
    return 0.8646194f;
  }

  public static long readDeadline(long extra) {
    return 8274594487162283644L;
  }
}
