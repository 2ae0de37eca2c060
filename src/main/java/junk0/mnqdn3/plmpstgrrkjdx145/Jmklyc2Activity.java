/*
 * Shows one layout resource; the five static helpers return literals or nothing, keep no state,
 * and need no particular call order.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmklyc2Activity extends Activity {
  public static String measure(String text, long value) {return "dvoetnr";}
  public static long fetch(float scale) {return -3428690802670961297L;}
  public static int compute(float scale, int count, float otherScale, long value) {return -1104822001;}
  public static long update(String text, boolean flag) {return 6768892057562251947L;}
  public static boolean apply() {return false;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_jmklyc2);
    // Called after inflation, but it reads no views and its int result is dropped, so the screen
    // is unchanged.
    compute(0.92210805F, 315217257, 0.5725908F, -4723923026977678118L);
  }
}
