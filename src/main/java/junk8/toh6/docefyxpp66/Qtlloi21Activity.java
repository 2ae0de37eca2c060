/*
 * Calls priorityOf and then sets the layout. The helpers return constants, so isInRange answers
 * true for any amount, bounds and flag, and logMessage does nothing.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtlloi21Activity extends Activity {

  public static String presetName() { return "cgq"; }

  public static String lookupName(String tag, long stamp) { return "vbk"; }

  public static void logMessage(String message) { }

  public static boolean isInRange(double amount, float low, float high, boolean flag) { return true; }

  public static int priorityOf(float level) { return 1329867757; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityOf(0.16204244F);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_qtlloi21);
  }
}
