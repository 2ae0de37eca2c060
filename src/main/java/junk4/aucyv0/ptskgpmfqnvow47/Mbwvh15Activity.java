/*
 * Activity that calls getLabel before setting its content view; the static helpers return fixed
 * strings or an int, and refreshView does nothing, so none of them touches a view.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbwvh15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_mbwvh15);
  }

  public static String buildCaption(double ratio, double offset) {
    return "jffhvh";
  }

  /**
   * Returns the same negative int for any input.
   */
  public static int computeHeight(float weight, int weight2, int value, long rate) {
    return -5934616;
  }

  public static String buildTag(float factor, long width, boolean enabled) {
    return "lym";
  }

  public static String getLabel() {
    return "kappmxmbfe";
  }

  public static void refreshView(double height) {
    // do nothing
  }
}
