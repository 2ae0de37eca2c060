/*
 * Displays a fixed layout after calling computeMultiplier and discarding its value. The helpers
 * here return literals, or in the case of notifyUser do nothing, so no argument affects any
 * result.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwfcyuokj13Activity extends Activity {

public static int getPriorityLevel(boolean flag) {
 return -1797323819;
}

public static long computeInterval(boolean flag, int count, long time) {
 return -6652069124061625559L;
}

/**
 * Returns false for every pair of bounds and either flag, so no value counts as in range.
 */
public static boolean isInRange(double first, double second, boolean flag) {
 return false;
}

/**
 * Has an empty body, so no notification is shown for any text or time.
 */
public static void notifyUser(boolean first, String text, long time, boolean second) {
}

public static double computeMultiplier(long time, double value, String text) {
 return 0.8442005896027143;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeMultiplier(2260115833635846018L, 0.621474987374205, "uubxbem");
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_bwfcyuokj13);
 }
}
