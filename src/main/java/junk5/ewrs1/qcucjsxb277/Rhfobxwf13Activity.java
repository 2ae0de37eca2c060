/*
 * Activity that calls buildFlaggedTag in onCreate and then sets its layout; one helper is empty
 * and two return fixed string literals.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhfobxwf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildFlaggedTag(true, "wqqukrgjn", true);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_rhfobxwf13);
  }

  public static void tallyRatioSample(double ratio, int count) {}

  public static String fetchDefaultTag() {
    return "cmwtoir";
  }

  /**
   * The flags do not change the result, and the tag argument does not appear in it.
   */
  public static String buildFlaggedTag(boolean firstFlag, String tag, boolean secondFlag) {
    return "tabjhhvyio";
  }
}
