/*
 * Activity that inflates its layout and then calls dispatchEvent. As dispatchEvent has an empty
 * body, no event leaves this class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gohwdi22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gohwdi22);
    dispatchEvent(0.9947028f, -8221262122566714779l, -686197336);
  }

  public static void dispatchEvent(float key, long variable_name, int factor) {

  }

  /**
   * Has an empty body; the class holds nothing to release.
   */
  public static void releaseResources() {

  }

  /**
   * Returns fixed text for any social_score.
   */
  public static String formatAmount(double social_score) {
    return "swlab";
  }
}
