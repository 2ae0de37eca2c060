/*
 * Screen that sets its layout and then calls isAllowed. Every static helper returns a constant and
 * reads none of its parameters, so no result depends on input.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btwwtorey16Activity extends Activity {
  public static boolean isAllowed(boolean enabled, int start, int end, boolean strict) { return true; }

  public static long computeWeight(double amount, String label, float ratio) { return -3522843414209771052L; }

  public static int fetchOffset() { return -1872909206; }

  public static float computeRatio(int count) { return 0.7930412F; }

  public static float scaleFactor(boolean enabled) { return 0.50132084F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_btwwtorey16);
    // isAllowed returns true whatever the flags and range, even here where start exceeds end; the
    // result is not used.
    isAllowed(false, 864841941, -2034993898, true);
  }
}
