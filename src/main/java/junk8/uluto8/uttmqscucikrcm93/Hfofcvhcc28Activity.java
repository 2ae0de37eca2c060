/*
 * Passes fixed arguments to an empty configuration helper, then sets a fixed layout; no
 * configuration is stored.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfofcvhcc28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("uhuunxjbb", 743453047, 0.30025727f, 1190598775914171298L);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_hfofcvhcc28);
}
  /**
   * Has no body, so no argument is checked or kept.
   */
  public static void applyConfig(String key, int step, float level, long maximum) { }
}
