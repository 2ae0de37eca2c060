/*
 * Android screen that calls an empty static helper before inflating its layout; its other two
 * helpers are not called here.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcolt36Activity extends Activity {
  public static void emitPulse(double phase) {
  }

  /**
   * Returns false for any input.
   */
  public static boolean isSettled(float inner) {
    return false;
  }

  public static void syncClock(long phase, long delta) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitPulse(0.8428845861693114);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_vcolt36);
  }
}
