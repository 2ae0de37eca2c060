/*
 * Activity that inflates its layout first and then calls a tag-building helper whose string result
 * is discarded; the other static helpers are not called from onCreate.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yojmfapi21Activity extends Activity {
  public static int pickSlot(boolean offset, int size, boolean phase) {
    return 2010573093;
  }

  public static void updateSample(float value, boolean enabled) {
  }

  public static double estimateCost(String content, double min, boolean last, long gain) {
    return 0.33617315985648677;
  }

  /**
   * Builds nothing from its inputs; every call returns the same literal.
   */
  public static String buildTag(float base, int input, long level, float steps) {
    return "itws";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_yojmfapi21);
    buildTag(0.78275865f, -583945382, 2677712009487041351L, 0.2942462f);  }
}
