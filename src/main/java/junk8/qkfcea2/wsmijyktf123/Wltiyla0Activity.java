/*
 * Shows this activity's layout when it is created. Its four static helpers return fixed values and
 * ignore their arguments.
 */
package junk8.qkfcea2.wsmijyktf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wltiyla0Activity extends Activity {

  public static float mixRatio(float level, float scale) { return 0.40723658F; }

  public static float weightForKey(String key, long stamp) { return 0.0052696466F; }

  public static float blendLevel(float level, boolean flag) { return 0.57676214F; }

  public static long hashSeed(double amount) { return -8541816877547627331L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qkfcea2_wsmijyktf123_activity_wltiyla0);
    // Runs after the layout is set. mixRatio yields the same float for any input, and that float
    // is discarded here.
    mixRatio(0.25447857F, 0.14352822F);
  }
}
