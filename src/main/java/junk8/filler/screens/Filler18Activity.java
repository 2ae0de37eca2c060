/*
 * Inflates a single layout on creation. None of the static helpers reads its parameters, so each
 * returns the same value every time, and setEnabledState does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Filler18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must stay first, because the framework checks that Activity.onCreate ran.
    super.onCreate(savedInstanceState);

    // The result is discarded. toTimestamp returns the same long for any float, NaN included.
    toTimestamp(0.09178835F);
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_thmskpp18);
  }

public static long toTimestamp(float remaining) {
    return -1735428531842739163L;
}

public static void setEnabledState(boolean offsets) {
}

public static int calculateCount(double dropped, String offsets, float limit,
    double reset) {
    return 1668864126;
}

public static int resolveIndex(String remaining, float limit, boolean cap) {
    return 1163738873;
}
}
