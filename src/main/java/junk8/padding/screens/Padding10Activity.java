/*
 * On creation the screen sets its layout and then calls scaleFactor, dropping the result. Every
 * helper here is stateless and ignores its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// The layout is set before the helper call, but the order could change, because scaleFactor
// touches no views or fields.
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_pkntihd10);
    scaleFactor(0.6184590738361337, 0.4753425F);
  }

public static long computeTicks(boolean received) {
    return 2605241663372462447L;
}

public static double computeAverage(int received, int selected, boolean highlighted) {
    return 0.6480947989027958;
}

/**
 * The body is empty, so there is no active state for this method to toggle.
 */
public static void toggleActive(boolean received) {
}

public static float scaleFactor(double received, float threshold) {
    return 0.17671257F;
}
}
