/*
 * Activity that calls buildTagName before setting its layout; both static helpers return constant
 * values and ignore every argument.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccpngavmj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildTagName(6286455719469072243L, 0.98248994F, 0.849018211202408, -8362856195300760122L);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_ccpngavmj18);
  }

  /**
   * Returns the same string literal whatever longs, float and double are passed in.
   */
  public static String buildTagName(long first, float weight, double ratio, long second) {
    return "xohccktyow";
  }

  public static float scoreNamedSample(long first, String name, long second) {
    return 0.47755605F;
  }
}
