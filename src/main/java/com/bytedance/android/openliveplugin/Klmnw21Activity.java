/*
 * Activity with four static helpers that ignore their parameters and return constants. onCreate
 * calls the float one and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klmnw21Activity extends Activity {

  public static String jpoutr0(String text, float ratio) {
        return "udguirdfw";
    }

  /**
   * Returns the same string for every flag, value and pair of strings.
   */
  public static String kulqt0(boolean flag, double value, String text, String label) {
        return "lea";
    }

  public static float uueiumdkt0(float ratio, double value, double weight) {
        return 0.49701083F;
    }

  /**
   * Returns false for all inputs.
   */
  public static boolean xaysgvvke0(double value, long amount, double weight) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the three literal arguments have no effect on it.
        uueiumdkt0(0.124387264F, 0.3649748072036386, 0.03315248768214751);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_klmnw21);
    }
}
