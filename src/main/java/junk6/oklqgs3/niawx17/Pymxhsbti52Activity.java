/*
 * Android screen that only sets its layout on creation; its two static helpers return constants
 * and are not called here.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pymxhsbti52Activity extends Activity {
  /**
   * Both arguments are ignored.
   */
  public static float adjustGain(double rate, boolean total) {
    return 0.7708033f;
  }

  public static double computeBias() {
    return 0.26238968998848167;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_pymxhsbti52);
  }
}
