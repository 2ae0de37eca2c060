/*
 * Activity that calls defaultCounterBase and then sets its layout; its three helpers return
 * constants whatever arguments they get.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lavvgjlye7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    defaultCounterBase();

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_lavvgjlye7);
  }

  public static long deriveOffsetStamp(long stamp, double ratio, int offset) {
    return 2247212088091111621L;
  }

  public static int defaultCounterBase() {
    return -563210723;
  }

  /**
   * A NaN or infinite scale gives the same int, since no conversion is done.
   */
  public static int scaleToCount(float scale) {
    return 859581462;
  }
}
