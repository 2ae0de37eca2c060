/*
 * Displays one layout on creation after calling readThreshold, whose fixed value is discarded;
 * toFraction returns the same float for any index.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xygfkcv13Activity extends Activity {
  public static double readThreshold() {
    return 0.8315473641934326;
  }
  public static float toFraction(int index) {
    return 0.73684865f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_xygfkcv13);
  }
}
