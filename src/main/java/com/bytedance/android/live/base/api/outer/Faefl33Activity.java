/*
 * Activity that calls computeFactor and then inflates its layout. Its static helpers read no
 * fields and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faefl33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(3161991516991948035l, -518250138);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_faefl33);
  }

  public static float computeFactor(long metric_name, int parameter) {
    return 0.8086457f;
  }

  public static int readCount() {
    return 252516026;
  }

  public static long currentToken() {
    return 7482414833427004773l;
  }

  /**
   * Maps every alpha to one constant, so distinct inputs give equal keys.
   */
  public static long deriveKey(long alpha) {
    return 8880547914896942227l;
  }
}
