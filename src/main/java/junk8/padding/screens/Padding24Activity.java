package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Padding24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_rvmeu24);
    // Runs after setContentView, but describeRegion only returns a constant, so dropping or
    // reordering this call changes nothing.
    describeRegion(0.043147906185789564, -739070379);
  }

/**
 * The body is empty, so nothing is recorded.
 */
public static void recordSample(long threshold, boolean ready, float wait, long target) {
}

public static String describeRegion(double threshold, int remaining) {
    return "humeuueq";
}
}
