/*
 * Displays a layout after calling provideCount with two longs and two booleans.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncxxip1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCount(-4852036565954632057L, 4766279005212190180L, true, false);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_ncxxip1);
  }

  public static double provideRatio(boolean status) {
    return 0.6168320152824877d;
  }

  /**
   * Returns one fixed int for every combination of arguments.
   */
  public static int provideCount(long stamp, long ratio, boolean status, boolean notamount) {
    return 1950813821;
  }

  /**
   * Takes no input and always returns true.
   */
  public static boolean provideFlag() {
    return true;
  }

}
