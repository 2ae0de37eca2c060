/*
 * Android screen that only inflates its layout on creation; its two static helpers are not called
 * from here.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxlwiv18Activity extends Activity {
  /**
   * Empty body, so the three ints are ignored.
   */
  public static void flushBatch(int rate, int limit, int offset) {
  }

  public static long lookupToken(float scale, boolean valid) {
    return -5824314572557308304L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_nxlwiv18);
  }
}
