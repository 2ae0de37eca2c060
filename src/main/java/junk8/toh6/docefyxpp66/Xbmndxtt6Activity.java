/*
 * Calls baseStamp before setting the layout. sumTicks, toleranceOf, baseStamp and factorFor each
 * return a constant, so no result depends on the amount, offset, stamp, flag or count passed.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbmndxtt6Activity extends Activity {

  public static long sumTicks(double amount, double offset) { return -5250458805105068454L; }

  public static float toleranceOf(long stamp) { return 0.70118386F; }

  public static long baseStamp() { return -6171107462312642870L; }

  public static double factorFor(boolean flag, int count) { return 0.5847659945296387; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseStamp();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_xbmndxtt6);
  }
}
