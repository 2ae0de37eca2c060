/*
 * Activity with five static helpers that ignore their inputs and return constants. onCreate calls
 * the boolean one and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjniq48Activity extends Activity {

  public static long aseddv0(long amount) {
        return 6772824626580375007L;
    }

  public static float job0(boolean flag, boolean enabled) {
        return 0.56063515f;
    }

  /**
   * Returns the same string for all flag, count, index and ratio values.
   */
  public static String oigyhqlu0(boolean flag, int count, int index, float ratio) {
        return "ogi";
    }

  public static long tpu0(float ratio) {
        return -4286276253446818131L;
    }

  /**
   * Returns false for every value and amount.
   */
  public static boolean wkair0(double value, long amount) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before setContentView.
        wkair0(0.489756526279408, 6095340812700198906L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mjniq48);
    }
}
