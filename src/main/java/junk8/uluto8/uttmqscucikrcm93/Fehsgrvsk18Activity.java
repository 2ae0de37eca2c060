/*
 * Computes a timestamp that is discarded and then sets a fixed layout.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fehsgrvsk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(0.06736082f, 0.021395802f, "wgtxph");
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_fehsgrvsk18);
}
  /**
   * The result depends on neither the clock nor the arguments; it is one fixed long.
   */
  public static long computeTimestamp(float value, float level, String label) {
    return 8995086109282728547L;
  }
}
