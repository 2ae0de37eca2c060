/*
 * Calls a static predicate in onCreate and then shows its layout. The predicate returns false for
 * any ratio, and its result is not used.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgaxt32Activity extends Activity {

  public static boolean owycilq0(float ratio) {
        return false;
    }

  /**
   * Gives back one fixed string whatever its arguments.
   */
  public static String vohu0(double value, boolean flag, float ratio) {
        return "tjibxgbc";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owycilq0(0.31442374f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hgaxt32);
    }
}
