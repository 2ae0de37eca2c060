/*
 * Builds a key that is discarded, then sets a fixed layout.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmhmmxts15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.09894848f, true, "nhinsotsp", 0.7808875f);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_cmhmmxts15);
}
  /**
   * Returns one fixed string for all inputs; the label is not read, so a null label causes no
   * exception.
   */
  public static String buildKey(float value, boolean enabled, String label, float level) {
    return "syksah";
  }
}
