/*
 * Calls defaultLabel, discarding its fixed string, then sets the layout. ratioFromTicks, totalFor
 * and scaleFor each return the same number for every set of arguments.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqmunkqu7Activity extends Activity {

  public static String defaultLabel() { return "fasrne"; }

  public static double ratioFromTicks(long stamp) { return 0.027838148613343994; }

  public static long totalFor(int count, int index, double amount, float level) { return 4847824687217062407L; }

  public static float scaleFor(long stamp, int count) { return 0.13287187F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_rqmunkqu7);
  }
}
