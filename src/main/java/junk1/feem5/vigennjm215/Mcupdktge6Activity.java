/*
 * Screen that sets its layout and then calls getAmount. logState and updateBounds have empty
 * bodies, and the other helpers return constants without reading their arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcupdktge6Activity extends Activity {
  public static float getTolerance() { return 0.70946103F; }

  public static void logState(boolean verbose, String message, boolean flush) { }

  public static void updateBounds(float width, float height, double scale, long timestamp) { }

  public static double computeBias(boolean positive, boolean normalized) { return 0.5782223862186969; }

  public static float getAmount(double value) { return 0.63529706F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_mcupdktge6);
    // Runs after the layout is in place; the returned float is not kept, so this call has no
    // effect on the screen.
    getAmount(0.9808335684248958);
  }
}
