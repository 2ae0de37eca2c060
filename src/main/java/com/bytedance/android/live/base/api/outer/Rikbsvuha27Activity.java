/*
 * Sets a single layout on creation. showBanner has an empty body, so the banner call before
 * setContentView displays nothing, and getFraction returns a constant for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rikbsvuha27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner("chmntebbib", 0.3129152982498705, 0.1395129F, 0.44351067641654285);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rikbsvuha27);
  }

  public static float getFraction(long total, double ratio, String unit, boolean rounded) {
    return 0.59937483F;
  }

  public static void showBanner(String text, double alpha, float pos, double duration) {}
}
