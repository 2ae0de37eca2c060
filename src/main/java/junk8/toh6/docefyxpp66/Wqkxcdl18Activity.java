/*
 * Sets the layout and then calls ratioFor, which returns a fixed double for any arguments.
 * idleTicks and footerText return constants, and logEvent has an empty body.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqkxcdl18Activity extends Activity {

  public static double ratioFor(boolean flag, float level, String tag, int count) { return 0.08877786091819084; }

  public static long idleTicks(int count) { return 2521430502979887060L; }

  public static void logEvent(String message) { }

  public static String footerText() { return "mfuxhqu"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_wqkxcdl18);
    ratioFor(false, 0.0128516555F, "wwcpguon", -596595368);
  }
}
