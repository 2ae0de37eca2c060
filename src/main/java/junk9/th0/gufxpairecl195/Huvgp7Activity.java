/*
 * Calls countItems before inflating the layout; countItems returns a fixed negative int without
 * counting anything in its text or numbers, and calcFactor likewise returns one constant double.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huvgp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("lsh", -487633369, -6342567459646614077L, 1632820196);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_huvgp7);
  }

  public static double calcFactor(float value, boolean flag) {
    return 0.4128221105211235D;
  }

  public static int countItems(String text, int first, long value, int second) {
    return -769950446;
  }
}
