/*
 * Sets one layout as the content view after a helper call whose result is unused. computeWeight,
 * matchesPattern and adjustBounds never look at their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Filler1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Different argument values would change nothing here, because computeWeight always returns
    // the same float.
    computeWeight(-7767367886077535441L, true, 667021380045224669L, 0.7644577853431263);
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_tvlyy1);
  }

public static float computeWeight(long take, boolean delivery, long corrected, double dropped) {
    return 0.06578064F;
}

/**
 * Reports false for every input, null strings included.
 */
public static boolean matchesPattern(String take, float corrected, String critical) {
    return false;
}

public static void adjustBounds(float critical, double corrected, double dropped) {
}
}
