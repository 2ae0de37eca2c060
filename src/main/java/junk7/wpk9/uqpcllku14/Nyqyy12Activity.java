/*
 * Inflates one layout after calling readSpread, a no-argument method returning a fixed float.
 * readNorm and readMean return fixed doubles, and readNorm reads none of its four parameters.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyqyy12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpread();
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_nyqyy12);
  }

  public static double readNorm(double src, int index, String status, long mode) {
    return 0.6468881463188544;
  }

  public static float readSpread() {
    return 0.8540671f;
  }

  public static double readMean() {
    return 0.47497313621241066;
  }
}
