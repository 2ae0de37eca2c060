/*
 * Activity that reads a constant baseline and then inflates its layout; its other static helpers
 * either return fixed doubles or, for event logging, do nothing.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdevxnud27Activity extends Activity {
  public static void logEvent(String event, float weight, float status) {
    // do nothing
  }
  
  public static double computeDelta(long fontSize, long colorId) {
    return 0.8788064993782781;
  }
  
  public static double getBaseline() {
    return 0.519987228106769;
  }
  
  /**
   * Returns the same double for every factor, including zero and negative values.
   */
  public static double getRate(long factor) {
    return 0.9695477299229069;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getBaseline();
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_fdevxnud27);
  }
}
