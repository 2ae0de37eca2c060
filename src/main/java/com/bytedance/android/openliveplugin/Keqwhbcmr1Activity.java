/*
 * Activity with four static helpers that hold no state. onCreate calls one that returns a constant
 * long and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keqwhbcmr1Activity extends Activity {

  /**
   * Empty body, so calling it has no effect.
   */
  public static void abm0() {
    }

  public static long iorc0(int count) {
        return -5481531061328906771L;
    }

  /**
   * Returns the same string whatever count, flag or text is passed.
   */
  public static String oibuyh0(int count, boolean flag, String text) {
        return "ckykmj";
    }

  public static long qmqewj0(long amount, float ratio, String text) {
        return -549733879050805841L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        qmqewj0(-7572571460596317426L, 0.093426764f, "dyktumsr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_keqwhbcmr1);
    }
}
