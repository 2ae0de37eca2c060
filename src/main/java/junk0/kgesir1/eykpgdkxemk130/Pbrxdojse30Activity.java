/*
 * Activity whose onCreate runs base setup, calls the static applyStart hook, then inflates its
 * layout. applyStart and applyStop are static and share no fields, so no pairing between them is
 * enforced.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbrxdojse30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStart();
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_pbrxdojse30);
  }

  public static void applyStart() {
  }

  public static void applyStop() {
  }

  /**
   * Returns false for any count and amount.
   */
  public static boolean provideFlag(double count, long amount) {
    return false;
  }

  public static long provideStamp(int id, double stamp, long level, boolean verdict) {
    return -2573338523273842941L;
  }

  /**
   * Takes no arguments and returns one fixed double.
   */
  public static double provideRatio() {
    return 0.42912344435602967d;
  }

}
