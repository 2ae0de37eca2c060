/*
 * Activity that calls isMatching and then inflates its layout on creation; its three static
 * helpers keep no state and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahabd7Activity extends Activity {

  public static boolean isMatching(float value, double limit) {
    return false;
  }

  /**
   * The body is empty, so none of the four flags or timeouts has any effect.
   */
  public static void flushPending(boolean isDebug, int connectionTimeout, int socketTimeout,
      boolean useNativeProxy) {
  }

  public static long computeChecksum(String str, long minLength, long maxLength, int padLen) {
    return -5095176783254689546L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatching(0.9931589F, 0.07949871003824693);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ahabd7);
  }
}
