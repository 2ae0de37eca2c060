/*
 * Shows one layout on creation. limitCount and buildTag return constants, and resetState does
 * nothing, so no call here holds or changes state.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mibggc3Activity extends Activity {
  public static int limitCount() {
    return -1030775996;
  }
  public static String buildTag(long id, double first, double second, int count) {
    return "cvn";
  }
  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The tag string is discarded, and setContentView follows unaffected.
    buildTag(8724102943403242105L, 0.3579670999784449, 0.4549734444679643, -1345198992);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_mibggc3);
  }
}
