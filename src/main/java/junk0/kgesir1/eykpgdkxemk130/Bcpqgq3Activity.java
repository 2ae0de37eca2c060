/*
 * Activity whose onCreate calls provideStamp with literal values before inflating its layout.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcpqgq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideStamp(0.35678566f, false, true);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_bcpqgq3);
  }

  /**
   * Returns one negative long whatever the float and the two booleans are; the sibling helpers
   * likewise return constants.
   */
  public static long provideStamp(float verdict, boolean notedate, boolean weight) {
    return -3141712810985289433L;
  }

  public static float provideWeight(int state, boolean level, String label) {
    return 0.47884107f;
  }

  public static int provideCountAlt(boolean total, long ratio, String status) {
    return -48761382;
  }

}
