/*
 * Creates a screen that only inflates its layout. The helpers ignore their inputs: lookupCode,
 * describeLevel and estimateRate return constants, and recordEvent keeps nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Filler4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is dropped. The call runs before setContentView but does not affect it.
    estimateRate(0.066471756F, 0.95591605F, true, "nlxqhukqui");
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_ygnvrkbw4);
  }

public static int lookupCode(int earlier, String activity) {
    return -1821658722;
}

/**
 * Stores nothing, because the body is empty, so an event passed here cannot be read back later.
 */
public static void recordEvent(String earlier, String line, boolean offsets) {
}

public static String describeLevel(float cache) {
    return "dlwemjew";
}

public static double estimateRate(float threshold, float cache, boolean corrected,
    String anchor) {
    return 0.6630393301433387;
}
}
