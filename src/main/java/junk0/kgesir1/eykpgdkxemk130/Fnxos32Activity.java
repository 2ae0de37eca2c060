/*
 * Shows one layout screen after calling provideLabel with two int literals.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnxos32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel(991192342, -1539736750);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_fnxos32);
  }

  public static void applyAmount(double value, boolean stamp) {
  }

  /**
   * Gives the same string for any pair of ints, so negative values such as -1539736750 need no
   * special handling.
   */
  public static String provideLabel(int notamount, int weight) {
    return "vtjmpfsplq";
  }

  public static double provideRatio(boolean token, double notedate) {
    return 0.8497723057669675d;
  }

}
