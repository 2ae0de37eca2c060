/*
 * Activity that calls a constant-returning helper, discards the value, then inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssarmsbxs27Activity extends Activity {
  public static void prepareSurface() {
  }

  /**
   * The flag is ignored; the result never changes.
   */
  public static double scaleFactor(boolean ok) {
    return 0.3407299555089778;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_ssarmsbxs27);
  }
}
