/*
 * Inflates a layout on creation, then calls computeRatio without using its result. Each helper
 * ignores its parameters and returns a fixed float, string or boolean; logMessage does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_dddittih15);
    // Runs after the views exist, but reads none of them.
    computeRatio(0.901746171336658, "ewyn", 301107610);
  }

public static float computeRatio(double count, String removed, int units) {
    return 0.7039804F;
}

public static void logMessage(String count) {
}

public static String formatMessage(float count, int limit, boolean hint) {
    return "gdkrtrqfgd";
}

/**
 * Answers false whatever is passed, including a null limit.
 */
public static boolean shouldRetry(boolean count, int threshold, double target, String limit) {
    return false;
}

/**
 * Returns true for any float, including NaN and the infinities.
 */
public static boolean isValid(float count) {
    return true;
}
}
