/*
 * Shows one layout at creation. Each of the four static getters returns a fixed number whatever it
 * is given, so the getFactor call before setContentView has no effect on the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvvgvb36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qvvgvb36);
  }

  public static int getPriority(long offset, String prefix) {
    return -23457565;
  }

  public static float getGain(double delta) {
    return 0.7048175F;
  }

  public static long getInterval(float cap) {
    return -8609661050962087356L;
  }

  public static double getFactor() {
    return 0.341047507243047;
  }
}
