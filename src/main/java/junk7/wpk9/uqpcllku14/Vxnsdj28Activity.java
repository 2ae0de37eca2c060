/*
 * Inflates one layout after calling readRatio3, which returns a fixed double without reading any
 * of its four arguments, so the result that onCreate drops never varies. runIdle has an empty
 * body.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxnsdj28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio3(0.022239745f, 0.073388696f, 0.018256962f, 0.3090239994963796);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_vxnsdj28);
  }

  public static void runIdle() {
  }

  public static double readRatio3(float src, float key, float delta, double level) {
    return 0.8150830030910134;
  }
}
