/*
 * Activity that only sets its layout on creation; its static helpers return a fixed average, noise
 * or tally, and the layout and update handlers have empty bodies.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvnkrjh22Activity extends Activity {
  /**
   * Returns the same double even when step, base and multiplier are zero.
   */
  public static double computeAverage(int step, int base, int multiplier) {
    return 0.7041731206548989;
  }
  
  public static void adjustLayout(float start, float end) {
    // do nothing
  }
  
  public static double getNoise(boolean alpha, float beta) {
    return 0.1295884305245103;
  }
  
  public static void handleUpdate(long basis, boolean offset, String limit) {
    // do nothing
  }
  
  public static int computeTally(double v, String size, int count, float length) {
    return 1529443713;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_mvnkrjh22);
  }
}
