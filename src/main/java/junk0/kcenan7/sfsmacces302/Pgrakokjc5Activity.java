/*
 * Shows one layout after calling provideRatioAlt with a literal stamp, label and ratio.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgrakokjc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideRatioAlt(6876758500275573170L, "iihpcfh", 0.3147433940703589d);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_pgrakokjc5);
  }

  public static double provideScore(long stamp, float score) {
    return 0.8460043082363775d;
  }

  /**
   * The ratio argument is not combined with anything: the method returns its own fixed double, so
   * passing 0.3147433940703589 still yields 0.6863925358788834.
   */
  public static double provideRatioAlt(long stamp, String label, double ratio) {
    return 0.6863925358788834d;
  }

  public static int provideCount(float stamp) {
    return -1705665472;
  }

}
