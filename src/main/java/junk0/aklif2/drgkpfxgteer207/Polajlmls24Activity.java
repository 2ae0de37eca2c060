/*
 * Calls applyFlag, then shows the screen's layout. checkReady answers false for every count, ratio
 * and limit.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Polajlmls24Activity extends Activity {
  /**
   * The body is empty, so the flag passed from onCreate alters no state.
   */
  public static void applyFlag(boolean flag) {
    }

    public static boolean checkReady(int count, float ratio, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_polajlmls24);
    }
}
