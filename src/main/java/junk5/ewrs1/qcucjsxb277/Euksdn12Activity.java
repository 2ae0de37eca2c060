/*
 * Activity that calls adjustCounterByRate before setting its layout; its four static helpers each
 * return a fixed value, so no counter or flag is actually changed or tested.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euksdn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustCounterByRate(2036885018, -1356151285333033089L, 0.48106676F);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_euksdn12);
  }

  /**
   * Returns false for every code and key, so callers never see a match.
   */
  public static boolean matchesKeyedFlag(int code, String key) {
    return false;
  }

  public static long baseCountValue() {
    return 651151990323690410L;
  }

  public static int adjustCounterByRate(int counter, long stamp, float rate) {
    return -1409992127;
  }

  public static int combineStateCodes(int firstCode, boolean firstFlag, boolean secondFlag, int secondCode) {
    return -1937549779;
  }
}
