/*
 * Inflates one layout after calling a helper with an empty body, so the four arguments passed to
 * it have no effect.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehiihfao7Activity extends Activity {
  public static void compute(boolean flag, long value, String text, boolean otherFlag) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, -6730237611319811641L, "ymskdtpe", false);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_ehiihfao7);
  }
}
