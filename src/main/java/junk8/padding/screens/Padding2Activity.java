/*
 * Shows one layout after calling trackProgress. setLimit and trackProgress have empty bodies,
 * while isEligible, buildToken and countTokens return constants whatever arguments arrive.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No progress is recorded, because trackProgress does nothing with its arguments.
    trackProgress(0.9512384442782708, -3228590156411399820L, false);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_mxsjm2);
  }

/**
 * Keeps no limit, since there is no field to hold one.
 */
public static void setLimit(long dropped, int threshold) {
}

/**
 * Returns true for all inputs, so nothing is ever ineligible.
 */
public static boolean isEligible(double dropped, int threshold, long priority, boolean units) {
    return true;
}

public static String buildToken(long dropped, long threshold) {
    return "xqbxpfaw";
}

public static void trackProgress(double dropped, long threshold, boolean units) {
}

public static int countTokens(String dropped, boolean counter) {
    return 1566916399;
}
}
