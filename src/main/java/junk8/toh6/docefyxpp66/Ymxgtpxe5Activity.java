/*
 * Calls biasOf before setting the layout. The helpers return constants, so clampIndex gives the
 * same int for any index and biasOf ignores level and flag.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymxgtpxe5Activity extends Activity {

  public static float mixLevel(float level, float scale, boolean flag, String tag) { return 0.61320096F; }

  public static double biasOf(float level, boolean flag) { return 0.6820527162821542; }

  public static int clampIndex(int index) { return 823311202; }

  public static double defaultBias() { return 0.7529404311269342; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    biasOf(0.8419437F, false);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_ymxgtpxe5);
  }
}
