/*
 * Inflates one layout after calling getSpread. The two static helpers ignore their inputs, so
 * getSpread returns the same double even when min exceeds max or start follows end.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmduwacgc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpread(1790974170010445393L, 0.8397064676345505, 1195461105246912454L, -380025225592696862L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmduwacgc3);
  }

  public static String getPrefix(float diameter, String radius, float area) {
    return "yqoe";
  }

  public static double getSpread(long min, double max, long start, long end) {
    return 0.9881254687092049;
  }
}
