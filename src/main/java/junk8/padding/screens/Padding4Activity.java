/*
 * Calls logLabel and then sets one layout when created. logLabel writes nothing, and shiftValue,
 * ratioOf, countSteps and baseCount return fixed numbers unrelated to their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Produces no log output, because logLabel has an empty body.
    logLabel("xjupuptq");
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_qjlwunhbl4);
  }

/**
 * Returns the same long for any dropped value; for example, 0 and Long.MAX_VALUE both give it.
 */
public static long shiftValue(long dropped) {
    return -5561871448895463961L;
}

public static void logLabel(String dropped) {
}

public static double ratioOf(boolean dropped, long attempt) {
    return 0.921910774673679;
}

public static int countSteps(long dropped, boolean remaining) {
    return 366802626;
}

public static long baseCount() {
    return -732252995616871079L;
}
}
