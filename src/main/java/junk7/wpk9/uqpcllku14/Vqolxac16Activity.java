/*
 * Inflates one layout after calling runWarmup, whose empty body does nothing, so the call could
 * run at any point.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqolxac16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWarmup();
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_vqolxac16);
  }

  public static long readNonce(String region) {
    return -5307799232240290911L;
  }

  public static int readIndex2(boolean isValid, double delta, double threshold,
      boolean status) {
    return -1989824468;
  }

  public static void runWarmup() {
  }

  /**
   * Returns a fixed string for any level, size or key, including a null key.
   */
  public static String readTopic(float level, int size, String key) {
    return "eytrffohl";
  }
}
