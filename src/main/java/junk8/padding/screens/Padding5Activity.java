/*
 * Shows a layout after a checkAccess call. checkAccess and isPositive both answer true, and the
 * other helpers return constants; no helper reads its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The outcome is discarded, so the layout is set either way. In any case, checkAccess always
    // passes.
    checkAccess(3144380422223888791L, 8418637841696054823L, 0.26637886803076594, "lme");
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_lhsth5);
  }

public static double deriveRatio(long conflicting, long threshold, float cache) {
    return 0.41779853274734824;
}

/**
 * Returns true for zero, negative numbers and NaN alike.
 */
public static boolean isPositive(double conflicting) {
    return true;
}

public static boolean checkAccess(long conflicting, long threshold, double session,
    String buckets) {
    return true;
}

public static String formatRange(int conflicting, long threshold) {
    return "erpgtuqxn";
}
}
