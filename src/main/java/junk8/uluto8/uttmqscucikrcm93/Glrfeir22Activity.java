/*
 * Builds a label that is discarded and then inflates a fixed layout.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glrfeir22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, "xptyrjq");
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_glrfeir22);}

  /**
   * Ignores both arguments and returns one fixed string.
   */
  public static String buildLabel(boolean enabled, String name) {
    return "sqnty";
  }
}
