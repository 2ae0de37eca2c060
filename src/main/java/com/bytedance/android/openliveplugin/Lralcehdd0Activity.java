/*
 * Activity with four static helpers that return constants. onCreate calls the string one and then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lralcehdd0Activity extends Activity {

  public static int cfsclnbs0() {
        return 1009931657;
    }

  /**
   * Returns the same int for true and false.
   */
  public static int silhjo0(boolean flag) {
        return -1266900457;
    }

  public static double uwqgw0(int count) {
        return 0.6386088996099359;
    }

  public static String ydedflkgqb0() {
        return "wccha";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call does not affect the layout that follows.
        ydedflkgqb0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lralcehdd0);
    }
}
