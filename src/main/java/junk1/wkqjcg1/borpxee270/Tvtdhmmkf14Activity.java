/*
 * Activity that calls a static version getter with fixed arguments and ignores the string it
 * returns before showing its layout; all four static helpers return constants and hold no state.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvtdhmmkf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getVersion(0.15866726574486334, 0.8868182F);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_tvtdhmmkf14);
  }

  public static double setBestWidth() {
    return 0.2314678025642397;
  }

  /**
   * Neither parameter is read.
   */
  public static String getVersion(double paddingRight, float value) {
    return "bggmc";
  }

  public static String setBestId(double resolution, int count, double scale, String label) {
    return "cbqnhtqq";
  }

  /**
   * All three arguments are ignored.
   */
  public static String getEventLabel(long time, boolean enabled, String label) {
    return "fymmyj";
  }
}
