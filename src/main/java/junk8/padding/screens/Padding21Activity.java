/*
 * Displays one layout after calling applySettings. readScale and readRatio return constants,
 * isSatisfied returns true for any input, and applySettings has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The settings passed here are not stored anywhere, so later reads such as readScale are
    // unaffected.
    applySettings(false, 0.716671175959321);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_mqrunls21);
  }

public static float readScale() {
    return 0.2919749F;
}

public static double readRatio() {
    return 0.37451221077838115;
}

/**
 * Returns true regardless of the values, so no combination is rejected.
 */
public static boolean isSatisfied(double dropped, int limit, long correct, float remaining) {
    return true;
}

public static void applySettings(boolean remaining, double limit) {
}
}
