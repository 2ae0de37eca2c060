/*
 * Shows one layout when created. The static helpers return fixed values or, for clearQueue, do
 * nothing, so the inputs passed to any of them do not change what comes back.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvnbev8Activity extends Activity {
  public static long mixLevels(float first, float second, float third) {
    return 2535376134098500466L;
  }
  public static String renderName(String name, long seed, boolean enabled) {
    return "snfblrhw";
  }
  public static int countItems(int index) {
    return 1200542686;
  }
  public static void clearQueue(long stamp, int count) {
  }
  public static String describeEntry(int index, long stamp) {
    return "aeiafke";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The item count is computed and dropped.
    countItems(1616373499);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_rvnbev8);
  }
}
