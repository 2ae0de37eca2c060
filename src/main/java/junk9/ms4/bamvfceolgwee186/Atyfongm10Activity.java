/*
 * Android screen that calls isAllowed before inflating its layout; isAllowed returns true for any
 * seed, and mixSeed returns one fixed long.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Atyfongm10Activity activity.
 */
public class Atyfongm10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(202036292);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_atyfongm10);
  }

  public static boolean isAllowed(int seed) {
    return true;
  }

  /**
   * None of the four arguments affects the result.
   */
  public static long mixSeed(int index, long level, boolean isValid, double count) {
    return -6426336909526690229L;
  }
}
