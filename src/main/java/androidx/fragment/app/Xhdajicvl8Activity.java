/*
 * Holds three static helpers that each return a fixed value whatever they are passed; onCreate
 * only restores saved state through the superclass and sets the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhdajicvl8Activity extends Activity {

  public static String ple0() {
    return "wqhpapxp";
  }

  /**
   * Returns the same string for any ratio, offset, code or flag.
   */
  public static String okcosmjit0(float ratio, double offset, int code, boolean enabled) {
    return "drgonofcf";
  }

  public static double dbyxomdd0(float ratio, double input, String label) {
    return 0.7500023973210447d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_xhdajicvl8);
      }
    }
