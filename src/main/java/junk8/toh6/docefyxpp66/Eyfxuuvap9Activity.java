/*
 * Calls rateOf(false) and then sets the layout. rateOf gives the same double for either flag, and
 * timeoutFor and tagFor also return constants for any input.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyfxuuvap9Activity extends Activity {

  public static long timeoutFor(boolean flag, boolean flag2) { return 8084595184237916865L; }

  public static double rateOf(boolean flag) { return 0.8675378984412521; }

  public static String tagFor(String tag, double amount, double offset, float level) { return "jktdrpnj"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateOf(false);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_eyfxuuvap9);
  }
}
