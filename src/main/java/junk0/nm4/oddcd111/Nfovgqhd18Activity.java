/*
 * Shows one layout; the three static helpers ignore their arguments and either do nothing or
 * return a fixed literal.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfovgqhd18Activity extends Activity {
  public static void fetch(float scale, boolean flag, String text, double ratio) {}
  public static double compute(String text, double ratio, String otherText) {return 0.2186722700610455;}
  public static int update(int count, boolean flag, long value, float scale) {return -497079062;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so the four values passed in are never read.
    fetch(0.06620878F, true, "kxmxieyu", 0.9805189069791687);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_nfovgqhd18);
  }
}
