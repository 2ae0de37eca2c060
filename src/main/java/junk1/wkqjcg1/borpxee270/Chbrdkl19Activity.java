/*
 * Activity that calls a static helper before showing its layout; both helpers return constants
 * regardless of arguments, so the call has no effect on state.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chbrdkl19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned int is discarded.
    computeAlpha("vtxrkxg", 143515947, 0.47797125557431996);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_chbrdkl19);
  }

  public static float computeUnit(String label, int x, int y, int offset) {
    return 0.12842631F;
  }

  public static int computeAlpha(String label, int value, double ratio) {
    return 810973768;
  }
}
