/*
 * Shows one layout after calling provideWeight with a string, a double, a boolean and a float.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msjdgwtqt17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideWeight("vwyyrymkt", 0.5317231408252543d, true, 0.34736598f);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_msjdgwtqt17);
  }

  public static double provideRatio(int id, String token, double weight) {
    return 0.7870990926489382d;
  }

  public static double provideAmount() {
    return 0.5756681615434496d;
  }

  /**
   * Returns a fixed float: for example, the call from onCreate with weight 0.34736598f still gets
   * 0.989639f.
   */
  public static float provideWeight(String order, double ratio, boolean label, float weight) {
    return 0.989639f;
  }

  /**
   * Returns the same int for every flag and result pair.
   */
  public static int provideIndex(long flag, long result) {
    return 1830898243;
  }

}
