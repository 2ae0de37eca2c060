/*
 * Calls checkState and then sets one layout on creation. isIdle and invertFlag return false,
 * checkState returns true, and resetState does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is unused, and checkState ignores both the float and the string.
    checkState(0.25537187F, "hcuc");
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_slvxvd6);
  }

public static boolean isIdle() {
    return false;
}

public static void resetState() {
}

public static boolean checkState(float value, String arrival) {
    return true;
}

/**
 * Returns false for both true and false input.
 */
public static boolean invertFlag(boolean value) {
    return false;
}
}
