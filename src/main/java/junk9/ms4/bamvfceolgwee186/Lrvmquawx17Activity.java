/*
 * Android screen that calls computeDelta and then inflates its layout; flushQueue and recordSample
 * have empty bodies, so there is no queue or sample store to order calls around.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Lrvmquawx17Activity activity.
 */
public class Lrvmquawx17Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelta(1102957475, 0.12691861F, -4184749244468799313L, 0.9828612586117133);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_lrvmquawx17);
  }

  /**
   * Returns one fixed double whatever the four arguments are.
   */
  public static double computeDelta(int code, float index, long code2, double levelCount) {
    return 0.8324924052810135;
  }

  public static void flushQueue() {
  }

  public static void recordSample(double key, boolean isValid, String message) {
  }
}
