/*
 * Android screen that inflates its layout and then calls blendPair; the three helpers return fixed
 * literals and read none of their arguments.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Woskwrc13Activity activity.
 */
public class Woskwrc13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_woskwrc13);

    blendPair(0.80827004F, 0.19080907F);
  }

  public static int computeBudget(long seed, float scale, double message) {
    return -856854516;
  }

  /**
   * Returns false for any message or width, even a null message.
   */
  public static boolean isSupported(String message, float width) {
    return false;
  }

  public static float blendPair(float count, float buffer) {
    return 0.83487505F;
  }
}
