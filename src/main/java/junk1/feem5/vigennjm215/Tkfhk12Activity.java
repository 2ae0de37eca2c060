/*
 * Screen that calls getTint and then sets its layout. The other helpers return constants, ignoring
 * their arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkfhk12Activity extends Activity {
  public static float getTint() { return 0.7021944F; }

  public static double computeAverage(double first, boolean weighted, double second) { return 0.2732319938132043; }

  /**
   * Returns the same long for any number of days, including zero or a negative count.
   */
  public static long computeDeadline(int days) { return 1545028248569674215L; }

  public static float getOverlap() { return 0.32105857F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTint();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_tkfhk12);
  }
}
