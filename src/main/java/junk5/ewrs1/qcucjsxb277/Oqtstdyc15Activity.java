/*
 * Activity that calls encodeSampleTag in onCreate and then sets its layout; both of its helpers
 * return fixed values.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqtstdyc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeSampleTag(6552235492784413407L, 0.5241239F, 0.0028313530142227705, 0.8621304870272376);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_oqtstdyc15);
  }

  /**
   * The returned string is the same literal whatever stamp, weight and ratios are passed.
   */
  public static String encodeSampleTag(long stamp, float weight, double firstRatio, double secondRatio) {
    return "qgejr";
  }

  public static boolean isReadyState() {
    return true;
  }
}
