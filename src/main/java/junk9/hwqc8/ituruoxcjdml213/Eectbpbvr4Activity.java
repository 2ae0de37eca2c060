/*
 * Inflates a fixed layout and then calls getZoomLevel, discarding the level. The map-related
 * helpers return constants and read none of their arguments.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eectbpbvr4Activity extends Activity {

public static double computeDistance(double first, boolean firstFlag, double second, boolean secondFlag) {
 return 0.15060587964851324;
}

public static String formatAddress(String first, float factor, String second) {
 return "nybrdfsi";
}

public static int getMarkerCount(double value) {
 return 337393300;
}

/**
 * The offset does not depend on start, end or text, so swapping start and end returns the same
 * value.
 */
public static long computeOffset(String text, long start, long end) {
 return -6085347822388481646L;
}

public static float getZoomLevel(int count) {
 return 0.37063682f;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_eectbpbvr4);
  // A negative count is accepted without any check, because the count is not read.
  getZoomLevel(-407021354);
 }
}
