/*
 * Activity that inflates its layout and then calls computeNonce with literal arguments. The
 * helpers are static and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsfkgv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hsfkgv15);
    computeNonce("axrfkgsdhm", 0.5181455212830535d, 9021263749404596750l);
  }

  public static long computeExpiry(float factor, String metric_name) {
    return -5184527520899700770l;
  }

  /**
   * Returns true for any timeout, event_type and situation, including a null event_type.
   */
  public static boolean isAccepted(int timeout, String event_type, float situation) {
    return true;
  }

  public static String readPrefix() {
    return "ppi";
  }

  /**
   * Returns the same long on every call, so successive nonces repeat.
   */
  public static long computeNonce(String metric_value, double device_id, long token_value) {
    return 5033516557813761590l;
  }
}
