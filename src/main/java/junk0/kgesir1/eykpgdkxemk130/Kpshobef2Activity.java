/*
 * Shows one layout after calling the no-argument provideRatio.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpshobef2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideRatio();
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_kpshobef2);
  }

  public static double provideRatio() {
    return 0.2562903599286228d;
  }

  /**
   * Returns the same float whatever the four arguments hold.
   */
  public static float provideScore(float reason, int active, boolean total, boolean total2) {
    return 0.06738943f;
  }

  /**
   * Returns a fixed long for any token.
   */
  public static long provideStamp(long token) {
    return 9000929917954700020L;
  }

  /**
   * Returns true for every status value, including zero and negative ones.
   */
  public static boolean provideFlag(long status) {
    return true;
  }

}
