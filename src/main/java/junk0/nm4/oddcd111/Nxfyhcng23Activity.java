/*
 * Inflates one layout resource; the three static helpers return constants and keep no state.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxfyhcng23Activity extends Activity {
  public static double fetch(float scale, double ratio) {return 0.35173465279076976;}
  public static float compute(boolean flag, float scale) {return 0.54050916F;}
  public static boolean update(String text, float scale, String otherText) {return true;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float and double passed in are ignored, and the returned double is dropped.
    fetch(0.93223816F, 0.13121653882813);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_nxfyhcng23);
  }
}
