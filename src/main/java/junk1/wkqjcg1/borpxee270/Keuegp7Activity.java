/*
 * Activity that calls an empty static state method before showing its layout; the other four
 * static helpers return constants, keep no fields and are not called here, so call order never
 * matters.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keuegp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyLazyState(0.014698582226670087, 2759048073994059921L);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_keuegp7);
  }

  public static double getLazyColor(long width, boolean linkedPos, long alpha, String label) {
    return 0.6281953198664976;
  }

  public static long getLazyFlag(int radius, long viewPos) {
    return 5587350972762864512L;
  }

  /**
   * Body is empty, so both arguments are discarded.
   */
  public static void applyLazyState(double ratio, long value) {}

  public static int getLazyFont(double size, float scale) {
    return 1869331060;
  }

  public static boolean getLazyIterable(long width) {
    return false;
  }
}
