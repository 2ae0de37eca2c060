/*
 * An Android screen that inflates one layout after calling isOnline and discarding the answer. Its
 * helpers return constants or do nothing.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdqho21Activity extends Activity {

public static long computeDeadline(long time, float factor, boolean flag) {
 return -8608151000737692868L;
}

/**
 * Has an empty body, so no view's visibility changes.
 */
public static void updateVisibility(boolean visible) {
}

public static String describeValue(double value) {
 return "jfqqbv";
}

public static boolean isOnline() {
 return false;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Always false here, and the value is discarded before the layout is set.
  isOnline();
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_wdqho21);
 }
}
