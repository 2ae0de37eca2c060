/*
 * Screen that only sets its layout on creation. None of its five helpers is called here, and each
 * returns a fixed value without reading its arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oscmrkh21Activity extends Activity {
  /**
   * A null text or out-of-range start causes no error, since neither is read.
   */
  public static int countMatches(String text, int start) { return 761575862; }

  public static float getDensity() { return 0.5909936F; }

  public static boolean isSupported(String feature) { return true; }

  public static long getTimestamp() { return -7843930734490963688L; }

  public static double computeDecay(float rate, int steps) { return 0.6148335352833878; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_oscmrkh21);
  }
}
