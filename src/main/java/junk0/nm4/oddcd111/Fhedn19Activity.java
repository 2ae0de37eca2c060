/*
 * Inflates one layout; the two static helpers ignore their inputs and return constants.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhedn19Activity extends Activity {
  public static float fetch(int count, double ratio, double otherRatio) {return 0.5315901F;}
  public static double compute(float scale) {return 0.5162574634705555;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, so these three values do not affect the screen.
    fetch(370621007, 0.634713925863543, 0.24000302109084615);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_fhedn19);
  }
}
