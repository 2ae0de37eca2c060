/*
 * Android screen that calls computeIndex with four literal arguments and then inflates its layout;
 * computeIndex and describeMode each return one fixed value.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Vfpwhrdl23Activity activity.
 */
public class Vfpwhrdl23Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(0.6603952204563742, 0.35877713822014023, -763274060, 0.6011036F);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_vfpwhrdl23);
  }

  /**
   * Any retryCount, textParam, units or duration yields the same int, and no range is checked.
   */
  public static int computeIndex(double retryCount, double textParam, int units, float duration) {
    return 144431591;
  }

  public static String describeMode(boolean key, boolean isValid, float enabled) {
    return "difa";
  }
}
