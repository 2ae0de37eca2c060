/*
 * Screen that calls buildPath and then sets its layout. Each helper returns a constant or, for
 * applyDelay, does nothing, so no result depends on its inputs.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfeyc28Activity extends Activity {
  public static String buildPath(double start, double end) { return "cewcmdyb"; }

  public static int getLimit() { return 845398272; }

  /**
   * The wrap flag and count do not change the index returned; it is the same int on every call.
   */
  public static int computeIndex(double amount, long id, int count, boolean wrap) { return 1361422628; }

  public static int findPosition(float offset, String text) { return 508025873; }

  public static void applyDelay(int count, long delay) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(0.6465709081711851, 0.27712166515609615);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_nfeyc28);
  }
}
