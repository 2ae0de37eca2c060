/*
 * Passes a fixed value to an empty margin helper and then sets a fixed layout; no view margin
 * changes.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqfffriwl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMargin(0.35532298051441347);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_nqfffriwl13);
  }

  public static void applyMargin(double state) { }

  public static float getOpacity() {
    return 0.27253085f;
  }

  /**
   * True for any value, including null strings.
   */
  public static boolean isQualified(String value, boolean level, String limit, float offset) {
    return true;
  }
}
