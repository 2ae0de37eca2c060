/*
 * Inflates its layout first and then calls buildCaption, whose string is discarded, so the caption
 * never reaches the view. rankScore, captionFor and buildCaption each return a constant whatever
 * their inputs, and trackUsage returns without recording anything.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpbxdcd28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_gpbxdcd28);
    buildCaption(0.6196635166036322D, 0.2028122F, 0.706815225309841D, false);
  }

  public static float rankScore(String first, String second, boolean flag, double weight) {
    return 0.09123814F;
  }

  public static String buildCaption(double first, float factor, double second, boolean flag) {
    return "wioenqm";
  }

  public static String captionFor(int index, boolean flag) {
    return "kvup";
  }

  public static void trackUsage(String name, int first, float factor, int second) {
    return;
  }
}
