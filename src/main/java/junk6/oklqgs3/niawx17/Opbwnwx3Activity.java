/*
 * Activity holding four static helpers that each return a constant regardless of arguments;
 * onCreate calls one, ignores its result, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opbwnwx3Activity extends Activity {
  public static long deriveKey(int idx) {
    return 4028747871807572856L;
  }

  public static double mapIndex(int count) {
    return 0.9369080575191641;
  }

  public static int countSlots(boolean active) {
    return 1507610645;
  }

  /**
   * Neither the limit nor the step affects the returned value.
   */
  public static double estimateLoad(long limit, int step) {
    return 0.6451279222954013;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(-7196316508750414710L, 216732369);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_opbwnwx3);
  }
}
