/*
 * Activity that runs base setup, calls provideCountBase, then inflates its single layout.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crjuiusp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCountBase();
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_crjuiusp16);
  }

  public static String provideLabel() {
    return "imudrmbuer";
  }

  /**
   * Takes no input and returns a fixed negative int on each call, so repeated calls always agree.
   */
  public static int provideCountBase() {
    return -1586028396;
  }

  public static double provideRatio(double weight, String status) {
    return 0.4445320470367071d;
  }

}
