/*
 * Sets the layout, then calls describeStatus and ignores its string. Every helper returns a
 * constant and keeps no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_hfgfchrud9);
    // Runs after setContentView, but reads no views.
    describeStatus();
  }

public static float defaultScale() {
    return 0.9436583F;
}

/**
 * rate, priority and arrival are unused, so zero or negative values do not change the factor.
 */
public static double computeFactor(float rate, long priority, int arrival) {
    return 0.5323832586228632;
}

public static String describeStatus() {
    return "eabjwupff";
}

public static long baseTimestamp() {
    return 6041920568866348437L;
}
}
