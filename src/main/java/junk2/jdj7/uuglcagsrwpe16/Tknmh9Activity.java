/*
 * Displays one layout on creation. evaluateScore and isReady return constants and logEvent does
 * nothing, so no argument affects the outcome.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tknmh9Activity extends Activity {
  public static double evaluateScore(float scale, double weight, String label, long seed) {
    return 0.32523634523984757;
  }
  public static void logEvent(String message, int count, float value) {
  }
  public static boolean isReady(int first, int second, boolean enabled, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_tknmh9);
    // Called after the layout is set; isReady gives false for any inputs, and the result is
    // ignored.
    isReady(1108257430, 1979080098, true, "tynknsf");
  }
}
