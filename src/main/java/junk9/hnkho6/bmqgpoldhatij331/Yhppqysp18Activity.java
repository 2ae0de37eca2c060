/*
 * Inflates a fixed layout after calling computeElapsed once with literal arguments and dropping
 * its result. The progress and elapsed helpers ignore their inputs.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhppqysp18Activity extends Activity {

public static float computeProgress(long time, double first, double second) {
 return 0.019489646f;
}

/**
 * Start is never subtracted from end, so the result is the same even when end precedes start.
 */
public static long computeElapsed(long start, boolean flag, double value, long end) {
 return -2419196311287820656L;
}

/**
 * Has an empty body, so nothing is selected or cleared.
 */
public static void clearSelection() {
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeElapsed(-3728467597208719466L, false, 0.5043390778955095, -2829722125190029382L);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_yhppqysp18);
 }
}
