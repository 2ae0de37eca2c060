/*
 * Inflates one layout after an isSelected check whose result is dropped. Its five static helpers
 * keep no state: setAlpha does nothing, and the others return fixed values for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxucspb40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false for this position and these flags just as for any others, so nothing depends
    // on the check.
    isSelected(98298191, 0.5598368544666472, true, 0.14999259F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sxucspb40);
  }

  public static boolean isSelected(int position, double range, boolean active, float threshold) {
    return false;
  }

  public static float getBorder(String tag, int count, long total, float percentage) {
    return 0.9139155F;
  }

  public static String getHeader(boolean visible, int top, int left, long right) {
    return "quulgetim";
  }

  public static void setAlpha(float padding) {}

  public static boolean isHidden(long timeout, int delay) {
    return true;
  }
}
