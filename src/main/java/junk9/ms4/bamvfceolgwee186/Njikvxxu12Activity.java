/*
 * Android screen that calls releaseLock before inflating its layout; releaseLock and emitSignal
 * have empty bodies, so no lock is held or released, and the three value helpers return fixed
 * literals.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Njikvxxu12Activity activity.
 */
public class Njikvxxu12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    releaseLock();

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_njikvxxu12);
  }

  public static int countHits(double buffer, float score, long scale, String message) {
    return -722531764;
  }

  public static long deriveKey(boolean enabled, int count) {
    return 4998297723534263761L;
  }

  public static void emitSignal(boolean isValid, double factor) {
  }

  /**
   * No running total is kept, and each call returns the same long.
   */
  public static long accumulate(String message, int index, float enabled) {
    return 6607718900677479389L;
  }

  public static void releaseLock() {
  }
}
