/*
 * Displays one layout on creation. pickMode, estimateGain and fetchStamp return constants, and
 * flushBuffer has an empty body, so no helper reads its arguments or holds state between calls.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpkyvebe2Activity extends Activity {
  public static int pickMode(int index, boolean first, boolean second) {
    return 1847331997;
  }
  public static float estimateGain(float scale, String label, double weight) {
    return 0.31025702f;
  }
  public static void flushBuffer(long stamp, float value) {
  }
  public static long fetchStamp(int index) {
    return -4702565622295966775L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The mode result is discarded before the layout is set.
    pickMode(1225194890, false, false);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_rpkyvebe2);
  }
}
