/*
 * Shows a layout after calling scaleOutput and discarding its float. All five helpers return fixed
 * literals, so none of the passed values reaches a result.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwnlqfod3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOutput(-1052163424, -1635615469155953367L, 0.47215189933469204);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_gwnlqfod3);
  }

  public static String tagFor(final long amount, final int index) {
    return "earp";
  }

  /**
   * The text is not hashed, so null or empty input returns the same long as any other string.
   */
  public static long hashToken(final String text, final long amount) {
    return -2470194552430863174L;
  }

  public static float scaleOutput(final int index, final long amount, final double ratio) {
    return 0.9851703F;
  }

  public static long roundStamp(final double ratio) {
    return 3036057534798099738L;
  }

  /**
   * Always false, regardless of the flags, text or scale.
   */
  public static boolean passesCheck(final boolean enabled, final boolean flag, final String text,
      final float scale) {
    return false;
  }
}
