/*
 * Activity that calls mapRatioToCount before setting its layout; both of its helpers return
 * constants.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsviwv23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapRatioToCount(0.8508369384630848, 2763109067444180640L, 6951487295821205312L);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_rsviwv23);
  }

  /**
   * The text is never parsed, so malformed or null input returns the same double and throws
   * nothing.
   */
  public static double parseRatioText(String text) {
    return 0.9770703902221797;
  }

  public static int mapRatioToCount(double ratio, long first, long second) {
    return 1463682786;
  }
}
