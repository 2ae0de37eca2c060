/*
 * Inflates one layout; its single helper returns a constant float and reads none of its four
 * arguments.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piwai0Activity extends Activity {
  public static float compute(int count, String text, float scale, int otherCount) {return 0.5592963F;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this line has no visible effect.
    compute(-919339121, "foecfcw", 0.8493472F, -619668358);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_piwai0);
  }
}
