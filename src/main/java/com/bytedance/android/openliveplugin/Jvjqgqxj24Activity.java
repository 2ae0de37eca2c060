/*
 * Calls a static helper with two long literals and a float before setting its layout. Both helpers
 * return fixed floats.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvjqgqxj24Activity extends Activity {

  public static float mxpkrvxicv0(long amount, long offset, float ratio) {
        return 0.2953642f;
    }

  /**
   * Returns the same float for any amount, text and offset.
   */
  public static float xahemjvku0(long amount, String text, long offset) {
        return 0.3639124f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        mxpkrvxicv0(-3305350577167152445L, -2152815087137834426L, 0.79521805f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jvjqgqxj24);
    }
}
