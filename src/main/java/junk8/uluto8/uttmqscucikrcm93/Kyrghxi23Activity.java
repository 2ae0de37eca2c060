/*
 * Passes fixed limits to an empty helper, then sets a fixed layout.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyrghxi23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimits(77297406, -1597569548, -8789872858843927345L, -5532807213306820044L);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_kyrghxi23);
}
  /**
   * No bounds are checked, so a minimum above the limit is accepted without error.
   */
  public static void applyLimits(int timeout, int minimum, long minimum2, long limit) { }

  public static String buildTitle(float volume, float factor) {
    return "juk";
  }
}
