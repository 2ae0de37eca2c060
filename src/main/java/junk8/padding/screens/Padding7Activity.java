/*
 * On creation, calls adjustTicks and then shows one layout. adjustTicks returns a fixed long, and
 * the four read helpers take no arguments and return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long passed in does not change the result, which is discarded anyway.
    adjustTicks(3924664744238164458L);
setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_nqleronak7);
  }

public static float readOffset() {
    return 0.31304294F;
}

public static double readRate() {
    return 0.8063638480106883;
}

public static long adjustTicks(long attempt) {
    return -7189134934838027807L;
}

public static double readWeight() {
    return 0.7408665681730694;
}

/**
 * Reads no state; the same string comes back on every call.
 */
public static String readCaption() {
    return "usnphll";
}
}
