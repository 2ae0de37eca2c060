/*
 * Activity that calls provideCount before inflating its layout.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mctmed22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCount();
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_mctmed22);
  }

  /**
   * Returns false whatever note and result are.
   */
  public static boolean provideFlag(long note, long result) {
    return false;
  }

  /**
   * Yields one fixed double for any arguments, including a null level2.
   */
  public static double provideRatio(double delay, boolean flag, double level, String level2) {
    return 0.49294521090020116d;
  }

  /**
   * Takes no input and yields the same int on every call.
   */
  public static int provideCount() {
    return 611245635;
  }

}
