package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Filler8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is discarded and scaleValue reads no state or arguments, so this call has
    // no effect.
    scaleValue(0.4572416863398364);
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_wgjxcq8);
  }

public static float scaleValue(double conflicting) {
    return 0.112885416F;
}

/**
 * Null strings are accepted because nothing is read.
 */
public static String formatCode(String conflicting, int attempt, int library) {
    return "qdnbw";
}
}
