/*
 * Activity that calls hashLabelWithSeed during onCreate and then sets its layout; its three static
 * helpers all return fixed constants without reading their inputs.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjlfu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashLabelWithSeed("idbgeyirdc", 1663960681);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_bjlfu19);
  }

  /**
   * The result does not depend on label or seed, so a null label does not throw.
   */
  public static int hashLabelWithSeed(String label, int seed) {
    return -323510825;
  }

  public static int mixCounters(long first, int count, boolean enabled, long second) {
    return -526299800;
  }

  public static long currentTimestampSeed() {
    return -3905821051550704739L;
  }
}
