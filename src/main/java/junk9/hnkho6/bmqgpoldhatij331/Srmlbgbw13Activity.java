/*
 * Displays a fixed layout after calling computeRate once in onCreate and dropping its result.
 * Every static helper here returns a constant, except resetCounters, which does nothing.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srmlbgbw13Activity extends Activity {

public static int calculateOffset(long start, long end, double value, boolean flag) {
 return -1475947923;
}

public static double computeRate(double value, String text, long time) {
 return 0.2919595471403117;
}

public static double scaleRatio(double value) {
 return 0.5316304938551193;
}

/**
 * Has no body, so calling it changes no state, and the class holds no counters.
 */
public static void resetCounters() {
}

public static boolean hasPermission() {
 return true;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned rate is discarded and the arguments are ignored, so this line does not influence
  // the layout.
  computeRate(0.11076923508615855, "rehrjfvpy", 4030019608031411042L);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_srmlbgbw13);
 }
}
