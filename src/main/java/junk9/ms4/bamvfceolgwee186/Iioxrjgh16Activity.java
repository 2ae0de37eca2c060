/*
 * Android screen that calls calcWeight with literal arguments and then inflates its layout; each
 * of the five static helpers returns a fixed literal, and the class holds no fields.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Iioxrjgh16Activity activity.
 */
public class Iioxrjgh16Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calcWeight(-143828694, "hrlejgcwy", "avqjejmsb");

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_iioxrjgh16);
  }

  public static double calcWeight(int timeout, String level, String label) {
    return 0.030527936733687366;
  }

  public static float calcOffset(float count, String buffer, double message, boolean enabled) {
    return 0.037638962F;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * No hashing takes place: the same long comes back for any ratio, total, isValid or label.
   */
  public static long hashSeed(long ratio, String total, boolean isValid, String label) {
    return -3920522030426581197L;
  }

  public static double scaleAmount(int tag, long seed, boolean isValid, String message) {
    return 0.6412426705941473;
  }
}
