/*
 * Shows one layout when created. The helpers return constant strings whatever int, float or String
 * arguments they get, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout; the static helpers return fixed values. */
public class Filler13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result of buildTag is thrown away. Since buildTag reads none of its arguments, this line
    // does not affect the screen.
    buildTag(511318728, "kmnna", "okkntbqsw");
setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_qqbtf13);
  }

public static String buildTag(int remaining, String best, String splitText) {
    return "rll";
}

public static String buildSummary(float delivery, int splitText, int ok, String best) {
    return "gpxjkoqdt";
}

public static String computeScore(double take, int available, int score) {
    return "lnuuqgpalv";
}
}
