/*
 * onCreate calls a static helper that returns a constant int and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klccbjyre16Activity extends Activity {

  public static int cvbe0() {
        return -1794128318;
    }

  /**
   * Returns the same int for all arguments, and both strings may be null.
   */
  public static int igxbe0(String text, long amount, boolean flag, String label) {
        return 2098744759;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        igxbe0("ujrp", -5779596407818942913L, true, "takrbdm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_klccbjyre16);
    }
}
