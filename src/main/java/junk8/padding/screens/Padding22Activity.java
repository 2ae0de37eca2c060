/*
 * onCreate only sets the content view. The three static helpers are not called here; they return
 * fixed values without reading their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView and any other activity setup.
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_hubeprab22);
  }

public static float measureWidth(String units, int discount, boolean limit, String valid) {
    return 0.6250517F;
}

/**
 * Returns the same negative int for any units and label, including a null label.
 */
public static int countMatches(float units, String label) {
    return -1501302203;
}

public static long nextDeadline(boolean margin, double wait, boolean ready) {
    return 5649576489144004110L;
}
}
