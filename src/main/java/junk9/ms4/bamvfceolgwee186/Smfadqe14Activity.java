/*
 * Android screen that calls isExpired before inflating its layout; isExpired returns false for any
 * retryCount or code, so nothing is ever treated as expired here.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Smfadqe14Activity activity.
 */
public class Smfadqe14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isExpired(0.050121367F, -831442007852150644L);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_smfadqe14);
  }

  public static boolean isExpired(float retryCount, long code) {
    return false;
  }
}
