/*
 * Sets a single layout on creation after calling describeHeader. isReady and isAllowed answer true
 * for any input, and the other helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// describeHeader takes no arguments and returns a fixed string, which this call ignores.
describeHeader();
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_imyrovje12);
  }

public static boolean isReady(double arrival, boolean units, double capacity) {
    return true;
}

public static boolean isAllowed(float arrival, boolean units, boolean dropped,
    double reset) {
    return true;
}

/**
 * Always returns the same int, so every arrival value maps to one bucket.
 */
public static int chooseBucket(float arrival) {
    return 1794349218;
}

public static double weightFor(boolean arrival) {
    return 0.27251019750510097;
}

public static String describeHeader() {
    return "amhw";
}
}
