/*
 * Sets its layout and afterwards calls a static predicate that returns true for all inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kejim15Activity extends Activity {

  /**
   * Takes no input and returns one fixed int.
   */
  public static int oqf0() {
        return -1873217008;
    }

  public static boolean uxlpku0(double value, long amount, int count) {
        return true;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kejim15);
        // Called after the layout is set, and the boolean result is dropped.
        uxlpku0(0.8160344056198497, 8872842168001324867L, 874717919);
    }
}
