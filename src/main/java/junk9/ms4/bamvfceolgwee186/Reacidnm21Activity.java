/*
 * Android screen that calls buildKey with literal arguments and then inflates its layout; buildKey
 * returns the same long for any isValid, label, tag or seed, and it reads no state.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Reacidnm21Activity activity.
 */
public class Reacidnm21Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(true, "ycnbgcvbgu", "odgmp", -1237864841);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_reacidnm21);
  }

  public static long buildKey(boolean isValid, String label, String tag, int seed) {
    return -2568166469031452678L;
  }
}
