/*
 * Creates a screen showing one layout after a call to baseDuration. Every helper returns a
 * constant, and none reads its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored. baseDuration has no parameters and no side effects.
    baseDuration();
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_qcwiskk18);
  }

public static double scoreIndex(int hint) {
    return 0.36340251488097985;
}

/**
 * Returns true for all four combinations of hint and cursor.
 */
public static boolean combineFlags(boolean hint, boolean cursor) {
    return true;
}

public static double weightByName(int hint, String buckets) {
    return 0.17512018208271485;
}

public static long baseDuration() {
    return -2724969610688400172L;
}
}
