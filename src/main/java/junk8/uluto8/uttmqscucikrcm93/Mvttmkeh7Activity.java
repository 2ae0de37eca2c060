/*
 * Calls a mark helper before setting a fixed layout; of the five static helpers, one has an empty
 * body and the rest return constants whatever their arguments.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvttmkeh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMark(0.53536606f, 0.80099475f);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_mvttmkeh7);
}
  /**
   * Does nothing, so no style is applied to any view.
   */
  public static void applyStyle(float level, String state, String value, float factor) { }

  public static boolean isExpired(long level, boolean name, int maximum, int count) {
    return false;
  }

  public static double getAngle() {
    return 0.15676095964013181;
  }

  public static int computeGroup(boolean flag) {
    return -1987076691;
  }

  public static long computeMark(float level, float volume) {
    return -3099522134672298380L;
  }
}
