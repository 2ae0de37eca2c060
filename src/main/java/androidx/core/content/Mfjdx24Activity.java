/*
 * Activity that calls dnld0 before inflating its layout. All four static helpers return fixed
 * literals and read none of their parameters, so they share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfjdx24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int from dnld0 is discarded.
    dnld0(1212441189, false, "ytxokpne");
    setContentView(R.layout.androidx_core_content_activity_mfjdx24);
  }

  public static int dnld0(final int i, final boolean b, final String s) {
    return (int) 173823035;
  }

  public static boolean xxgcm0(final float f, final double d, final float f1,
      final double d1) {
    return (boolean) true;
  }

  public static long eyoci0(final boolean b, final float f, final float f1) {
    return (long) 8489700929855718569L;
  }

  /**
   * Returns the same string for any float, long and int values.
   */
  public static String ervuhia0(final float f, final float f1, final long l,
      final int i) {
    return "lbmjrkw";
  }
}
