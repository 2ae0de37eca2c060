/*
 * Shows a layout after calling buildCaption and dropping its string result. The three static
 * helpers each return one fixed literal whatever their arguments.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plhibf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.7669857F, 0.5106663154398892, 8372478837997012066L, 1614327267);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_plhibf12);
  }

  public static float pickSpacing(final boolean enabled, final boolean flag) {
    return 0.28263617F;
  }

  /**
   * Returns the same string for any input, including null, since none of the four parameters is
   * read.
   */
  public static String buildCaption(final float scale, final double ratio, final long amount,
      final int index) {
    return "lukxqdsi";
  }

  public static double sampleRate(final boolean enabled, final boolean flag, final boolean active) {
    return 0.22910053033225153;
  }
}
