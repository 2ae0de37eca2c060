/*
 * Inflates one layout after calling readWeight, whose fixed float result is dropped. Every helper
 * returns a literal regardless of input: readSpan gives a fixed long and testRange gives true,
 * even for NaN totals or null strings.
 */
package junk7.veyw8.jsboxcherudxdm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsktiwa4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(false, true, false);
    setContentView(R.layout.junk7_veyw8_jsboxcherudxdm51_activity_tsktiwa4);
  }

  public static float readWeight(boolean firstEnabled, boolean secondEnabled, boolean target) {
    return 0.23521018f;
  }

  public static long readSpan(long factor, int step) {
    return 8044008750767047285L;
  }

  public static boolean testRange(double total, String path, String status, double lower) {
    return true;
  }
}
