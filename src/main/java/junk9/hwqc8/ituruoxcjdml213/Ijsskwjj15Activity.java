/*
 * Calls computeCount once in onCreate, ignores the count, then inflates a fixed layout. The
 * helpers return constants, and recordSample keeps no samples.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijsskwjj15Activity extends Activity {

public static double getThreshold() {
 return 0.44726080201379215;
}

/**
 * Has an empty body, so samples are neither stored nor compared with getThreshold.
 */
public static void recordSample(long time, double value) {
}

public static String buildLabel(double value, String text, long time) {
 return "rjgmhodfl";
}

/**
 * Returns true whatever the flag.
 */
public static boolean isMuted(boolean flag) {
 return true;
}

public static int computeCount(float first, long time, float second) {
 return -1594818357;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount(0.051461995f, -5377857665344379035L, 0.5085867f);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_ijsskwjj15);
 }
}
