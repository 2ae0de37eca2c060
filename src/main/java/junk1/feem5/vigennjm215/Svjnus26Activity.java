/*
 * Screen that calls getFactor, discards the double, and sets its layout. storeRecord keeps
 * nothing, and the remaining helpers return constants without reading their inputs.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svjnus26Activity extends Activity {
  public static double getFactor() { return 0.7698974256960477; }

  public static void storeRecord(long id, long timestamp, String payload) { }

  public static long computeInterval(double rate, long start) { return 7721450127521370768L; }

  public static long getBaseline() { return 9209088111020878322L; }

  /**
   * The current and previous values are not subtracted; the delta is the same float for any
   * arguments.
   */
  public static float computeDelta(float current, String label, double previous) { return 0.3567183F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_svjnus26);
  }
}
