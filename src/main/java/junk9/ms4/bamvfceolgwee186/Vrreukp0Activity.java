/*
 * Android screen that inflates its layout and then calls lookupIndex, which returns the same
 * negative int for any count or message, including a null message.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Vrreukp0Activity activity.
 */
public class Vrreukp0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_vrreukp0);

    lookupIndex(-3998840269238350295L, "qgtn");
  }

  public static int lookupIndex(long count, String message) {
    return -1121382179;
  }
}
