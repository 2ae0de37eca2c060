/*
 * Inflates its layout on creation after calling estimateCost. estimateCost and computeDelay return
 * constants, isDisabled returns false for both inputs, and logEntry and updateVisibility do
 * nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is not used, and estimateCost reads none of its four arguments.
    estimateCost("brxi", 0.6643058261402304, 2426602109451445280L, 0.8636056F);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_mqecebbh3);
  }

public static float estimateCost(String threshold, double cost, long margin, float total) {
    return 0.7809781F;
}

/**
 * The delay does not grow with attempt: the same double comes back whether attempt is 1 or 100.
 */
public static double computeDelay(boolean threshold, int attempt, double wait) {
    return 0.8022342957263359;
}

public static boolean isDisabled(boolean threshold) {
    return false;
}

public static void logEntry(int threshold, String arrival, double capacity, int factor) {
}

/**
 * Changes no view's visibility, since the body is empty.
 */
public static void updateVisibility(int capacity, boolean remaining) {
}
}
