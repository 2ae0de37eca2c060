/*
 * Inflates a fixed layout in onCreate after one call to logEvent, whose empty body records
 * nothing.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wihcdb22Activity extends Activity {

public static double computeRatio(int count, long time) {
 return 0.013699894352664499;
}

public static void logEvent(String text, long time) {
}

/**
 * Returns false for any start, end and flag, even when start precedes end.
 */
public static boolean isWithinWindow(long start, long end, boolean flag) {
 return false;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Writes no log entry, since the text and time arguments are not read.
  logEvent("khlmaqyqr", 7423709292839910668L);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_wihcdb22);
 }
}
