/*
 * Android screen that inflates its layout and then calls adjustLevels; adjustLevels and logEvent
 * have empty bodies, and checkRange returns true for any input.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Sugyymd6Activity activity.
 */
public class Sugyymd6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_sugyymd6);

    adjustLevels(0.6294137533868612, 1239961838, 0.30791986F);
  }

  public static void adjustLevels(double textParam1, int textParam2, float textParam3) {
  }

  /**
   * The result is true even for a NaN timeout or textParam, since no argument is read.
   */
  public static boolean checkRange(int message, float timeout, double textParam) {
    return true;
  }

  public static void logEvent(String key, long timeout, boolean isValid, double label) {
  }
}
