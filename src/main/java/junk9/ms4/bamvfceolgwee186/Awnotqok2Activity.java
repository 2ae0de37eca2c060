/*
 * Android screen that calls pickIndex with literal arguments and then inflates its layout;
 * clearBuffer is empty, and the other three helpers each return one fixed literal.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Awnotqok2Activity activity.
 */
public class Awnotqok2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex(-776830025, -6969804471497234418L, 0.30976415F, "dfkyjliuik");

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_awnotqok2);
  }

  public static float toFloatValue(double amount) {
    return 0.115145266F;
  }

  public static void clearBuffer() {
  }

  /**
   * Returns the same int whatever the values of code, total, count or message.
   */
  public static int pickIndex(int code, long total, float count, String message) {
    return 696696065;
  }

  public static double sumWeights(String level, long index, long ratio, long scale) {
    return 0.5962609421946625;
  }
}
